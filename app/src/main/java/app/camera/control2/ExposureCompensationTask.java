/*
 * Runnable that sets exposure compensation on the previewing session's exposure config and records
 * a parameter change. Calls made before a session exists, or outside preview, are dropped rather
 * than queued.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ExposureCompensationTask implements Runnable {
    public final CameraControllerImpl controller;
    public final float compensation;

    public ExposureCompensationTask(CameraControllerImpl controller, float compensation) {
        this.controller = controller;
        this.compensation = compensation;
    }

    @Override
    public void run() {
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            controller.currentSession.getExposureConfig().setAECompensation(compensation);
            controller.stateHolder.notifyState();
        }
    }
}
