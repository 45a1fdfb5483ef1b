/*
 * Contract for a download engine: enqueue pairs a request with its listener, and setMaxThreads
 * sets a thread limit.
 */
package app.download;

import org.jetbrains.annotations.NotNull;

public interface Downloader {
    void enqueue(@NotNull DownloadRequest downloadRequest, @NotNull DownloadListener2 downloadListener2);

    void setMaxThreads(int i);
}
