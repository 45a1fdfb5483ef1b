/*
 * Callback passed to Camera.autoFocus for tap focus; when the scan ends, whether it succeeded or
 * not, it cancels autofocus on the session's camera and hands focus back to the controller.
 */
package camera.camera1;

import android.hardware.Camera;

import camera.preview.AfAeControl;

public class Camera1AutoFocusCallback implements Camera.AutoFocusCallback {
    private final Camera1AFAEController controller;

    public Camera1AutoFocusCallback(Camera1AFAEController c) {
        controller = c;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        final Camera1Session session = Camera1AFAEController.getSession(controller);
        session.camera.cancelAutoFocus();
        // go back to the automatic focus mode once the tap focus has finished
        Camera1AFAEController.applyFocusMode(controller, AfAeControl.AfAeMode.Auto);
    }
}
