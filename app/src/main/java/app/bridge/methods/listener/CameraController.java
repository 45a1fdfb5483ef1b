/*
 * The bundle service's listener for one fetch: the events it reports along the way, and that it
 * closed or completed. The bundle manager adapts the caller's CallbackSink to it.
 */
package app.bridge.methods.listener;

public interface CameraController {
    void onEvent(String event, String message);

    void onClose();

    void onComplete();
}
