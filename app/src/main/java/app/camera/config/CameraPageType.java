/*
 * A setting of the camera page that its components read through the caller context (keyed by this
 * class): SIDE_BAR_ENABLED, read by the side bar as whether its bar is turned off. A page that
 * provides none has the default, off.
 */
package app.camera.config;

public class CameraPageType {
    public static final CameraPageType SIDE_BAR_ENABLED = new CameraPageType(false);

    public final boolean enabled;

    public CameraPageType(boolean enabled) {
        this.enabled = enabled;
    }
}
