/*
 * The camera controller of the vendor's multi-camera API: a main controller for the facing asked
 * for and, once openSubCamera is called and the main camera has reached preview, a sub controller
 * for the other facing. Both publish their frames through this controller (FrameForwarder marks
 * each frame with its camera index) and report states through MultiCameraListener, which passes on
 * only the main facing's states. Every other call goes to the main controller. Switching facing
 * with the sub camera open only swaps which facing counts as main.
 */
package com.kwai.melrivan.videoCapture;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import app.camera.control2.CameraController;
import app.camera.control2.FrameForwarder;
import app.camera.control2.MultiCameraListener;
import app.camera.preview2.CameraKitVideoMode;
import app.camera3.CameraSize;
import app.media.sink.MediaFrameDispatcher;
import camera.extend.DeviceQuirks;
import camera.preview.AfAeControl;
import camera.preview.FlashControl;
import camera.preview.ZoomController;
import camera.proto.CameraApiType;
import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.LayoutType;
import camera.proto.StabilizationMode;
import camera.unit.session.VideoModeSession;
import camera.vivo.VivoVideoMode;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;
import com.kwai.melrivan.models.DaenerysCaptureConfig;

/**
 * Everything the camera reports, and every setting made through this class, goes through
 * mainController alone, except the sub controller's lifetime and the facing flag, which are kept
 * here. openSubCamera needs isMainCameraOpened to be true first; until then it only records
 * needSubController. The two controllers share one MultiCameraListener and one FrameForwarder, so
 * both feed the same listener and frame path. dispose tears down the sub controller before the
 * main one. The captureConfig field stays as the constructor's argument: a later
 * updateDaenerysCaptureConfig reaches only mainController, so a sub controller opened afterwards
 * starts from the first config with only its facing turned.
 */
public class MultiCameraControllerImpl extends CameraController {
    /**
     * Bound to the main looper once, when the class loads, and shared by every instance; posted
     * tasks run in the order they were posted.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final Context context;
    public final DaenerysCaptureConfig captureConfig;
    public final CameraController.StateListener stateCallback;
    public final CameraController.ResultCallback resultCallback;
    /**
     * The same listener instance is handed to both controllers, so it sees state changes from
     * either camera.
     */
    public final MultiCameraListener listener = new MultiCameraListener(this);
    /**
     * Shared by both controllers; frames from main and sub leave through this one forwarder.
     */
    public final FrameForwarder frameForwarder = new FrameForwarder(this);
    public final CameraControllerImpl mainController;
    /**
     * Null while no sub camera is open; openSubCamera and closeSubCamera test it to avoid a second
     * sub controller or a double dispose.
     */
    public CameraControllerImpl subController;
    /**
     * The facing this class reports as main. After a switch with the sub camera open it can differ
     * from the facing mainController actually runs.
     */
    public boolean isFrontCamera;
    /**
     * Gate for openSubCamera: while false, a request only sets needSubController.
     */
    public boolean isMainCameraOpened;
    /**
     * Set by openSubCamera even when it returns early, and cleared by closeSubCamera.
     */
    public boolean needSubController;

    public MultiCameraControllerImpl(Context context, DaenerysCaptureConfig captureConfig,
                                     CameraController.StateListener stateListener,
                                     CameraController.ResultCallback resultCallback) {
        this.context = context;
        this.captureConfig = captureConfig;
        this.stateCallback = stateListener;
        this.resultCallback = resultCallback;
        // Starts from the config's facing; openSubCamera opens the sub camera on the opposite side
        // of this value.
        this.isFrontCamera = captureConfig.getUseFrontCamera();
        // The main controller gets the caller's resultCallback and the false flag; the sub
        // controller gets null and true instead.
        this.mainController = new CameraControllerImpl(context, captureConfig, listener, frameForwarder, null, false,
                resultCallback);
    }

