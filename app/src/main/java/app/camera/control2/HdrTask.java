/*
 * Runnable that stores the HDR flag on the controller and pushes it to the current session's night
 * mode and to any StatsHolder. Both receive what getEnableHdr returns after the write, not
 * necessarily the raw argument.
 */
package app.camera.control2;

import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class HdrTask implements Runnable {
    public final CameraControllerImpl controller;
    public final boolean hdrEnabled;

    public HdrTask(CameraControllerImpl controller, boolean hdrEnabled) {
        this.controller = controller;
        this.hdrEnabled = hdrEnabled;
    }

    @Override
    public void run() {
        // Stored even when there is no session or preview, unlike most tasks here.
        controller.enableHdr = hdrEnabled;
        if (controller.currentSession != null) {
            controller.currentSession.setNightMode(controller.getEnableHdr());
        }
        StatsHolder statsHolder = controller.stats.get();
        if (statsHolder != null) {
            statsHolder.setEnableHdr(controller.getEnableHdr());
        }
    }
}
