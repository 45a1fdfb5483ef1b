/*
 * Pushes a debug text result into the controller's on-screen text view, adding the recorder name
 * from the camera's audio config while recording.
 */
package app.preview.debuginfo;

import app.res.strings11.ThreadUtils;
import app.callback.StringCallback;

public class DebugInfoListener implements StringCallback {
    public final DebugInfoController controller;

    public DebugInfoListener(DebugInfoController controller) {

        this.controller = controller;
    }

    @Override
    public void onResult(final String result) {

        // The view is touched only on the UI thread, and only once it exists, because it stays
        // null until it is found or inflated.
        ThreadUtils.runOnUiThread(() -> {
            if (controller.debugInfoView != null) {
                controller.debugInfoView.setText(result + (DebugInfoController.cameraControllerOf(controller) != null
                        && DebugInfoController.cameraControllerOf(controller).isRecording()
                        ? ("\n当前使用stannis录音：" + DebugInfoController.cameraControllerOf(controller).getAudioConfig()
                        .recorderName) : ""));
            }
        });
    }
}
