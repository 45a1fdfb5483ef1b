/*
 * Passes a stream type, a stabilization mode and a flag straight to the session's
 * setStabilizationMode. It then records the session's reported stabilization type in stats and
 * notifies the state holder.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CameraStreamType;
import camera.proto.StabilizationMode;

public class SetStabilizationModeTask implements Runnable {

    public final CameraControllerImpl controller;
    /**
     * Sent as the session's CameraStreamType argument.
     */
    public final CameraStreamType stabilizationType;
    /**
     * Sent as the session's StabilizationMode argument.
     */
    public final StabilizationMode stabilizationLevel;
    /**
     * Sent as the validForPreview argument of setStabilizationMode.
     */
    public final boolean enabled;

    public SetStabilizationModeTask(CameraControllerImpl controller, CameraStreamType stabilizationType, StabilizationMode stabilizationLevel, boolean enabled) {
        this.controller = controller;
        this.stabilizationType = stabilizationType;
        this.stabilizationLevel = stabilizationLevel;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // A session is always required. Beyond that, disableStabilization lets the call through
        // even when the state holder is not ready; otherwise readiness is required.
        if (controller.currentSession != null && (controller.disableStabilization || controller.stateHolder.isActive())) {
            controller.currentSession.setStabilizationMode(stabilizationType, stabilizationLevel, enabled);
            // If the session field is null after the call, it logs and stops, so stats and
            // listeners are left untouched.
            if (controller.currentSession == null) {
                Log.e("CameraControllerImpl", "setVideoStabilizationMode error, currentSession == null");
                return;
            }
            StatsHolder statsHolder = controller.stats.get();
            if (statsHolder != null) {
                // Stats get the type the session now reports, which may differ from the requested
                // mode.
                statsHolder.setVideoStabilizationType(controller.currentSession.getStabilizationType());
            }
            controller.stateHolder.notifyState();
        }
    }
}
