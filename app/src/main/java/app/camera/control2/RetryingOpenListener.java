/*
 * Wraps a preview state listener so that open errors go to the controller's retry helper instead
 * of straight to the caller.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CameraErrorCode;

/**
 * Wrapper for openListener that retries if CameraError result.
 */
public class RetryingOpenListener implements CameraController.StateListener {
    public final CameraControllerImpl controller;
    public final CameraController.StateListener listener;

    public RetryingOpenListener(CameraControllerImpl controller, CameraController.StateListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onError(CameraErrorCode code, Exception exception) {
        // The wrapped listener never gets onError from here. The retry helper decides what to do,
        // and OpenCameraCallback delivers the final error.
        controller.mRetryStartPreviewHelper.onStartPreviewError(code, exception);
    }

    @Override
    public void onStateChanged(CameraController controller, CameraController.CameraState oldState, CameraController.CameraState newState) {
        if (listener != null) {
            // Passes the wrapper's own controller rather than the controller argument, so the
            // outer listener always sees the implementation as the source.
            listener.onStateChanged(this.controller, oldState, newState);
        }
    }
}
