/*
 * Receives the final outcome of a test download, either success or failure.
 */
package app.debug.postdownload;

public interface TestDownloadListener {
    void onFailure();

    void onSuccess();
}
