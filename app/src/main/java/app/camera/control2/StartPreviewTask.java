/*
 * Runnable, logged as running on the camera thread handler, that starts preview for a
 * CameraControllerImpl by branching on its state holder. From idle it refreshes the stats camera
 * status, tells any StatsHolder that preview started, and opens a camera session.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class StartPreviewTask implements Runnable {
    public final CameraControllerImpl controller;

    public StartPreviewTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Log.i("CameraControllerImpl", "startPreviewImpl in cameraThreadHandler");
        if (controller.stateHolder.isIdle()) {
            controller.updateStatsCameraStatus();
            // The StatsHolder from stats.get() is null-checked; without one, the session still
            // opens.
            StatsHolder statsHolder = controller.stats.get();
            if (statsHolder != null) {
                statsHolder.startPreview();
            }
            controller.openCameraSession();
        } else if (controller.stateHolder.isClosing()) {
            controller.waitForCloseSession = false;
            Log.d("CameraControllerImpl", "waitForCloseSession = false");
        } else {
            Log.w("CameraControllerImpl", "Invalid camera state change.");
        }
    }
}
