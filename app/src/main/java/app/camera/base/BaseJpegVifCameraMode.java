/*
 * Builds a camera mode with a JPEG still output. The constructor creates a set of controllers that
 * all share the mode's executor, and each overridden mode operation forwards to one of them.
 * createSession sets up a JPEG reader at the requested size next to the caller's surfaces and
 * passes that configuration to the camera device. The controllers get no capture session here; a
 * subclass such as VideoMode hands them the session and request template once the device reports
 * the session as configured.
 */
package app.camera.base;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import camera.config.OutputConfig;
import camera.config.SessionConfiguration;
import app.camera.control.AeScanController;
import app.camera.control.AfScanController;
import app.camera.control.AwbController;
import app.camera.control.FlashController2;
import app.camera.control.PreviewController;
import app.camera.control.ZoomController;
import app.camera.flash.FlashMode;
import camera.log.CameraLogger2;
import app.camera.mode.CameraMode;
import app.camera.mode.CameraSessionBase;
import app.camera.mode.DefaultCameraSession;
import app.camera.mode.ImageHandlers;
import app.camera.mode.ModeInfo;
import app.camera.mode.RepeatingParameterSetter;
import app.camera.mode.VCameraManager;
import app.camera.preview.CropRegion;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraSession;

import java.util.ArrayList;

public abstract class BaseJpegVifCameraMode extends CameraMode {
    /**
     * Built last in the constructor from the flash controller's mode supplier, so the session
     * reads flash state through the same source the flash controller updates.
     */
    public final CameraSessionBase cameraSession;

    public BaseJpegVifCameraMode(CameraSession cameraInfo, ModeInfo params, VCameraManager.CameraStateListener controller, Handler cameraExecutor) {
        super(cameraInfo, params, controller, cameraExecutor);
        // Order matters: afStateMachine must be assigned before the final line reads its flash
        // mode supplier, or that line throws a NullPointerException.
        this.sessionHolder = new PreviewController(this.executor, CameraSession.TemplateType.PREVIEW);
        this.afStateMachine = new FlashController2(this.executor);
        // The AF scan controller also receives this mode itself, not only the characteristics and
        // executor.
        this.meteringControl = new AfScanController(characteristics, this.executor, this);
        this.exposureControl = new AeScanController(characteristics, this.executor);
        this.zoomControl = new ZoomController(characteristics, this.executor);
        this.frameConsumer = new AwbController(this.executor);
        this.modeInfo = new RepeatingParameterSetter(this.cameraInfo, this.executor);
        this.cameraSession = new DefaultCameraSession(this.cameraInfo, this.afStateMachine.getFlashModeSupplier(), this.executor);
        }

    @Override
    public void startPreview() {
        // Only cancels any focus scan on the AF and AE scan controllers; streaming is started
        // through unlockAutoFocus, which calls sessionHolder.startPreview.
        meteringControl.cancelAutoFocus();
        exposureControl.cancelAutoFocus();
    }

    @Override
    public CameraSessionBase getCameraSession() {
        return cameraSession;
    }

    @Override
    public void lockAutoExposure() {
        exposureControl.lockAE();
    }

    @Override
    public void lockAwb() {
        frameConsumer.lockAwb();
    }

    @Override
    public void takePicture() {
        // Only locks auto exposure on the AE scan controller; no capture request is issued from
        // here.
        exposureControl.lockAE();
    }

    @Override
    public void cancelCapture() {
        // Locks AF on the AF scan controller.
        meteringControl.lockAF();
    }

    @Override
    public void lockAutoFocus() {
        // Locks white balance through the AWB controller.
        frameConsumer.lockAwb();
    }

    @Override
    public void unlockAutoFocus() {
        sessionHolder.startPreview();
    }

    @Override
    public void unlockAutoExposure() {
        // Stops the repeating preview through the preview controller.
        sessionHolder.stopPreview();
    }

    @Override
    public void unlockAwb() {
        exposureControl.unlockAE();
    }

    @Override
    public void resumePreview() {
        meteringControl.unlockAF();
    }

    @Override
    public void pausePreview() {
        frameConsumer.unlockAwb();
    }

    @Override
    public void setZoomRatio(float ratio, boolean smooth) {
        zoomControl.applyZoom(ratio, smooth);
    }

    @Override
    public void setFlashMode(int mode, boolean needSubmit) {
        CameraLogger2.debug("BaseJpegVifCameraMode", "setFlashMode mode " + mode + " needSubmit " + needSubmit);
        // The raw integer is turned into a FlashMode before the flash controller applies it, and
        // needSubmit goes through unchanged.
        FlashMode flashMode = FlashMode.Companion.fromValue(mode);
        afStateMachine.applyFlashMode(flashMode, needSubmit);
    }

    @Override
    public void setFocusArea(float xRatio, float yRatio, Rect previewRect) {
        // The crop region is read at call time so the tap ratios, taken against previewRect, map
        // onto the currently zoomed part of the sensor.
        CropRegion cropRegion = this.zoomControl.getCropRegion();
        exposureControl.setMeteringArea(xRatio, yRatio, previewRect, cropRegion);
    }

    @Override
    public void setMeteringArea(float xRatio, float yRatio, Rect previewRect) {
        // Same mapping as setFocusArea, but this call goes to the AF scan controller's autoFocus.
        CropRegion cropRegion = zoomControl.getCropRegion();
        meteringControl.autoFocus(xRatio, yRatio, previewRect, cropRegion);
    }

    @Override
    public void createSession(ArrayList<Surface> surfaces, Size size, CameraDeviceWrapper.StateListener listener) {
        // The still output is always JPEG at the given size and is tied to this camera's id and
        // the shared image reader handler.
        OutputConfig outputConfig = new OutputConfig(cameraInfo.getCameraId(), size, ImageFormat.JPEG, ImageHandlers.INSTANCE.getImageReaderHandler());
        // The session also carries the caller's surfaces, the state listener that receives session
        // callbacks, and the parameters from buildSessionParameters.
        SessionConfiguration sessionConfig = new SessionConfiguration(outputConfig, surfaces, listener, buildSessionParameters(), 0);
        Log.d("BaseJpegVifCameraMode", "startSession:" + surfaces.size() + "   " + surfaces.toString());
        cameraDevice.setConfiguration(sessionConfig);
    }


}
