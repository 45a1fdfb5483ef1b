/*
 * What the download bar posts on its event bus when its cancel or retry button is clicked: whether
 * it is a retry (false for cancel) and the target of the bar's current state.
 */
package app.camera.flow.event;

public class CameraController {
    public final boolean retry;
    public final Object target;

    public CameraController(boolean retry, Object target) {
        this.retry = retry;
        this.target = target;
    }
}
