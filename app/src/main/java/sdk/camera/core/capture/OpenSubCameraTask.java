/*
 * Runnable that opens the sub camera beside the main one: the extended session starts its
 * multi-camera preview (startPreview), and only while the controller is active.
 */
package sdk.camera.core.capture;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class OpenSubCameraTask implements Runnable {
    public final CameraControllerImpl controller;

    public OpenSubCameraTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.getCameraSessionExtend() != null && controller.stateHolder.isActive()) {
            controller.getCameraSessionExtend().startPreview();
        }
    }
}
