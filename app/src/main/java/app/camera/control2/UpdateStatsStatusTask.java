/*
 * Asks the controller to refresh the camera status it reports to stats.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class UpdateStatsStatusTask implements Runnable {

    public final CameraControllerImpl controller;

    public UpdateStatsStatusTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.updateStatsCameraStatus();
    }
}
