/*
 * Told whether a share engine's bundle preloaded, or the status it failed with.
 */
package app.common.shareengine.callback;

public interface PreloadCallback {
    void onSuccess();

    void onError(int status);
}