    /**
     * Runs the task on the main thread: at once when called there, else posted.
     */
    public static void runOnMainThread(Runnable task) {
        // Comparing the current thread's looper with the main looper tells whether the task can
        // run inline; any other thread goes through the queue and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    /**
     * Called on every state change of either camera. The parameters set on this controller go to
     * the main controller as they come, so nothing waits for a camera to open.
     */
    public void initCameraParametersAfterCameraOpened() {
    }

    @Override
    public void openSubCamera() {
        // Recorded before the checks, so the request is kept even when nothing can be opened yet.
        needSubController = true;
        // Returns while the main camera is not open, and also when a sub controller already
        // exists, so repeated calls create at most one.
        if (!isMainCameraOpened || subController != null) {
            return;
        }
        // The sub camera takes the facing opposite to the current main one: with isFrontCamera
        // true, subConfig has useFrontCamera false, and the other way round.
        DaenerysCaptureConfig subConfig = captureConfig.toBuilder().setUseFrontCamera(!isFrontCamera).build();
        // Built with no result callback, so results reach the caller only from the main
        // controller.
        subController = new CameraControllerImpl(context, subConfig, listener, frameForwarder, null, true, null);
        // The sub camera's preview starts here at once; the resumePreview of this class reaches
        // only the main controller.
        subController.resumePreview();
    }

    @Override
    public void closeSubCamera() {
        needSubController = false;
        // The null check makes repeated calls harmless, and clearing the field lets a later
        // openSubCamera build a fresh sub controller.
        if (subController != null) {
            subController.dispose();
            subController = null;
        }
    }

    @Override
    public void switchCamera(boolean front) {
        // Asking for the facing already held does nothing: neither controller nor the result
        // callback is called.
        if (isFrontCamera == front) {
            return;
        }
        isFrontCamera = front;
        // With no sub camera the main controller really changes facing. With one open, no camera
        // is reopened and only the result callback hears the new facing; with a null callback
        // nothing is reported beyond the flag.
        if (subController == null) {
            mainController.switchCamera(front);
        } else if (resultCallback != null) {
            resultCallback.onResult(front);
        }
    }

    @Override
    public boolean isFrontCamera() {
        // Returns the stored flag, not mainController's facing; the two part ways after a switch
        // made while the sub camera is open.
        return isFrontCamera;
    }

    @Override
    public long getNativeCameraController() {
        // The native handle belongs only to the main controller; the sub camera has no handle
        // through this class.
        return mainController.getNativeCameraController();
    }

    @Override
    public void dispose() {
        // The sub controller goes first, so it is never left running after the main one is
        // disposed.
        closeSubCamera();
        mainController.dispose();
    }

    @Override
    public void updateDaenerysCaptureConfig(DaenerysCaptureConfig captureConfig) {
        // The captureConfig field is not updated here, so a sub controller opened later starts
        // from the constructor's config.
        mainController.updateDaenerysCaptureConfig(captureConfig);
    }

    @Override
    public void setCameraStreamTypeAndVideoStabilizationMode(CameraStreamType cameraStreamType, StabilizationMode videoStabilizationMode, boolean keepPreviousResolution) {
        mainController.setCameraStreamTypeAndVideoStabilizationMode(cameraStreamType, videoStabilizationMode, keepPreviousResolution);
    }

    @Override
    public void markNextFramesToCapture(long timestamp, int count) {
        mainController.markNextFramesToCapture(timestamp, count);
    }

    @Override
    public void setPreviewCallback() {
        mainController.setPreviewCallback();
    }

    @Override
    public void setAWBMode(AwbMode awbMode) {
        // Like the other setters below, this reaches only the main camera; the sub camera keeps
        // the settings it was built with.
        mainController.setAWBMode(awbMode);
    }

    @Override
    public void setDisableStabilization(boolean disable) {
        mainController.setDisableStabilization(disable);
    }

    @Override
    public void setZeroShutterLagIfSupportEnabled(boolean zeroShutterLagIfSupportEnabled) {
        mainController.setZeroShutterLagIfSupportEnabled(zeroShutterLagIfSupportEnabled);
    }

    @Override
    public void setEnableLowLightBoost(boolean enable) {
        mainController.setEnableLowLightBoost(enable);
    }

    @Override
    public boolean supportLowLightBoost() {
        return mainController.supportLowLightBoost();
    }

    @Override
    public boolean getLowLightBoostEnabled() {
        return mainController.getLowLightBoostEnabled();
    }

    @Override
    public void setEnableHdr(boolean enable) {
        mainController.setEnableHdr(enable);
    }

    @Override
    public boolean getEnableHdr() {
        return mainController.getEnableHdr();
    }

    @Override
    public void updateFps(int minFps, int adaptedFps) {
        mainController.updateFps(minFps, adaptedFps);
    }

    @Override
    public void setVideoStabilizationMode(StabilizationMode tpi, boolean isFront) {
        mainController.setVideoStabilizationMode(tpi, isFront);
    }

    @Override
    public StabilizationMode getVideoStabilizationMode() {
        return mainController.getVideoStabilizationMode();
    }

    @Override
    public float getHorizontalViewAngle() {
        return mainController.getHorizontalViewAngle();
    }

    @Override
    public float getFocalLength() {
        return mainController.getFocalLength();
    }

    @Override
    public boolean supportTakePicture() {
        return mainController.supportTakePicture();
    }

    @Override
    public void takePicture(PictureCallback callback) {
        // Pictures come from the main camera only.
        mainController.takePicture(callback);
    }

    @Override
    public void takePicture(PictureCallback callback, boolean canUseCachedPicture) {
        mainController.takePicture(callback, canUseCachedPicture);
    }

    @Override
    public void resumePreview() {
        mainController.resumePreview();
    }

    @Override
    public void resumePreview(boolean autoSwitched) {
        mainController.resumePreview(autoSwitched);
    }

    @Override
    public void stopPreview() {
        // Stops only the main preview; the sub camera keeps running until closeSubCamera or
        // dispose.
        mainController.stopPreview();
    }

    @Override
    public void setStats(StatsHolder stats) {
        mainController.setStats(stats);
    }

    @Override
    public void setFrameMonitor(FrameMonitor frameMonitor) {
        mainController.setFrameMonitor(frameMonitor);
    }

    @Override
    public void setOnCameraInitTimeCallback(InitTimeCallback callback) {
        mainController.setOnCameraInitTimeCallback(callback);
    }

    @Override
    public CameraSize getPreviewSize() {
        return mainController.getPreviewSize();
    }

    @Override
    public CameraSize getCameraCaptureSize() {
        return mainController.getCameraCaptureSize();
    }

    @Override
    public CameraSize[] getPreviewSizes() {
        return mainController.getPreviewSizes();
    }

    @Override
    public CameraSize[] getRecordingSizes() {
        return mainController.getRecordingSizes();
    }

    @Override
    public CameraSize getPictureSize() {
        return mainController.getPictureSize();
    }

    @Override
    public CameraSize[] getPictureSizes() {
        return mainController.getPictureSizes();
    }

    @Override
    public void setMirrorFrontCamera(boolean mirror) {
        mainController.setMirrorFrontCamera(mirror);
    }

    @Override
    public boolean mirrorFrontCamera() {
        return mainController.mirrorFrontCamera();
    }

    @Override
    public Camera getCamera() {
        return mainController.getCamera();
    }

    @Override
    public int getCameraOrientation() {
        return mainController.getCameraOrientation();
    }

    @Override
    public void beginConfiguration() {
        mainController.beginConfiguration();
    }

    @Override
    public void commitConfiguration() {
        mainController.commitConfiguration();
    }

    @Override
    public DaenerysCaptureConfig getConfig() {
        // Comes from mainController and so can differ from the captureConfig field once
        // updateDaenerysCaptureConfig has been called.
        return mainController.getConfig();
    }

    @Override
    public void updatePreviewResolution(CameraSize size) {
        mainController.updatePreviewResolution(size);
    }

    @Override
    public void updateResolutionCaptureConfig(int width, int height, int pictureFormat) {
        mainController.updateResolutionCaptureConfig(width, height, pictureFormat);
    }

    @Override
    public void updatePreviewScale(CameraSize scale) {
        mainController.updatePreviewScale(scale);
    }

    @Override
    public void fallbackPictureCaptureConfig(TakePictureStats stats) {
        mainController.fallbackPictureCaptureConfig(stats);
    }

    @Override
    public CameraState getState() {
        // The state reported is the main camera's; the sub camera's state is not reflected here.
        return mainController.getState();
    }

    @Override
    public DaenerysCaptureConfig getDaenerysCaptureConfig() {
        return mainController.getDaenerysCaptureConfig();
    }

    @Override
    public boolean setLowLightStrategyEnabled(Activity activity, boolean enabled) {
        return mainController.setLowLightStrategyEnabled(activity, enabled);
    }

    @Override
    public void setCaptureDeviceType(CaptureDeviceType captureDeviceType) {
        mainController.setCaptureDeviceType(captureDeviceType);
    }

    @Override
    public CaptureDeviceType getCaptureDeviceType() {
        return mainController.getCaptureDeviceType();
    }

    @Override
    public CameraApiType getCameraApiVersion() {
        return mainController.getCameraApiVersion();
    }

    @Override
    public void setUseYuvOutputForCamera2TakePicture(boolean useYuvOutputForCamera2TakePicture) {
        mainController.setUseYuvOutputForCamera2TakePicture(useYuvOutputForCamera2TakePicture);
    }

    @Override
    public boolean hasFlash() {
        return mainController.hasFlash();
    }

    @Override
    public FlashControl.FlashMode[] getSupportedFlashModes() {
        return mainController.getSupportedFlashModes();
    }

    @Override
    public FlashControl.FlashMode getFlashMode() {
        return mainController.getFlashMode();
    }

    @Override
    public void setFlashMode(FlashControl.FlashMode flashMode) {
        mainController.setFlashMode(flashMode);
    }

    @Override
    public void reset() {
        mainController.reset();
    }

    @Override
    public AfAeControl.AfAeMode getAFAEMode() {
        return mainController.getAFAEMode();
    }

    @Override
    public void setAFAEAutoMode(boolean enableAutoFace) {
        mainController.setAFAEAutoMode(enableAutoFace);
    }

    @Override
    public void setAFAETapMode() {
        mainController.setAFAETapMode();
    }

    @Override
    public void setAFAEMeteringRegions(Rect[] regions, int[] weights, int width, int height, LayoutType layoutType) {
        mainController.setAFAEMeteringRegions(regions, weights, width, height, layoutType);
    }

    @Override
    public boolean setAutoExposureLock(boolean lock) {
        return mainController.setAutoExposureLock(lock);
    }

    @Override
    public float getAECompensation() {
        return mainController.getAECompensation();
    }

    @Override
    public void setAECompensation(float value) {
        mainController.setAECompensation(value);
    }

    @Override
    public int getMinAECompensation() {
        return mainController.getMinAECompensation();
    }

    @Override
    public int getMaxAECompensation() {
        return mainController.getMaxAECompensation();
    }

    @Override
    public float getExposureValueStep() {
        return mainController.getExposureValueStep();
    }

    @Override
    public boolean isZoomSupported() {
        return mainController.isZoomSupported();
    }

    @Override
    public float getMinZoom() {
        return mainController.getMinZoom();
    }

    @Override
    public float getMaxZoom() {
        return mainController.getMaxZoom();
    }

    @Override
    public float getZoom() {
        return mainController.getZoom();
    }

    @Override
    public int getMaxZoomSteps() {
        return mainController.getMaxZoomSteps();
    }

    @Override
    public void setZoom(int zoomSteps) {
        // Zoom, like focus, exposure and flash, acts on the main camera only.
        mainController.setZoom(zoomSteps);
    }

    @Override
    public void setZoom(float zoom) {
        mainController.setZoom(zoom);
    }

    @Override
    public void setOnZoomListener(ZoomController.ZoomListener listener) {
        // Only zoom changes of the main camera reach this listener.
        mainController.setOnZoomListener(listener);
    }
}
