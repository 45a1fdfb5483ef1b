/*
 * Stand-in for the video downloader SDK's task base (outside code that no registry serves): the
 * url and file of one download and the listener told of it.
 */
package com.kwai.video.downloader.downloader;

public abstract class BaseDownloadTask {
    public final String url;
    public final String filePath;
    public DownloadListener listener;

    protected BaseDownloadTask(String url, String filePath) {
        this.url = url;
        this.filePath = filePath;
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public abstract void start();
}
