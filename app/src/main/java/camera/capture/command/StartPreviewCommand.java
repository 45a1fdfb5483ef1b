/*
 * Executor task that, when run, asks a RequestTemplate for a builder of the stored template type,
 * builds the request and submits it to the device wrapper. PreviewController creates it in
 * configure and queues it in startPreview.
 */
package camera.capture.command;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.session.RequestWithCallback;
import camera.log.CameraLogger2;

import org.jetbrains.annotations.NotNull;

public final class StartPreviewCommand implements CameraTask  {




    @Override
    public void run() {
        CameraLogger2.debug("PreviewStartCommand", "start Preview");

        // A new builder is made on every run rather than once in the constructor, so each run asks
        // the template afresh instead of reusing one built request.
        RequestWithCallback.RequestBuilder builder = this.requestTemplate.buildRequest(this.requestTemplateType);
        this.captureSession.submitRequest(builder.build());
    }



    @NotNull
    public final CameraDeviceWrapper captureSession;
    @NotNull
    public final RequestTemplate requestTemplate;
    @NotNull
    public final CameraSession.TemplateType requestTemplateType;

    public StartPreviewCommand(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate requestTemplate, @NotNull CameraSession.TemplateType requestTemplateType) {
        this.captureSession = captureSession;
        this.requestTemplate = requestTemplate;
        this.requestTemplateType = requestTemplateType;
    }
}
