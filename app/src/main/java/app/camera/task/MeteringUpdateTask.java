/*
 * Clears the current metering regions and then sends one preview request to the camera. run first
 * hands NoMeteringRegions to the consumer it was given, then builds a PREVIEW request from the
 * shared template and submits it through the device wrapper. So the request is always built after
 * the regions were reset. The task holds no state beyond the three references from its
 * constructor.
 */
package app.camera.task;

import app.camera.CameraTask;
import camera.afscan.MeteringRegionsProvider;
import camera.afscan.NoMeteringRegions;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;
import camera.util.Consumer2;

import org.jetbrains.annotations.NotNull;

public final class MeteringUpdateTask
        implements CameraTask {

    @NotNull
    public final RequestTemplate requestTemplate;
    @NotNull
    public final CameraDeviceWrapper captureSession;
    @NotNull
    public final Consumer2<MeteringRegionsProvider> meteringParametersUpdatable;

    @Override
    public void run() {
        this.meteringParametersUpdatable.accept(NoMeteringRegions.INSTANCE);
        RequestWithCallback request = this.requestTemplate.buildRequest(CameraSession.TemplateType.PREVIEW).build();
        this.captureSession.submitRequest(request);
    }

    public MeteringUpdateTask(@NotNull CameraDeviceWrapper captureSession, @NotNull Consumer2<MeteringRegionsProvider>
            meteringParametersUpdatable, @NotNull RequestTemplate requestTemplate) {
        super();
        this.captureSession = captureSession;
        this.meteringParametersUpdatable = meteringParametersUpdatable;
        this.requestTemplate = requestTemplate;
    }
}
