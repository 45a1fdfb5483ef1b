/*
 * Stand-in for the editor SDK's preview render view of animated sub-assets (the SDK's renderer
 * is a device matter): the type the player's filter manager keeps.
 */
package com.kwai.video.editorsdk2;

public interface EditorSdk2AnimatedRenderView {
}
