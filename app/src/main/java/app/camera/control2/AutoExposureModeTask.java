/*
 * Runnable that sets auto AF/AE mode on the previewing session's exposure config and records a
 * parameter change; with no session in preview it does nothing.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class AutoExposureModeTask implements Runnable {
    public final CameraControllerImpl controller;

    public AutoExposureModeTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            // Passes true only when face-detect auto exposure is enabled and the front camera is
            // in use, so the back camera always gets false.
            controller.currentSession.getExposureConfig().setAFAEAutoMode(controller.enableFaceDetectAutoExposure && controller.isFrontCamera());
            controller.stateHolder.notifyState();
        }
    }
}
