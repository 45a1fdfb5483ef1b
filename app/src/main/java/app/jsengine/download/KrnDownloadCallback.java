/*
 * Told how a script engine download goes: started, its progress in bytes, finished (and then
 * completed with the saved file's path) or failed.
 */
package app.jsengine.download;

public interface KrnDownloadCallback {
    void start();

    void onProgress(long totalBytes, long downloadedBytes);

    void onComplete();

    void onComplete(String destinationPath);

    void error(Throwable error);
}
