/*
 * Runnable that closes the sub camera: the extended session leaves its multi-camera preview
 * (stopPreview), and only while the controller is active.
 */
package sdk.camera.core.capture;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class CloseSubCameraTask implements Runnable {
    public final CameraControllerImpl controller;

    public CloseSubCameraTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.getCameraSessionExtend() != null && controller.stateHolder.isActive()) {
            controller.getCameraSessionExtend().stopPreview();
        }
    }
}
