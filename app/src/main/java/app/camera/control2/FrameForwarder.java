/*
 * Frame callback for MultiCameraControllerImpl that tags each VideoFrame with a camera index and
 * hands it to the controller's publishMediaFrame.
 */
package app.camera.control2;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.melrivan.videoCapture.MultiCameraControllerImpl;

public class FrameForwarder implements CameraController.FrameCallback {
    public final MultiCameraControllerImpl controller;

    public FrameForwarder(MultiCameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void onFrame(@NonNull CameraController cameraController, @NonNull VideoFrame frame) {
        // Index 0 when the producing camera faces the same way as the controller's isFrontCamera,
        // else 1; a front camera under a front-facing controller gets 0.
        frame.attributes.setSourceId(cameraController.isFrontCamera() == controller.isFrontCamera ? 0 : 1);
        // Holding this forwarder's lock makes concurrent onFrame calls publish one at a time.
        synchronized (FrameForwarder.this) {
            controller.publishMediaFrame(frame);
        }
    }
}
