/*
 * Handles a stabilization toggle on a ready session. It sends the session the opposite of enabled
 * through setSoundEnabled, then records the session's reported stabilization type in stats and
 * notifies the state holder.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class StabilizationTask implements Runnable {

    public final CameraControllerImpl controller;
    public final boolean enabled;

    public StabilizationTask(CameraControllerImpl controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Does nothing without a session or when the state holder is not ready.
        if (controller.currentSession != null && controller.stateHolder.isActive()) {
            controller.currentSession.setSoundEnabled(!enabled);
            // The session field is read again after the call. If it has become null, the task logs
            // and returns before touching stats or notifying.
            if (controller.currentSession == null) {
                Log.e("CameraControllerImpl", "enableVideoStabilizationIfSupport error, currentSession == null");
                return;
            }
            Log.i("CameraControllerImpl", "setCaptureStabilizationMode getVideoStabilizationType = " + controller.currentSession.getStabilizationType());
            StatsHolder statsHolder = controller.stats.get();
            if (statsHolder != null) {
                // Stats take the type the session reports after the call, not the requested value.
                statsHolder.setVideoStabilizationType(controller.currentSession.getStabilizationType());
            }
            controller.stateHolder.notifyState();
        }
    }
}
