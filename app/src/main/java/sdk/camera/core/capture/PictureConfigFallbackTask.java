/*
 * Runnable that applies a picture config the controller fell back to: the session takes its
 * picture settings when it is created, so a previewing controller opens its session again with
 * the changed config.
 */
package sdk.camera.core.capture;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class PictureConfigFallbackTask implements Runnable {
    public final CameraControllerImpl controller;

    public PictureConfigFallbackTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.stateHolder.isPreview()) {
            controller.openCameraSession();
        }
    }
}
