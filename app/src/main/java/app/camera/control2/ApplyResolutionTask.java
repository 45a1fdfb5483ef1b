/*
 * While previewing, passes the configured resolution width, height and max preview size to the
 * session's setPreviewFpsRange, then resets the controller's size state.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ApplyResolutionTask implements Runnable {

    public final CameraControllerImpl controller;

    public ApplyResolutionTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.stateHolder.isPreview()) {
            controller.currentSession.setPreviewFpsRange(controller.config.getResolutionWidth(),
                    controller.config.getResolutionHeight(),
                    controller.config.getResolutionMaxPreviewSize());
            // resetSize runs only if a session is present after the call.
            if (controller.currentSession != null) {
                controller.resetSize();
            }
        }
    }
}
