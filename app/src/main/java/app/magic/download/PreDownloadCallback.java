/*
 * Three no-argument hooks for start, success and failure.
 */
package app.magic.download;

public interface PreDownloadCallback {
    void onStart();
    void onSuccess();
    void onFailed();
}
