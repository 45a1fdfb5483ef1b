/*
 * Passes the configured capture picture width, height and YUV-output flag to the session's
 * setTapToFocus.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class TakePictureSizeTask implements Runnable {

    public final CameraControllerImpl controller;

    public TakePictureSizeTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Only needs a session; readiness of the state holder is not checked here.
        if (controller.currentSession != null) {
            controller.currentSession.setTapToFocus(controller.config.getCapturePictureWidth(),
                    controller.config.getCapturePictureHeight(),
                    controller.config.getUseYuvOutputForCamera2TakePicture());
        }
    }
}
