/*
 * Asks the session extension to update its capture parameters, only when an extension exists and
 * the state holder is ready.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class UpdateCaptureParamsTask implements Runnable {

    public final CameraControllerImpl controller;

    public UpdateCaptureParamsTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.getCameraSessionExtend() != null && controller.stateHolder.isActive()) {
            controller.getCameraSessionExtend().updateCaptureParams();
        }
    }
}
