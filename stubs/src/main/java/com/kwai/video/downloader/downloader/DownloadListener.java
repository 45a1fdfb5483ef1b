/*
 * Stand-in for the video downloader SDK's listener (outside code that no registry serves): a
 * download's progress (bytes so far and in all), its end with the url and file, its failure with
 * the url and reason, or its cancel.
 */
package com.kwai.video.downloader.downloader;

public interface DownloadListener {
    void onCancel(BaseDownloadTask task, String url);

    void onFailed(BaseDownloadTask task, String url, String reason);

    void onProgress(BaseDownloadTask task, Long downloadedSize, Long totalSize);

    void onCompleted(BaseDownloadTask task, String url, String filePath, String mimeType);
}
