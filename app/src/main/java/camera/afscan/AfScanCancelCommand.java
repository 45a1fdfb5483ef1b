/*
 * Cancels an autofocus scan and returns the preview to the template's default focusing. run clears
 * the metering regions through the supplied consumer and removes the global AF mode from the
 * template. It then sends one PREVIEW request carrying AF_TRIGGER_CANCEL through abortRequest and
 * submits a plain PREVIEW request built from the updated template. Last, it posts a
 * CancelCallbackRunner so that onScanDone reaches the optional callback on the main thread.
 */
package camera.afscan;

import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;
import camera.log.CameraLogger2;
import camera.util.Consumer2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AfScanCancelCommand implements CameraTask {
    public final CameraDeviceWrapper captureSession;
    public final RequestTemplate requestTemplate;
    public final Consumer2<MeteringRegionsProvider> meteringParametersUpdatable;
    @Nullable
    public final AfCallback callback;
    public final Handler handler;

    @Override
    public void run() {
        CameraLogger2.debug("AFScanCancelCommand", " AFScanCancelCommand E");
        // Replacing the provider with NoMeteringRegions means later region lookups get one
        // all-zero rectangle instead of the previous point.
        this.meteringParametersUpdatable.accept(NoMeteringRegions.INSTANCE);
        this.requestTemplate.removeGlobalParameter2(CaptureRequest.CONTROL_AF_MODE);
        RequestWithCallback.RequestBuilder constantRequestBuilder = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        CaptureRequest.Key key = CaptureRequest.CONTROL_AF_TRIGGER;
        // The trigger is set only on this one builder, not on the template, so the follow-up
        // request built from the template carries no cancel.
        constantRequestBuilder.setParameter(key, Integer.valueOf(CaptureRequest.CONTROL_AF_TRIGGER_CANCEL));
        captureSession.abortRequest(constantRequestBuilder.build());
        constantRequestBuilder = requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW);
        captureSession.submitRequest(constantRequestBuilder.build());
        CameraLogger2.debug("AFScanCancelCommand", " AFScanCancelCommand X");
        handler.post(new CancelCallbackRunner(this));
    }

    @Nullable
    public static final AfCallback getCallback(AfScanCancelCommand command) {
        return command.callback;
    }

    public AfScanCancelCommand(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate, @NotNull Consumer2<MeteringRegionsProvider> meteringParametersUpdatable, @Nullable AfCallback callback) {
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
        this.meteringParametersUpdatable = meteringParametersUpdatable;
        this.callback = callback;
        // the scan-done callback is delivered on the main thread
        handler = new Handler(Looper.getMainLooper());
    }
}
