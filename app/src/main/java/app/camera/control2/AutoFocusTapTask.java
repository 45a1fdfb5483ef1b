/*
 * Runnable that puts the previewing session's exposure config into AF/AE tap mode, then tells the
 * state holder parameters changed; without a session in preview it does nothing.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class AutoFocusTapTask implements Runnable {
    public final CameraControllerImpl controller;

    public AutoFocusTapTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            controller.currentSession.getExposureConfig().setAFAETapMode();
            controller.stateHolder.notifyState();
        }
    }

}
