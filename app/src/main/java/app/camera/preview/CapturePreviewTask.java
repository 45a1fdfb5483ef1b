/*
 * Builds one preview request from the template and hands it to the device wrapper each time run
 * executes; both collaborators are fixed at construction and nothing is cached between runs.
 */
package app.camera.preview;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

/**
 * 提交一次预览请求的任务。
 */
public final class CapturePreviewTask implements CameraTask {
    public final CameraDeviceWrapper captureSession;
    public final RequestTemplate requestTemplate;
    @Override
    public void run() {
        // A new builder is taken and built on every call, so each run submits a separate request
        // carrying the template's values at that moment.
        final RequestWithCallback request = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW).build();
        captureSession.submitRequest(request);
    }
    public CapturePreviewTask(@NotNull CameraDeviceWrapper captureSession,
                              @NotNull RequestTemplate requestTemplate) {
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
    }

}
