/*
 * Tears down the controller's camera side: it closes any non-idle session, recording a preview
 * stop in stats if preview was running, then destroys the native controller.
 */
package app.camera.control2;

import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ReleaseTask implements Runnable {

    public final CameraControllerImpl controller;

    public ReleaseTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // 确保 session 被 close 了
        if (!controller.stateHolder.isIdle()) {
            // The preview stop is reported to stats only when preview was actually running, and
            // only if a stats holder exists.
            if (controller.stateHolder.isPreview()) {
                StatsHolder statsHolder = controller.stats.get();
                if (statsHolder != null) {
                    statsHolder.stopPreview();
                }
            }
            controller.closeCameraSession();
        }

        // Runs after the session close above, so the session is handled before the native object
        // goes away.
        controller.nativeDestroyCameraController(controller.nativeCameraController);
        // Zeroing the handle leaves the field without the value of the destroyed native object.
        controller.nativeCameraController = 0L;
    }
}
