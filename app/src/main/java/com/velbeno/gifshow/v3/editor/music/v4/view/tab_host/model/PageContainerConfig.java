package com.velbeno.gifshow.v3.editor.music.v4.view.tab_host.model;

/**
 * The settings a page container is configured with; its one user, PageContainer.configure, only
 * passes them on.
 */
public class PageContainerConfig {
}
