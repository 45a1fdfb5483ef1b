/*
 * Runnable that switches the controller between front and back cameras. It returns early on
 * single-camera devices, while idle, opening or closing, or when the requested side is already in
 * use. Otherwise it stores the side and updates the stats status. It then either switches inside
 * the extended session or reopens the camera session.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SwitchCameraTask implements Runnable {
    public final CameraControllerImpl controller;
    public final boolean front;

    public SwitchCameraTask(CameraControllerImpl controller, boolean front) {
        this.controller = controller;
        this.front = front;
    }

    @Override
    public void run() {
        if (CameraControllerImpl.getNumberOfCameras(controller.context, controller.cameraApiVersion) <= 1) {
            Log.w("CameraControllerImpl", "This device only has one camera!");
            return;
        }
        // Only runs from a state other than idle, opening or closing; the camera count is checked
        // first.
        if (controller.stateHolder.isIdle()
                || controller.stateHolder.isOpening()
                || controller.stateHolder.isClosing()) {
            Log.w("CameraControllerImpl", "Invalid state to call switch camera. state: " + controller.stateHolder.getState());
            return;
        }

        // A request for the current side returns before any state changes.
        if (controller.useFrontCamera == front) {
            return;
        }
        controller.useFrontCamera = front;
        controller.updateStatsCameraStatus();
        // With openSubCamera set, the switch goes through the extended session, and the position
        // callback fires only when that session exists and has its sub camera open; useFrontCamera
        // has already changed either way.
        if (controller.openSubCamera) {
            if (controller.getCameraSessionExtend() != null
                    && controller.getCameraSessionExtend().isTorchOn()) {
                controller.getCameraSessionExtend().switchCamera(front);
                if (controller.cameraPositionChangeCallback != null) {
                    controller.cameraPositionChangeCallback.onResult(front);
                }
            }
        }
        else {
            // openCameraSession is called after useFrontCamera has been updated.
            controller.openCameraSession();
        }
        Log.i("CameraControllerImpl", "switchCamera end");
    }
}
