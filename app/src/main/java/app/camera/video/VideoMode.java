/*
 * Video mode built on the JPEG base mode, with a RecordingController added for starting and
 * stopping recording. When the session is configured, onSessionConfigured stacks request
 * templates, each transform wrapping the one before, into a preview template. It then derives a
 * record template with capture listeners and gives the session and that template to every
 * controller. Recording start and stop go through RecordingController, which runs them on the
 * mode's executor, so onSessionConfigured must have run first to prepare its tasks and surface.
 */
package app.camera.video;

import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import camera.afscan.AFScanRequestTemplate;
import app.camera.base.BaseJpegVifCameraMode;
import app.camera.flash.FlashModeRequestTemplate;
import camera.log.CameraLogger2;
import app.camera.mode.ModeInfo;
import app.camera.mode.VCameraManager;
import app.camera.preview.CropRegion;
import app.camera.preview.ZoomRequestTemplate;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;
import app.camera.session.RequestTemplate;
import app.camera.task.AEScanRequestTemplate;
import camera.util.Provider2;
import camera.util.ValueHolder;
import app.camera.video.control.RecordingController;
import app.camera.video.template.PreviewTemplate;
import app.camera.video.template.RecordTemplate;
import app.camera.video.template.StillCaptureTemplate;

public class VideoMode extends BaseJpegVifCameraMode {

    public RecordingController recordingController;

    public VideoMode(CameraSession cameraSession, ModeInfo params, VCameraManager.CameraStateListener controller, Handler cameraExecutor) {
        super(cameraSession, params, controller, cameraExecutor);
        Log.d("VideoMode", "VideoModeBaseJpegVifCameraMode:" + cameraSession);
        // Created only after super returns, so the base constructor never sees it; its tasks stay
        // unset until onSessionConfigured calls prepareRecording.
        recordingController = new RecordingController(executor);
    }

    @Override
    public void releaseResources() {
        // Only the AF scan controller is released here.
        meteringControl.release();
    }

    public void startRecording() {
        CameraLogger2.debug("VideoMode", "startRecording");
        recordingController.startRecording();
    }

    public void stopRecording() {
        // Whatever the log text says, this still forwards to RecordingController, which removes
        // the recording surface and resubmits the request.
        CameraLogger2.debug("VideoMode", "stopRecording do nothing");
        recordingController.stopRecording();
    }

    @Override
    public void setAfMode(int mode) {
        // The integer passed as an AF mode goes to the AE scan controller's setExposureValue.
        exposureControl.setExposureValue(mode);
    }

    @Override
    public void onSessionConfigured(CameraDeviceWrapper captureSession) {
        CameraLogger2.debug("VideoMode", "onConfigureTemplate E");
        // These holder and supplier objects are read once and captured by the templates built
        // below, so the templates keep the same objects for the whole session.
        Provider2 flashModeSupplier = afStateMachine.getFlashModeSupplier();
        ValueHolder afState = meteringControl.getAfState();
        ValueHolder aeState = exposureControl.getAeState();
        ValueHolder exposureValue = exposureControl.getExposureValue();
        CropRegion cropRegion = zoomControl.getCropRegion();
        Provider2 zoomSupplier = zoomControl.getZoomSupplier();
        // Each transform wraps the current template: the flash template is innermost and
        // PreviewTemplate, added last, is the outermost layer.
        RequestTemplate.RequestTemplateBuilder builder = new RequestTemplate.RequestTemplateBuilder(cameraDevice, null);
        builder.transform(baseTemplate -> wrapWithMetering(flashModeSupplier, baseTemplate));
        builder.transform(baseTemplate -> new ZoomRequestTemplate(baseTemplate, zoomSupplier, cropRegion));
        builder.transform(baseTemplate -> wrapWithOverlay(afState, cropRegion, baseTemplate));
        builder.transform(baseTemplate -> wrapWithDualOutput(aeState, cropRegion, exposureValue, baseTemplate));
        builder.transform(PreviewTemplate::new);
        RequestTemplate previewTemplate = builder.getTemplate();
        // Controllers receive this record template, not the bare preview template, so the requests
        // they submit carry both capture listeners.
        RequestTemplate recordRequestTemplate = new RecordTemplate(previewTemplate)
                .addListener(controller.getCaptureListener())
                .addListener(new CaptureCallback());
        RequestTemplate captureRequestTemplate = new StillCaptureTemplate(previewTemplate);
        sessionHolder.configure(captureSession, recordRequestTemplate);
        afStateMachine.configure(captureSession, recordRequestTemplate);
        // The first surface the listener supplies serves as the recording target; with a null or
        // empty list the surface stays null and recording only resubmits the request.
        Surface surface=null;
        if(controller.getSurfaces() != null&&controller.getSurfaces().size()>0) {
            surface = controller.getSurfaces().get(0);
        }
        recordingController.prepareRecording(captureSession, recordRequestTemplate, surface);
        meteringControl.init(captureSession, recordRequestTemplate);
        exposureControl.init(captureSession, recordRequestTemplate);
        zoomControl.configure(captureSession, recordRequestTemplate);
        frameConsumer.init(captureSession, recordRequestTemplate);
        // The repeating parameter setter is the one controller that receives both the preview and
        // the record template.
        modeInfo.configure(captureSession, previewTemplate, recordRequestTemplate);
        CameraLogger2.debug("VideoMode", "onConfigureTemplate X");
    }

    /**
     * Wraps the base with FlashModeRequestTemplate, passing the live flash mode supplier, the lens
     * facing supplier and a false flag.
     */
    private RequestTemplate wrapWithMetering(Provider2 flashModeSupplier, RequestTemplate baseTemplate) {
        return new FlashModeRequestTemplate(baseTemplate, flashModeSupplier, lensFacingSupplier, false);
    }

    private RequestTemplate wrapWithOverlay(ValueHolder afState, CropRegion cropRegion, RequestTemplate baseTemplate) {
        // Wraps with the AF scan template, which gets the AF state holder and the zoom crop
        // region.
        return new AFScanRequestTemplate(baseTemplate, characteristics, afState, cropRegion);
    }

    private RequestTemplate wrapWithDualOutput(ValueHolder aeState, CropRegion cropRegion, ValueHolder exposureValue, RequestTemplate baseTemplate) {
        // Wraps with the AE scan template, which gets the AE state, the crop region and the
        // exposure value holder.
        return new AEScanRequestTemplate(baseTemplate, characteristics, aeState, cropRegion, exposureValue);
    }
}
