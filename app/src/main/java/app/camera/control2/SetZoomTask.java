/*
 * Applies a fixed zoom value to the current session's zoom controller, then tells the state holder
 * that parameters changed.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SetZoomTask implements Runnable {

    public final CameraControllerImpl controller;
    public final int zoom;

    public SetZoomTask(CameraControllerImpl controller, int zoom) {
        this.controller = controller;
        this.zoom = zoom;
    }

    @Override
    public void run() {
        // Without a session or a ready state holder the task does nothing, so the zoom value is
        // dropped rather than kept for later.
        if (controller.currentSession != null && controller.stateHolder.isActive()) {
            controller.currentSession.getCapabilities().setZoom(zoom);
            controller.stateHolder.notifyState();
        }
    }
}
