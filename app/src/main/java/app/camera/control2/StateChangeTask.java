/*
 * Runnable, posted to the main thread by MultiCameraListener, that reacts to one camera's state
 * change in a dual-camera setup. It ignores cameras other than the owner's main or sub controller.
 * For those it logs the change, reinitialises camera parameters, and opens the sub camera once the
 * main camera reaches preview, if one is needed. Only the camera facing the controller's chosen
 * direction forwards the change to stateCallback.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;

public class StateChangeTask implements Runnable {
    public final MultiCameraListener owner;
    public final CameraController controller;
    public final CameraController.CameraState newState;
    public final CameraController.CameraState oldState;

    public StateChangeTask(MultiCameraListener listener,
                    CameraController cameraController,
                    CameraController.CameraState newState,
                    CameraController.CameraState oldState) {
        this.owner = listener;
        this.controller = cameraController;
        this.newState = newState;
        this.oldState = oldState;
    }

    @Override
    public void run() {
        if (controller == owner.controller.mainController || controller == owner.controller.subController) {
            // "Main" or "Sub" in the log is chosen by facing direction, not by which controller
            // field matched.
            if (controller.isFrontCamera() == owner.controller.isFrontCamera) {
                Log.d("MultiCameraControllerImpl", "Main controller newState: " + newState + " oldState: " + oldState);
            } else {
                Log.d("MultiCameraControllerImpl", "Sub controller newState: " + newState + " oldState: " + oldState);
            }
            // Runs on every transition of either camera, not only after opening.
            owner.controller.initCameraParametersAfterCameraOpened();
            // Only the main controller's step from opening to preview marks it opened and triggers
            // openSubCamera, so the sub camera always starts after the main one.
            if (newState == CameraController.CameraState.PreviewState
                    && oldState == CameraController.CameraState.OpeningState
                    && controller == owner.controller.mainController) {
                owner.controller.isMainCameraOpened = true;
                if (owner.controller.needSubController) {
                    owner.controller.openSubCamera();
                }
            }
            // Changes from the other-facing camera stay internal, so stateCallback sees one
            // camera's states.
            if (controller.isFrontCamera() == owner.controller.isFrontCamera) {
                if (owner.controller.stateCallback != null) {
                    owner.controller.stateCallback.onStateChanged(controller, newState, oldState);
                }
            }
        }
    }
}
