/*
 * Stand-in for the web view kernel's page load listener (an outside SDK no registry serves): told
 * of a page's URL, its load status and whether the page is the main frame.
 */
package com.kuaishou.webkit.extension;

public interface KsWebViewPageLoadListener {
    void onPageLoad(String url, int status, boolean isMainFrame);
}
