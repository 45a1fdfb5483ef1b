/*
 * Device models that the camera controller treats specially, matched by DeviceMatcher:
 * ADAPTED_FPS_DISABLED lists those on which the adapted camera frame rate is not set. No model is
 * listed.
 */
package sdk.camera.core.capture.config.devices;

public final class DeviceModelLists {
    public static final String[] ADAPTED_FPS_DISABLED = new String[0];

    private DeviceModelLists() {
    }
}
