/*
 * Runnable that stops preview. It first cancels any pending retry of start preview. Then, unless
 * the controller is already idle, it tells the StatsHolder that preview stopped and closes the
 * camera session.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class StopPreviewTask2 implements Runnable {
    public final CameraControllerImpl controller;

    public StopPreviewTask2(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Cancelling before the idle check drops a queued retry even when no session is open.
        controller.mRetryStartPreviewHelper.stop();
        Log.i("CameraControllerImpl", "stop preview. in cameraThreadHandler");
        if (controller.stateHolder.isIdle()) {
            return;
        }
        StatsHolder statsHolder = controller.stats.get();
        if (statsHolder != null) {
            statsHolder.stopPreview();
        }
        controller.closeCameraSession();
    }
}
