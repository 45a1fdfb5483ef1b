/*
 * Runnable that records whether the controller should use the front or back camera, and resets its
 * retry-start-preview helper.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SetFrontCameraTask implements Runnable {
    public final CameraControllerImpl controller;
    public final boolean frontCamera;

    public SetFrontCameraTask(CameraControllerImpl controller, boolean frontCamera) {
        this.controller = controller;
        this.frontCamera = frontCamera;
    }

    @Override
    public void run() {
        // Returns early while a session exists and is previewing, so the choice only changes when
        // no preview is running.
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            return;
        }
        controller.useFrontCamera = frontCamera;
        controller.mRetryStartPreviewHelper.stop();
    }
}
