/*
 * Stand-in for the web view kernel's media player factory type (an outside SDK no registry
 * serves), which KsMediaPlayerHolder's provider hands out; the system WebView has no such kernel.
 */
package com.kuaishou.webkit.extension.media;

public interface KsMediaPlayerFactory {
}
