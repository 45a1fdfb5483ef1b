package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class DisposeTask implements Runnable {

    public final CameraControllerImpl controller;

    public DisposeTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // The flag is set before anything else. CreateSessionFailureTask reads it and calls
        // disposeInternal itself when a session fails during disposal.
        controller.disposed = true;
        // An active session is closed first; only when none is active does disposal finish here
        // directly.
        if (controller.stateHolder.isActive()) {
            Log.i("CameraControllerImpl", "Current stateHolder state: " + controller.stateHolder.getState());
            controller.closeCameraSession();
        } else {
            controller.disposeInternal();
        }
    }
}
