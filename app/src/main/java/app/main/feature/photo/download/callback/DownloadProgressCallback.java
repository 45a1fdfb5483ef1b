/*
 * Download progress callbacks whose defaults all do nothing, so implementers override only what
 * they need.
 */
package app.main.feature.photo.download.callback;

public interface DownloadProgressCallback {

    default void onStart() {
    }

    default void onProgress(float progress) {
    }

    default void onSuccess() {
    }

    default void onFail() {
    }

    default void onComplete() {
    }

}
