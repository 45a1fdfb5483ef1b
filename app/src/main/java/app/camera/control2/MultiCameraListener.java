/*
 * State listener for MultiCameraControllerImpl's cameras. Errors are logged and passed straight to
 * the controller's stateCallback. State changes are wrapped in a StateChangeTask and posted with
 * runOnMainThread, so that task's reads and writes of controller fields happen on the main thread.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.videoCapture.MultiCameraControllerImpl;

import camera.proto.CameraErrorCode;

public class MultiCameraListener implements CameraController.StateListener {
    public final MultiCameraControllerImpl controller;

    public MultiCameraListener(MultiCameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void onError(CameraErrorCode errorCode, Exception e) {
        Log.e("MultiCameraControllerImpl", "Controller open camera failed errorCode: " + errorCode + ", e: " + e);
        if (controller.stateCallback != null) {
            // Error forwarding is not posted, so it runs on whichever thread reports the error.
            controller.stateCallback.onError(errorCode, e);
        }
    }

    @Override
    public void onStateChanged(CameraController cameraController, CameraController.CameraState newState, CameraController.CameraState oldState) {
        MultiCameraControllerImpl.runOnMainThread(new StateChangeTask(MultiCameraListener.this, cameraController, newState, oldState));
    }
}
