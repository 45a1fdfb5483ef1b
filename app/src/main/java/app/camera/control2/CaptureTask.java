/*
 * Runnable that toggles a session feature keyed by a PictureCallback and marks a capture as
 * started in the state holder. Nothing happens unless a session is previewing.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class CaptureTask implements Runnable {
    public final CameraControllerImpl controller;
    public final CameraController.PictureCallback params;
    public final boolean enabled;

    public CaptureTask(CameraControllerImpl controller, CameraController.PictureCallback params, boolean enabled) {
        this.controller = controller;
        this.params = params;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (controller.currentSession != null && controller.stateHolder.isPreview()) {
            // The feature is set first; then the state holder records the capture start and then a
            // parameter change, in that order.
            controller.currentSession.setFeatureEnabled(params, enabled);
            controller.stateHolder.onCaptureStarted();
            controller.stateHolder.notifyState();
        }
    }
}
