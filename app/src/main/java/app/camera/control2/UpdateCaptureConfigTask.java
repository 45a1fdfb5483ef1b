/*
 * Reinitialises the controller from a new capture config, but only while the state holder is idle.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class UpdateCaptureConfigTask implements Runnable {

    public final CameraControllerImpl controller;
    public final DaenerysCaptureConfig config;

    public UpdateCaptureConfigTask(CameraControllerImpl controller, DaenerysCaptureConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public void run() {
        // In any state other than idle, the new config is logged as refused and ignored.
        if (!controller.stateHolder.isIdle()) {
            Log.e("CameraControllerImpl", "updateDaenerysCaptureConfig stateHolder is not Idle");
            return;
        }

        controller.initWithDaenerysCaptureConfig(config);
    }
}
