/*
 * Stops preview through the session extension; without one, the task does nothing.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class StopPreviewTask implements Runnable {

    public final CameraControllerImpl controller;

    public StopPreviewTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.getCameraSessionExtend() != null) {
            controller.getCameraSessionExtend().stopPreview();
        }
    }
}
