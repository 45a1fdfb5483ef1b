package app.camera.session;

import android.hardware.camera2.CameraDevice;
import android.os.Looper;

import java.util.HashMap;

/**
 * A camera device opened for raw output: a CameraDevice2 that also keeps the open request's
 * extras, and is opened with itself as the state callback.
 */
public class RawCameraDevice extends CameraDevice2 {
    public final HashMap<String, String> extras;

    public RawCameraDevice(String cameraId, HashMap<String, String> extras, SessionListener listener, Looper scheduleLooper, Looper callbackLooper) {
        super(cameraId, listener, scheduleLooper, callbackLooper);
        this.extras = extras;
    }

    public CameraDevice.StateCallback getStateCallback() {
        return this;
    }
}
