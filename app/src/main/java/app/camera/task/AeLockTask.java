/*
 * Turns auto-exposure lock on by setting CONTROL_AE_LOCK to true as a global value on the shared
 * request template. It then builds a PREVIEW request from that template and submits it. The value
 * is set before the builder is created, so the submitted request is built after the lock is on the
 * template. It stays there until AeUnlockTask removes it.
 */
package app.camera.task;

import android.hardware.camera2.CaptureRequest;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;

import org.jetbrains.annotations.NotNull;

public final class AeLockTask
        implements CameraTask {

    @NotNull
    public final RequestTemplate requestTemplate;
    @NotNull
    public final CameraDeviceWrapper captureSession;

    @Override
    public void run() {
        this.requestTemplate.setGlobalValue(CaptureRequest.CONTROL_AE_LOCK, Boolean.valueOf(true));
        RequestWithCallback.RequestBuilder builder = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        captureSession.submitRequest(builder.build());
    }

    public AeLockTask(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate) {
        super();
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
    }
}
