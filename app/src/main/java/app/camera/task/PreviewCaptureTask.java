/*
 * Sends a single preview request. run builds a PREVIEW request from the shared template as it
 * stands at that moment and submits it through the device wrapper. Each run builds a fresh
 * request, so the same task can be run again.
 */
package app.camera.task;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class PreviewCaptureTask implements CameraTask {

    @NotNull
    public final RequestTemplate requestTemplate;
    @NotNull
    public final CameraDeviceWrapper captureSession;

    @Override
    public void run() {
        RequestWithCallback request = this.requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW).build();
        this.captureSession.submitRequest(request);
    }

    public PreviewCaptureTask(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate) {
        super();
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
    }
}
