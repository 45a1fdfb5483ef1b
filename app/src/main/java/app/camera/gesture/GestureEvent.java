/*
 * Immutable event carrying one flag; CameraFlingListener sets it to true for left flings.
 */
package app.camera.gesture;

/**
 * 事件
 */
public class GestureEvent {

    public final boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public GestureEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
