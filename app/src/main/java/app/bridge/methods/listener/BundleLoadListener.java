/*
 * The bundle service's listener for one load: it started reading the bundle, finished, or failed
 * with a code and a message.
 */
package app.bridge.methods.listener;

public interface BundleLoadListener {
    void onLoadStart();

    void onLoadFinish();

    void onLoadError(String code, String message);
}
