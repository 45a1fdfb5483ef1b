/*
 * Queues preview parameter changes and repeating request submission onto an executor. The
 * constructor supplies the mode and executor, while configure supplies the session and both
 * templates. Queued tasks read these fields when they run, not when they are queued, so configure
 * only has to finish before the tasks execute.
 */
package app.camera.mode;

import android.hardware.camera2.CaptureRequest;

import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;
import camera.log.CameraLogger2;

import java.util.concurrent.Executor;

/**
 * 在执行器上设置并提交repeating预览参数
 */
public class RepeatingParameterSetter {
    public CameraDeviceWrapper captureSession;
    public RequestTemplate previewTemplate;
    public RequestTemplate repeatingTemplate;
    public ModeInfo modeInfo;
    public Executor executor;

    public void submit() {
        CameraLogger2.debug("VRepeatingParameter", "submit repeating command");
        // Returns at once; the request is built and submitted later on the executor's thread.
        executor.execute(this::submitRepeatingRequest);
    }

    private void submitRepeatingRequest() {
        CameraLogger2.debug("VRepeatingParameter", "executor submit repeating command");
        final RequestWithCallback.RequestBuilder requestBuilder = repeatingTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        captureSession.submitRequest(requestBuilder.build());
    }

    public RepeatingParameterSetter(ModeInfo modeInfo, Executor executor) {
        this.modeInfo = modeInfo;
        this.executor = executor;
    }

    private void applyRepeatingParameter(CaptureRequest.Key key, Object value) {
        CameraLogger2.debug("VRepeatingParameter", "executor set google RepeatingParameter: " + key.getName());
        previewTemplate.setValue(key, value);
    }

    public <T> void setParameter(CaptureRequest.Key<T> key, T value) {
        // The generic signature ties value to the key's type at compile time; the write itself
        // happens later on the executor, and on a single-thread executor it lands before any
        // submit queued after it.
        executor.execute(() -> applyRepeatingParameter(key, value));

    }

    public void configure(CameraDeviceWrapper captureSession,
                          RequestTemplate previewTemplate, RequestTemplate repeatingTemplate) {
        this.captureSession = captureSession;
        this.previewTemplate = previewTemplate;
        this.repeatingTemplate = repeatingTemplate;
    }
}
