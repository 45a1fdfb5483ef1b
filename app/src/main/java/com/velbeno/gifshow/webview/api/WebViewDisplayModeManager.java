/*
 * Controls how a web page is displayed in its host (handed to the page's bridge at init).
 */
package com.velbeno.gifshow.webview.api;

public interface WebViewDisplayModeManager {
}
