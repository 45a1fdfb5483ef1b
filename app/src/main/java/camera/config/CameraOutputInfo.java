/*
 * Value type stored per string key in SessionConfiguration's physicalCameraOutputs map.
 */
package camera.config;

import android.util.Size;

public class CameraOutputInfo {
    public String getCameraId() {
        throw null;
    }

    public Size getSize() {
        throw null;
    }
}
