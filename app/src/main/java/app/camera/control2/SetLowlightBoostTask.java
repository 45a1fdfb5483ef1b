/*
 * Stores the low-light boost choice on the controller and applies it to the session extension when
 * one exists and the state is ready.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SetLowlightBoostTask implements Runnable {

    public final CameraControllerImpl controller;
    public final boolean enabled;

    public SetLowlightBoostTask(CameraControllerImpl controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // Stored first, so the choice is recorded even when it cannot be applied now.
        controller.enableLowlightBoost = enabled;
        if (controller.getCameraSessionExtend() != null) {
            if (controller.stateHolder.isActive()) {
                controller.getCameraSessionExtend().setLowLightBoost(enabled);
            }
        }
    }
}
