/*
 * Runnable that applies focus and exposure metering regions, their weights, the two mode values
 * and a LayoutType to the previewing session's exposure config, then records a parameter change.
 */
package app.camera.control2;

import android.graphics.Rect;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.LayoutType;

public class MeteringRegionsTask implements Runnable {
    public final CameraControllerImpl controller;
    /**
     * regions and weights are stored by reference, so edits the caller makes before run reach the
     * session.
     */
    public final Rect[] regions;
    public final int[] weights;
    public final int afMode;
    public final int aeMode;
    public final LayoutType config;

    public MeteringRegionsTask(CameraControllerImpl controller, Rect[] regions, int[] weights, int afMode, int aeMode, LayoutType config) {
        this.controller = controller;
        this.regions = regions;
        this.weights = weights;
        this.afMode = afMode;
        this.aeMode = aeMode;
        this.config = config;
    }

    @Override
    public void run() {
        // With no session or outside preview the regions are dropped, not kept for later.
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            controller.currentSession.getExposureConfig().setAFAEMeteringRegions(regions, weights, afMode, aeMode, config);
            controller.stateHolder.notifyState();
        }
    }
}
