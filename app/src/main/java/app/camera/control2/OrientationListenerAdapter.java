/*
 * Receives session orientation changes and records the device and camera orientation in the stats
 * of the controller reached through the session callback.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class OrientationListenerAdapter implements CameraSession.OrientationListener {
    public final CameraControllerImpl.CameraSessionCallback listener;

    public OrientationListenerAdapter(CameraControllerImpl.CameraSessionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onOrientationChanged(int deviceOrientation, int cameraOrientation) {
        // Without a stats holder the change is ignored, and nothing is logged either.
        StatsHolder statsHolder = listener.controller.stats.get();
        if (statsHolder != null) {
            statsHolder.SetDeviceOrientation(deviceOrientation, cameraOrientation);
            Log.i("CameraControllerImpl", "[DeviceOrientationChanged] device = " + deviceOrientation + ", camera = " + cameraOrientation);
        }
    }
}
