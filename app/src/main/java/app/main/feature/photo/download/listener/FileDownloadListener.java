/*
 * Listener for a file download that reports cancellation, fractional progress, and a final result
 * given as a path and an int code.
 */
package app.main.feature.photo.download.listener;

public interface FileDownloadListener {
    void onCancelled();

    void onProgress(double progress);

    void onResult(String path, int result);
}
