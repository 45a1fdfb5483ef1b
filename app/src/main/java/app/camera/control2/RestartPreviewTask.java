/*
 * Restarts preview through the session extension when there is one. Otherwise, it asks the retry
 * helper to start preview, but only when the state holder is idle.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class RestartPreviewTask implements Runnable {

    public final CameraControllerImpl controller;

    public RestartPreviewTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.getCameraSessionExtend() != null) {
            controller.getCameraSessionExtend().startPreview();
        } else {
            // With no extension and a non-idle state, the request is dropped.
            if (controller.stateHolder.isIdle()) {
                controller.mRetryStartPreviewHelper.requestStartPreview();
            }
        }

    }
}
