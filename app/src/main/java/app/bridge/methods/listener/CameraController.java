/*
 * The bundle service's listener for one fetch: the events it reports along the way, and that it
 * closed or completed. The bundle manager adapts the caller's CallbackSink to it. It is the
 * service's BundleLoadListener: an error is an event, a start closes and a finish completes.
 */
package app.bridge.methods.listener;

public interface CameraController extends BundleLoadListener {
    void onEvent(String event, String message);

    void onClose();

    void onComplete();

    @Override
    default void onLoadStart() {
        onClose();
    }

    @Override
    default void onLoadFinish() {
        onComplete();
    }

    @Override
    default void onLoadError(String code, String message) {
        onEvent(code, message);
    }
}
