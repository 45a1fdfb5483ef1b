/*
 * Drops the global CONTROL_AF_MODE value from the shared RequestTemplate and submits a fresh
 * PREVIEW request built from it, undoing what AfAutoCommand sets. Unlike AfScanCancelCommand, it
 * sends no AF trigger and leaves the metering regions and callbacks alone.
 */
package camera.afscan;

import android.hardware.camera2.CaptureRequest;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class AfResetCommand implements CameraTask {
    public final CameraDeviceWrapper captureSession;
    public final RequestTemplate requestTemplate;

    @Override
    public void run() {
        requestTemplate.removeGlobalParameter2(CaptureRequest.CONTROL_AF_MODE);
        RequestWithCallback.RequestBuilder constantRequestBuilder = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        captureSession.submitRequest(constantRequestBuilder.build());
    }

    public AfResetCommand(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate) {
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
    }
}
