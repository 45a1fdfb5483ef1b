/*
 * Changes the preview resolution while preview is running and then has the controller reset its
 * size state.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import app.camera3.CameraSize;

public class UpdatePreviewSizeTask implements Runnable {

    public final CameraControllerImpl controller;
    public final CameraSize size;

    public UpdatePreviewSizeTask(CameraControllerImpl controller, CameraSize size) {
        this.controller = controller;
        this.size = size;
    }

    @Override
    public void run() {
        // When not previewing, only the current state is logged and the size is not applied.
        if (controller.stateHolder.isPreview()) {
            // A null size only changes the log line; it is still passed to setPreviewResolution.
            if (size == null) {
                Log.i("CameraControllerImpl", "updatePreviewResolution size is null");
            } else {
                Log.i("CameraControllerImpl", "updatePreviewResolution size width = " + size.getWidth() + ", height = " + size.getHeight());
            }
            controller.currentSession.setPreviewResolution(size);
            // Runs after the session has taken the new resolution, so the reset sees it.
            controller.resetSize();
        } else {
            Log.i("CameraControllerImpl", "updatePreviewResolution states is " + controller.stateHolder.getState());
        }
    }
}
