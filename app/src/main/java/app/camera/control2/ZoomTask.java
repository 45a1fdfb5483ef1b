/*
 * Runnable that applies a zoom level to the previewing session's capabilities. It then records a
 * parameter change and reports the controller's current zoom to the StatsHolder.
 */
package app.camera.control2;

import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ZoomTask implements Runnable {
    public final CameraControllerImpl controller;
    public final float zoomLevel;

    public ZoomTask(CameraControllerImpl controller, float zoom) {
        this.controller = controller;
        this.zoomLevel = zoom;
    }

    @Override
    public void run() {
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            // Only an exact match skips setZoom, because Float.MIN_NORMAL is tiny: 1.0 against 1.5
            // calls it, 1.0 against 1.0 does not. The parameter change and stats update run either
            // way.
            if (Math.abs(controller.getZoom() - this.zoomLevel) > Float.MIN_NORMAL) {
                controller.currentSession.getCapabilities().setZoom(this.zoomLevel);
            }
            controller.stateHolder.notifyState();
            StatsHolder statsHolder = controller.stats.get();
            if (statsHolder != null) {
                statsHolder.setZoom(controller.getZoom());
            }
        }
    }
}
