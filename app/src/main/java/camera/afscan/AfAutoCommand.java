/*
 * Switches autofocus to AUTO mode and sends it to the device. run stores CONTROL_AF_MODE_AUTO as a
 * global value on the shared RequestTemplate, builds a PREVIEW request from that template, and
 * submits it on the wrapped device.
 */
package camera.afscan;

import android.hardware.camera2.CaptureRequest;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class AfAutoCommand implements CameraTask {
    public final CameraDeviceWrapper captureSession;
    public final RequestTemplate requestTemplate;

    @Override
    public void run() {
        this.requestTemplate.setGlobalValue(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
        // The global value is set first so that the request built here already carries the AUTO
        // mode; AfResetCommand removes the same key later.
        RequestWithCallback.RequestBuilder constantRequestBuilder = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        captureSession.submitRequest(constantRequestBuilder.build());
    }

    public AfAutoCommand(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate) {
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
    }
}
