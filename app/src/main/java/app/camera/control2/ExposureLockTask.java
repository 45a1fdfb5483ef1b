/*
 * Runnable that locks or unlocks auto exposure on the previewing session. Unlike the other
 * exposure tasks here, it does not call onParametersChanged afterward.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ExposureLockTask implements Runnable {
    public final CameraControllerImpl controller;
    public final boolean locked;

    public ExposureLockTask(CameraControllerImpl controller, boolean locked) {
        this.controller = controller;
        this.locked = locked;
    }

    @Override
    public void run() {
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            controller.currentSession.getExposureConfig().setAutoExposureLock(locked);
        }
    }
}
