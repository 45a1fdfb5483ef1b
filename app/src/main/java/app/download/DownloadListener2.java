/*
 * Callbacks passed with each Downloader.enqueue call to report start, progress, the finished file,
 * an error or cancellation.
 */
package app.download;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface DownloadListener2 {
    void onCanceled();

    void onError(@NotNull Throwable th);

    void onProgress(long downloadedBytes, long totalBytes);

    void onStart();

    void onSuccess(@NotNull File file);
}
