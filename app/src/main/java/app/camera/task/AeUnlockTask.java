/*
 * Releases auto-exposure lock by removing CONTROL_AE_LOCK from the shared request template's
 * global values, undoing what AeLockTask set. It then builds and submits a PREVIEW request.
 * Removal comes before the builder is created. Both tasks act on the same template, so the order
 * they run in decides which state later requests start from.
 */
package app.camera.task;

import android.hardware.camera2.CaptureRequest;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class AeUnlockTask
        implements CameraTask {

    @NotNull
    public final RequestTemplate requestTemplate;
    @NotNull
    public final CameraDeviceWrapper captureSession;

    @Override
    public void run() {
        this.requestTemplate.removeGlobalParameter2(CaptureRequest.CONTROL_AE_LOCK);
        RequestWithCallback.RequestBuilder builder = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        captureSession.submitRequest(builder.build());
    }

    public AeUnlockTask(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate) {
        super();
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
    }
}
