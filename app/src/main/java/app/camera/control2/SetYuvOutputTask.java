/*
 * Updates the YUV-output-for-take-picture setting in the controller config and, when a session
 * exists, passes the new value to its setLowLightBoost.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SetYuvOutputTask implements Runnable {

    public final CameraControllerImpl controller;
    public final boolean yuvOutput;

    public SetYuvOutputTask(CameraControllerImpl controller, boolean yuvOutput) {
        this.controller = controller;
        this.yuvOutput = yuvOutput;
    }

    @Override
    public void run() {
        // If the value matches the current config, nothing happens at all.
        if (controller.config.getUseYuvOutputForCamera2TakePicture() != yuvOutput) {
            // The config is rebuilt through its builder with only this flag changed, and the new
            // object replaces the old one.
            controller.config = controller.config.toBuilder()
                    .setUseYuvOutputForCamera2TakePicture(yuvOutput)
                    .build();
            // The config is replaced even without a session; only the session call depends on one.
            if (controller.currentSession != null) {
                controller.currentSession.setLowLightBoost2(yuvOutput);
            }
        }
    }
}
