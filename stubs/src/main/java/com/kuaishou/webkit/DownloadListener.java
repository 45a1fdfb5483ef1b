/*
 * Stand-in for the web view kernel's DownloadListener (an outside SDK no registry serves): told
 * when a page starts a download.
 */
package com.kuaishou.webkit;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
