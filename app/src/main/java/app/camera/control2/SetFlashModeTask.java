/*
 * Applies a fixed flash mode through the current session's FlashControl and notifies the state
 * holder of changed parameters. Without a session or a ready state, the mode is not applied.
 */
package app.camera.control2;

import camera.preview.FlashControl;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SetFlashModeTask implements Runnable {

    public final CameraControllerImpl controller;
    public final FlashControl.FlashMode flashMode;

    public SetFlashModeTask(CameraControllerImpl controller, FlashControl.FlashMode flashMode) {
        this.controller = controller;
        this.flashMode = flashMode;
    }

    @Override
    public void run() {
        if (controller.currentSession != null && controller.stateHolder.isActive()) {
            controller.currentSession.getCameraState().setFlashMode(flashMode);
            controller.stateHolder.notifyState();
        }
    }
}
