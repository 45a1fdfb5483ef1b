/*
 * Forwards the controller's zeroShutterLagIfSupportEnabled flag to the session through
 * setHdrEnabled, then notifies the state holder.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ZeroShutterLagTask implements Runnable {

    public final CameraControllerImpl controller;

    public ZeroShutterLagTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.currentSession != null && controller.stateHolder.isActive()) {
            // The flag is read when the task runs, not when it is created, so the latest value set
            // on the controller is the one applied.
            controller.currentSession.setHdrEnabled(controller.zeroShutterLagIfSupportEnabled);
            controller.stateHolder.notifyState();
        }
    }
}
