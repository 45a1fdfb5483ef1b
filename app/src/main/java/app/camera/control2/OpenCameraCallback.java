/*
 * Bridges start-preview retry events back to the controller. A start request calls the
 * controller's startPreviewImpl, and a reported error is recorded in stats and handed to the
 * preview state listener.
 */
package app.camera.control2;

import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CameraErrorCode;
import app.camera3.RetryStartPreviewHelper;

public class OpenCameraCallback implements RetryStartPreviewHelper.RetryListener {

    public final CameraControllerImpl controller;
    public final CameraController.StateListener listener;

    public OpenCameraCallback(CameraControllerImpl controller, CameraController.StateListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onStartPreview() {
        controller.startPreviewImpl();
    }

    @Override
    public void onStartPreviewError(final CameraErrorCode code, final Exception exception) {
        // stats.get() may yield null, so the open failure is counted only when a stats holder
        // exists. The value recorded is the error code's getNumber().
        StatsHolder statsHolder = controller.stats.get();
        if (statsHolder != null) {
            statsHolder.onOpenCameraFailed(code.getNumber());
        }
        // A null listener is allowed; the error is then only reflected in stats.
        if (listener != null) {
            listener.onError(code, exception);
        }
    }
}
