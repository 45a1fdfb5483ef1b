/*
 * Drives one camera session through the CameraKit mode API. The constructor stops any previous
 * session, picks a camera id that supports modeType with the requested facing, reads its mode
 * characteristics, chooses preview, crop and picture sizes through ResolutionSelector and asks
 * CameraKit to create a mode. The callback objects held in fields receive the mode and its events
 * on the handler's thread, and startCaptureSession, configureCaptureSession and setNightMode then
 * work on the mode field. Resolution and stabilization setters recompute sizes through
 * applyResolution; when the result differs, they release the session with releaseSession and open
 * it again. State is shared through public fields, and openCamera and releaseSession insist on
 * running on the thread the handler was bound to.
 */
package app.camera.preview2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.huawei.camera.camerakit.ActionDataCallback;
import com.huawei.camera.camerakit.ActionStateCallback;
import com.huawei.camera.camerakit.CameraDeviceCallback;
import com.huawei.camera.camerakit.CameraKit;
import com.huawei.camera.camerakit.Mode;
import com.huawei.camera.camerakit.ModeCharacteristics;
import com.huawei.camera.camerakit.ModeStateCallback;
import com.huawei.camera.camerakit.RequestKey;
import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.MetaData;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;

import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import app.camera.control2.YuvFrameBufferReader;
import app.camera.control2.CameraController.PictureCallback;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.preview.ResolutionConfig;
import camera.extend.DeviceQuirks;
import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.LayoutType;
import camera.proto.StabilizationMode;
import camera.proto.StabilizationType;
import app.camera3.CameraSize;
import app.camera3.TimeUtils;
import camera.params.ArrayUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * Abstract base that implements CameraSession on top of CameraKit; subclasses inherit the whole
 * open, configure and release cycle and the callback fields below.
 */
@CameraThread
@TargetApi(Build.VERSION_CODES.P)
public abstract class CameraKitSession implements CameraSession {
    public static final String TAG = "CameraKitSession";

    public static final int TIMEOUT_MS = 1000;
    public final Context context;
    public final SessionListener configCallback;
    public final SessionCallback sessionCallback;
    public ResolutionConfig resolutionConfig;
    public final CameraConfig2 sessionConfig;
    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread that
     * constructs the session, and that thread must have a looper. checkThread compares against
     * that thread, and CameraKit callbacks and image listeners registered with this handler are
     * delivered there.
     */
    public final Handler handler;
    public long openTime = 0;
    public boolean started = true;
    public long lastTimestamp = 0;
    public int counter = 0;
    /**
     * Its pooling and strict mode come from sessionConfig in the constructor, and releaseSession
     * releases it.
     */
    public YuvFrameBufferReader previewParams = new YuvFrameBufferReader();
    public boolean resolutionChanged = false;
    public CameraSize previewSize;
    public CameraSize previewCropSize;
    public float previewScaleRatio = 1;
    public final AfAeController sessionMonitor;
    public final FlashController sessionController;
    public final PictureController resolutionManager;
    public final CameraKitZoomController zoomController;
    public MediaRecorder mediaRecorder;
    public MetaData.MetaDataBuilder metaData = MetaData.newBuilder();
    /**
     * Mirrors the last value given to setNightMode. startCaptureSession reapplies it each time
     * preview starts, so the value is kept even when HDR is unsupported.
     */
    public boolean hdrEnabled = false;

    public StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;

    /**
     * Reports sessionConfig.useFrontCamera; setStabilizationMode compares its shouldLockFPS
     * argument against this value.
     */
    @Override
    public boolean isOpened() {
        return sessionConfig.useFrontCamera;
    }

    public int stabilizationFrames = 0;

    public boolean stopped = false;

    /**
     * Held weakly so the session does not keep the monitor reachable; it starts empty, so get()
     * yields null until setFrameMonitor is called.
     */
    public WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);
    /**
     * Regenerated on every startCaptureSession, so each preview run gets a new id.
     */
    public int sessionId = CameraUtils.nextSessionId();

    public SessionState state = SessionState.IDLE;

    /**
     * Replaced by setSensorExposure with a fresh deadline; null until that is first called.
     */
    public FrameDeadline frameDeadline;
    public int captureIndex;
    public int frameCount;
    /**
     * The same mode type is used to pick the camera in chooseCamera, to read modeCharacteristics
     * and to create the mode, so all three refer to one mode.
     */
    public int modeType = 5;
    public String cameraId;
    public CameraKit cameraKit;
    public ModeCharacteristics modeCharacteristics;
    public Mode mode;
    public Surface recordSurface;
    /**
     * These callbacks are built during field initialisation, before the constructor body runs, so
     * deviceCallback already exists when chooseCamera registers it and when releaseSession
     * unregisters it.
     */
    public final CameraDeviceCallback deviceCallback = new SessionDeviceCallback(this);
    public final ActionStateCallback actionStateCallback = new SessionActionStateCallback(this);
    public final ActionDataCallback actionDataCallback = new SessionActionDataCallback(this);
    public final ModeStateCallback modeStateCallback = new SessionModeStateCallback(this);
    /**
     * Created lazily by getImageReader and closed and cleared by releaseSession.
     */
    public ImageReader imageReader;
    public final ImageReader.OnImageAvailableListener imageListener = new PreviewFrameListener(this);

    /**
     * The controllers are built first because they take this session, and the previous session is
     * stopped before opening so its mode is released first. chooseCamera must run before
     * getModeCharacteristics since it sets cameraKit and cameraId, and initResolution needs
     * modeCharacteristics for the sensor orientation and size lists. Any exception, including the
     * IllegalArgumentException from chooseCamera, goes to sessionCallback.onClosed with ERROR and
     * CAMERA_KIT_ERROR instead of propagating.
     */
    public CameraKitSession(CameraKitSession previous, Context context, SessionCallback sessionCallback, SessionListener configCallback, ResolutionConfig resolutionConfig, CameraConfig2 sessionConfig) {
        this.context = context;
        this.sessionCallback = sessionCallback;
        this.configCallback = configCallback;
        this.resolutionConfig = resolutionConfig;
        this.sessionConfig = sessionConfig;

        handler = new Handler();
        sessionMonitor = new AfAeController(this);
        sessionController = new FlashController(this);
        resolutionManager = new PictureController(this, sessionConfig.skipExif);
        zoomController = new CameraKitZoomController(this);
        hdrEnabled = sessionConfig.enableHdr;
        previewParams.setPooled(sessionConfig.freePoolObject);
        previewParams.setStrict(sessionConfig.useNativeBuffer);

        Log.i(TAG, "Create CameraKitSession");

        if (previous != null) {
            previous.stop();
        }

        try {
            Log.i(TAG, "start to open camera");
            chooseCamera(this.sessionConfig.useFrontCamera);

            modeCharacteristics = cameraKit.getModeCharacteristics(cameraId, modeType);

            initResolution();
            Log.i(TAG, "Create sessionging....");
            openCamera();

        } catch (Exception e) {
            Log.e(TAG, "Create camera failed: " + e);
            this.sessionCallback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_KIT_ERROR, e);
        }
    }

    /**
     * The null check lets releaseSession call this before a mode was ever set or after an earlier
     * release.
     */
    public final void stopCaptureSession() {
        Log.i(TAG, "stopCaptureSession");
        if (mode != null) {
            mode.stopPreview();
        }
    }

    static class FrameDeadline {
        public long deadline;

        public FrameDeadline() {
            this.deadline = 0;
        }
    }

    @Override
    public StabilizationType getStabilizationType() {
        return stabilizationType;
    }

    @Override
    public int getHardwareLevel() {
        Integer level = modeCharacteristics == null ? null : modeCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level == null ? -1 : level;
    }

    @Override
    public CameraSize getPictureSize() {
        return previewSize;
    }

    @Override
    @NonNull
    public FlashController getCameraState() {
        return sessionController;
    }

    /**
     * The value is the sensor orientation from modeCharacteristics, unboxed to int, so
     * modeCharacteristics must be non-null.
     */
    @Override
    public int getDisplayRotation() {
        return Integer.valueOf(modeCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION));
    }

    /**
     * Returns the picture controller's picture size, the one logged as pictureCropSize in
     * applyResolution, not previewSize.
     */
    @Override
    public CameraSize getPreviewSize() {
        return resolutionManager.getPictureSize();
    }

    @Override
    @NonNull
    public AfAeController getExposureConfig() {
        return sessionMonitor;
    }

    /**
     * Sets stopped before releaseSession, so the flag is already true while resources are torn
     * down.
     */
    @Override
    public void stop() {
        stopped = true;
        releaseSession();
    }

    /**
     * A reopen requested while state is INITIALIZING is dropped because a mode creation is already
     * in flight; otherwise everything is released and openCamera sets INITIALIZING again.
     * chooseCamera is not rerun, so cameraKit and cameraId are reused.
     */
    public final void reopenCamera() {
        Log.i(TAG, "ReopenCamera");
        if (state != SessionState.INITIALIZING) {
            Log.i(TAG, "StopInternal");
            releaseSession();
            Log.i(TAG, "OpenCamra");
            openCamera();
        }
    }

    /**
     * HDR is applied to the mode before preview starts, and sessionId and stabilizationFrames are
     * reset so per-run counters begin from zero. mode must already be set, since it is
     * dereferenced without a null check.
     */
    public final void startCaptureSession() {
        Log.i(TAG, "startCaptureSession");
        setNightMode(hdrEnabled);
        sessionId = CameraUtils.nextSessionId();
        stabilizationFrames = 0;
        mode.startPreview();
    }

    /**
     * Built from CameraKit's capture sizes for format 256. Unlike the picture and video lists, it
     * does not guard against null modeCharacteristics.
     */
    @Override
    public CameraSize[] getSupportedPreviewSizes() {
        List<Size> sizesList = modeCharacteristics.getSupportedCaptureSizes(256);
        CameraSize[] cameraSizes = new CameraSize[sizesList.size()];
        for (int i = 0; i < sizesList.size(); i++) {
            Size size = sizesList.get(i);
            cameraSizes[i] = new CameraSize(size.getWidth(), size.getHeight());
        }
        return cameraSizes;
    }

    /**
     * Sizes come from the SurfaceTexture preview list. With no characteristics it logs and returns
     * an empty array, so callers can still iterate.
     */
    @Override
    public CameraSize[] getSupportedPictureSizes() {
        if (modeCharacteristics != null) {
            List<Size> sizesList = modeCharacteristics.getSupportedPreviewSizes(SurfaceTexture.class);
            CameraSize[] cameraSizes = new CameraSize[sizesList.size()];
            for (int i = 0; i < sizesList.size(); i++) {
                cameraSizes[i] = new CameraSize(sizesList.get(i).getWidth(), sizesList.get(i).getHeight());
            }
            return cameraSizes;
        } else {
            Log.e(TAG, "getPreviewSizes in wrong state");
            return new CameraSize[0];
        }
    }

    /**
     * Only the entry keyed 30 in the MediaRecorder size map is used; a null map, a missing key or
     * an empty list all give an empty array.
     */
    @Override
    public CameraSize[] getSupportedVideoSizes() {
        if (modeCharacteristics != null) {
            Map<Integer, List<Size>> videoSizes = modeCharacteristics.getSupportedVideoSizes(MediaRecorder.class);
            if (videoSizes == null || !videoSizes.containsKey(30)) {
                return new CameraSize[0];
            }
            List<Size> sizesList = videoSizes.get(30);
            if (sizesList == null || sizesList.size() <= 0) {
                return new CameraSize[0];
            }
            CameraSize[] cameraSizes = new CameraSize[sizesList.size()];
            for (int i = 0; i < sizesList.size(); i++) {
                cameraSizes[i] = new CameraSize(sizesList.get(i).getWidth(), sizesList.get(i).getHeight());
            }
            return cameraSizes;
        } else {
            return new CameraSize[0];
        }
    }

    /**
     * Returns the preview crop size chosen by applyResolution, not the size configured on
     * mediaRecorder.
     */
    @Override
    public CameraSize getVideoSize() {
        return previewCropSize;
    }

    /**
     * Treats zoom below 1.0 as the ultra-wide lens: a zoom of 0.6 reports ultra-wide, while 1.0 or
     * more reports wide-angle. setCaptureFormat does the reverse mapping.
     */
    @Override
    public CaptureDeviceType getCaptureFormat() {
        if (zoomController == null) {
            return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        }
        float zoom = zoomController.getZoom();
        if (zoom >= 1.0) {
            return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        }
        return CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera;
    }

    /**
     * Delegates to isFlashOn, which answers whether HW_SENSOR_HDR is among the supported
     * parameters.
     */
    @Override
    public boolean isRecording() {
        return isFlashOn();
    }

    /**
     * True only when characteristics exist, their parameter list is non-null and it contains
     * HW_SENSOR_HDR, the same check setNightMode makes before setting the parameter.
     */
    @Override
    public boolean isFlashOn() {
        if (modeCharacteristics == null || modeCharacteristics.getSupportedParameters() == null) {
            return false;
        }
        return modeCharacteristics.getSupportedParameters().contains(RequestKey.HW_SENSOR_HDR);
    }

    @Override
    @NonNull
    public CameraKitZoomController getCapabilities() {
        return zoomController;
    }

    /**
     * Returns fixed constants per facing for the two device quirk checks, and 65 on every other
     * device.
     */
    @Override
    public float getMaxZoom() {
        if (DeviceQuirks.isHuaweiTas()) {
            return this.sessionConfig.useFrontCamera ? 79.93243f : 66.37915f;
        }
        if (DeviceQuirks.isHuaweiLio()) {
            return this.sessionConfig.useFrontCamera ? 75.29524f : 66.56778f;
        }
        return 65.0f;
    }

    /**
     * Guards the methods that touch CameraKit and the mode: calling them from any thread other
     * than the handler's looper thread throws IllegalStateException.
     */
    public final void checkThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    /**
     * For the back camera the display rotation is replaced by 360 minus it, then the sensor
     * orientation is added modulo 360. Back camera at display rotation 90 with sensor 90: 360 - 90
     * = 270, then (270 + 90) % 360 = 0. Without characteristics the front camera assumes 270 and
     * the back 90, so a front camera at rotation 90 gives (90 + 270) % 360 = 0.
     */
    public int getPreviewOrientation() {
        int orientation = CameraUtils2.getDisplayRotation(context);
        if (!sessionConfig.useFrontCamera) {
            orientation = 360 - orientation;
        }
        if (modeCharacteristics == null) {
            return (orientation + (sessionConfig.useFrontCamera ? 270 : 90)) % 360;
        }
        return (orientation + modeCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)) % 360;
    }

    /**
     * Builds the reader at previewSize with room for 2 YUV_420_888 images, so previewSize must be
     * set first. After releaseSession closes it, the next call builds a new one at the
     * then-current previewSize, and image callbacks run on the handler's thread.
     */
    public ImageReader getImageReader() {
        if (imageReader == null) {
            imageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
            imageReader.setOnImageAvailableListener(imageListener, handler);
        }
        return imageReader;
    }

    /**
     * Recomputes sizes from the current resolutionConfig, swapping dimensions according to the
     * sensor orientation from getDisplayRotation. It only updates fields and the picture
     * controller and never restarts the camera.
     */
    public final void initResolution() {
        Log.i(TAG, "initResolution");

        boolean swapDimensions = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] pictureSizes = getSupportedPictureSizes();
        CameraSize[] previewSizes = getSupportedPreviewSizes();

        ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionConfig, swapDimensions, previewSizes, pictureSizes);
        applyResolution(resolutionSelector);
    }

    /**
     * Records the open time and reports it through onShutterTime before asking CameraKit to create
     * the mode; the outcome arrives through modeStateCallback on handler.
     */
    public final void openCamera() {
        checkThread();
        Log.i(TAG, "Opening camera");
        setState(SessionState.INITIALIZING);

        this.openTime = SystemClock.uptimeMillis();
        this.sessionCallback.onShutterTime(this.openTime);

        cameraKit.createMode(cameraId, modeType, modeStateCallback, handler);
        Log.i(TAG, "Create mode cameraid: " + cameraId + " modetype:" + modeType + " statecallback: " + modeStateCallback + " threadhandler: " + handler);
    }

    /**
     * Preview is stopped first, then the device callback is unregistered, the image reader closed,
     * the mode released and the recorder released with its surface dropped; the picture controller
     * and frame buffer reader are released last. Fields are nulled, so a following openCamera or
     * getImageReader starts fresh and a second release skips what is already gone.
     */
    public final void releaseSession() {
        checkThread();
        Log.i(TAG, "CameraKitSession stopping...");

        stopCaptureSession();

        cameraKit.unregisterCameraDeviceCallback(deviceCallback);

        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }

        if (mode != null) {
            Log.i(TAG, "mode.release(): " + mode);
            mode.release();
            mode = null;
        }

        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
            recordSurface = null;
        }

        resolutionManager.release();
        if (previewParams != null) {
            previewParams.release();
        }

        Log.i(TAG, "CameraKitSession stop done");
    }

    /**
     * Chooses the stabilization type from the config and writes vendor video stabilization to the
     * mode when supported. When stabilization is supported or requested, it prepares a
     * MediaRecorder fed by a persistent input surface. It needs modeCharacteristics, and also mode
     * when stabilization is supported.
     */
    public final void configureCaptureSession() {
        Log.i(TAG, "cameraSessionConfig.videoStabilizationEnabledIfSupport: " + sessionConfig.videoStabilizationEnabledIfSupport);
        Log.i(TAG, "cameraSessionConfig.stabilizationMode: " + sessionConfig.stabilizationMode);

        // Reset first so an earlier choice never carries over; only Auto and EIS map to vendor
        // EIS, so OIS and Off leave it at None.
        stabilizationType = StabilizationType.kStabilizationTypeNone;
        if (sessionConfig.videoStabilizationEnabledIfSupport && stabilizationType == StabilizationType.kStabilizationTypeNone) {
            if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeAuto || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeEIS) {
                stabilizationType = StabilizationType.kStabilizationTypeVendorEIS;
            }
        }
        Log.i(TAG, "captureStabilizationType: " + stabilizationType);

        List<?> parameters = modeCharacteristics.getSupportedParameters();
        Log.i(TAG, "supportedParameters: " + (parameters != null ? parameters : "null"));

        boolean supportedStabilization = parameters != null && parameters.contains(RequestKey.HW_VIDEO_STABILIZATION);
        Log.i(TAG, "supportedStabilization: " + supportedStabilization);

        if (supportedStabilization) {
            // Written in both directions, so a session without vendor EIS explicitly turns the
            // parameter off.
            mode.setParameter(RequestKey.HW_VIDEO_STABILIZATION, stabilizationType == StabilizationType.kStabilizationTypeVendorEIS);
        }

        boolean addMediaRecorder = supportedStabilization || (stabilizationType == StabilizationType.kStabilizationTypeVendorEIS);
        Log.i(TAG, "addMediaRecorder: " + addMediaRecorder);

        // The recorder is built only once; while mediaRecorder is non-null, later calls keep the
        // existing one.
        if (addMediaRecorder && mediaRecorder == null) {
            String cacheDir = context.getExternalCacheDir().getAbsolutePath();
            File dir = new File(cacheDir);
            boolean exist = true;
            // If the cache directory is missing and mkdirs fails, no recorder is created and
            // recordSurface stays null.
            if (!dir.exists()) {
                exist = dir.mkdirs();
            }

            if (exist) {
                Log.i(TAG, "Configure media recorder");
                // A persistent input surface can exist before the recorder and is handed to it
                // through setInputSurface below.
                recordSurface = MediaCodec.createPersistentInputSurface();
                mediaRecorder = new MediaRecorder();
                // MediaRecorder needs the video source before the output format, and the format
                // before the file, encoder, size and frame rate, all before prepare.
                mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                String saveVideoPath = cacheDir + File.separator + "ZGFlbmVyeXMtY2FtZXJha2l0.mp4";
                mediaRecorder.setOutputFile(saveVideoPath);
                // 10,000,000 bits per second at 30 frames per second.
                mediaRecorder.setVideoEncodingBitRate(10000000);
                mediaRecorder.setVideoFrameRate(30);

                boolean swapDimensions = CameraUtils2.isSwapped(getDisplayRotation());
                // The video size list takes the place of the picture list in the selector, and
                // k(), the accessor applyResolution uses for previewSize, gives the recorder size.
                ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionConfig, swapDimensions, getSupportedPreviewSizes(), getSupportedVideoSizes());
                CameraSize targetVideoSize = resolutionSelector.getPreviewSize();

                Log.e(TAG, "Video size is width: " + targetVideoSize.getWidth() + ", height: " + targetVideoSize.getHeight());

                mediaRecorder.setVideoSize(targetVideoSize.getWidth(), targetVideoSize.getHeight());
                // Uses getPreviewOrientation, so the hint reflects display rotation and facing at
                // the moment of configuration.
                mediaRecorder.setOrientationHint(getPreviewOrientation());
                mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                mediaRecorder.setInputSurface(recordSurface);

                try {
                    mediaRecorder.prepare();
                    Log.i(TAG, "mediarecorder prepared");
                } catch (Exception e) {
                    Log.e(TAG, "media recorder prepare failed: " + e);
                    recordSurface = null;
                    mediaRecorder.release();
                    mediaRecorder = null;
                }
            }
        }
    }

    @Override
    public void addOrientationListener(OrientationListener listener) {

    }

    @Override
    public void setFrameMonitor(FrameMonitor monitor) {
        this.frameMonitorRef = new WeakReference<>(monitor);
    }

    @Override
    public void setFaceDetection(boolean enabled) {
        sessionConfig.faceDetection = enabled;
    }

    @Override
    public void setCaptureFormat(CaptureDeviceType type) {
        // Wide-angle resets zoom to 1 and ultra-wide moves to the controller's minimum zoom; any
        // other type changes nothing.
        if (type == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
            if (zoomController != null) {
                zoomController.setZoom(1);
            }
        } else if (type == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
            if (zoomController != null) {
                zoomController.setZoom(zoomController.getMinZoom());
            }
        }
    }

    @Override
    public void setNightMode(boolean value) {
        hdrEnabled = value;
        List<?> parameters = modeCharacteristics.getSupportedParameters();
        if (parameters != null && parameters.contains(RequestKey.HW_SENSOR_HDR)) {
            mode.setParameter(RequestKey.HW_SENSOR_HDR, value);
            Log.e(TAG, "Set enable hdr: " + value);
        } else {
            Log.e(TAG, "Do not support hdr.");
        }

    }

    @Override
    public void setPreviewResolution(CameraSize size) {
        Log.i(TAG, "update preview resolution: " + size);
        resolutionConfig.requestChangePreviewSize = size;
        initResolution();

    }

    public final void setState(SessionState state) {
        Log.d(TAG, "set mode status: " + state);
        this.state = state;
    }

    @Override
    public void setSoundEnabled(boolean enabled) {
        if (enabled == sessionConfig.videoStabilizationEnabledIfSupport) {
            return;
        }
        sessionConfig.videoStabilizationEnabledIfSupport = enabled;
        switch (sessionConfig.stabilizationMode) {
            case kStabilizationModeEIS:
                if (!isEisSupported() && !isSoftwareStabilizationSupported()) {
                    return;
                }
                break;
            case kStabilizationModeAuto:
                if (!isEisSupported() && !isSoftwareStabilizationSupported() && !isFallbackStabilizationSupported()) {
                    return;
                }
                break;
            case kStabilizationModeOIS:
                if (!isOisSupported() && !isFallbackStabilizationSupported()) {
                    return;
                }
                break;
            default:
                return;
        }
        Log.i(TAG, "Restart capture session due to stabilization changed: " + enabled);
        reopenCamera();
    }


    /**
     * facing true selects a front lens and false a back lens. The first id that supports modeType
     * and has the wanted facing wins; otherwise cameraIds[0] is used if cameraId is still null.
     * The device callback is registered here on handler.
     */
    public final void chooseCamera(boolean facing) throws IllegalArgumentException {
        Log.i(TAG, "choose camera");

        cameraKit = CameraKit.getInstance(context);
        if (cameraKit == null) {
            throw new IllegalArgumentException("This device does't not support camerakit");
        }
        cameraKit.registerCameraDeviceCallback(deviceCallback, handler);

        String[] cameraIds = cameraKit.getCameraIdList();
        if (cameraIds == null || cameraIds.length == 0) {
            throw new IllegalArgumentException("This device does't have avaiable camera!");
        }
        Log.i(TAG, "Current mode: " + modeType);

        for (String id : cameraIds) {
            int[] modes = cameraKit.getSupportedModes(id);
            Log.i(TAG, "cameraId: " + cameraKit.getCameraInfo(id).getFacingType() + ", supportedModes: ");
            if (ArrayUtils.contains(modes, modeType) && ((cameraKit.getCameraInfo(id).getFacingType() == CameraCharacteristics.LENS_FACING_FRONT && facing) || (cameraKit.getCameraInfo(id).getFacingType() == CameraCharacteristics.LENS_FACING_BACK && !facing))) {
                cameraId = id;
                break;
            }
        }
        if (cameraId == null) {
            cameraId = cameraIds[0];
        }
    }

    @Override
    public void setTapToFocus(int width, int height, boolean enabled) {
        CameraSize pictureSize = new CameraSize(width, height);
        if (pictureSize.equals(resolutionConfig.pictureSize)) {
            Log.e(TAG, "the same picture config");
            return;
        }
        resolutionConfig.pictureSize = pictureSize;

        boolean swapDimensions = CameraUtils2.isSwapped(getDisplayRotation());
        ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionConfig, swapDimensions, getSupportedPreviewSizes(), getSupportedPictureSizes());
        boolean needRestart = resolutionManager.getRequestedSize() != null && resolutionSelector.getPictureSize() != null && !resolutionManager.getRequestedSize().equals(resolutionSelector.getPictureSize());
        applyResolution(resolutionSelector);

        if (needRestart) {
            Log.i(TAG, "Restart capture sessoion due to updateRequestPictureConfig width: " + width + ", height: " + height);
            reopenCamera();
        }
    }

    @Override
    public float getZoomRatio() {
        // Fixed value, independent of the zoom controller.
        return 4.6f;
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    @Override
    public void setSensorExposure(long delayMs, int sensorExposureCaptureType) {
        this.frameDeadline = new FrameDeadline();
        this.frameDeadline.deadline = (TimeUtils.uptimeMillis() + delayMs);
        this.captureIndex = sensorExposureCaptureType;
        this.frameCount = 0;
    }

    @Override
    public void setFeatureEnabled(PictureCallback callback, boolean enabled) {
        if (sessionConfig.systemTakePictureEnabled && resolutionManager.isEnabled() && !resolutionManager.takePicture(callback)) {
            setSensorExposure(0, 0);
        }
    }

    @Override
    public void setPreviewFpsRange(int fpsMin, int fpsMax, int resolutionMaxSize) {
        resolutionConfig.previewSize = new CameraSize(fpsMin, fpsMax);
        resolutionConfig.maxPreviewSize = resolutionMaxSize;

        boolean swapDimensions = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] pictureSizes = getSupportedPictureSizes();
        CameraSize[] previewSizes = getSupportedPreviewSizes();

        ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionConfig, swapDimensions, previewSizes, pictureSizes);
        boolean needRestart = previewSize != null && resolutionSelector.getPreviewSize() != null && !previewSize.equals(resolutionSelector.getPreviewSize());
        applyResolution(resolutionSelector);

        if (needRestart) {
            Log.i(TAG, "Restart capture sessoion due to resetRequestPreviewSize width: " + fpsMin + ", height: " + fpsMax + ", maxSize: " + resolutionMaxSize);
            reopenCamera();
        }
    }

    @Override
    @CameraThread
    public boolean isSupportedSize(int width, int height) {
        return true;
    }

    @Override
    public int getSensorOrientation() {
        return 30;
    }

    /**
     * Hands the context's display rotation, the sensor orientation, and the full and cropped
     * preview sizes to CameraKitMatrixFactory, along with a fixed rectangle from -1000 to 1000 on
     * both axes.
     */
    public Matrix getCropMatrix(CameraSize previewDisplayResolution, LayoutType layoutType) {
        return CameraKitMatrixFactory.createMatrix(modeCharacteristics, sessionConfig.useFrontCamera, CameraUtils2.getDisplayRotation(context), getDisplayRotation(), previewDisplayResolution, previewSize, previewCropSize, layoutType, new Rect(-1000, -1000, 1000, 1000));
    }

    /**
     * The single place where selector results reach the session: k() becomes previewSize, g() the
     * crop size and j() the scale ratio, while i(), f() and h() configure the picture controller.
     * The logging dereferences requestPreviewSize, both preview sizes and both picture sizes, so
     * all must be non-null.
     */
    public final void applyResolution(ResolutionSelector resolutionSelector) {
        Log.i(TAG, "initResolution ResolutionSelector");
        previewSize = resolutionSelector.getPreviewSize();
        previewCropSize = resolutionSelector.getPreviewCropSize();
        previewScaleRatio = resolutionSelector.getPreviewScaleRatio();
        resolutionManager.configure(resolutionSelector.getPictureSize(), resolutionSelector.getPictureCropSize(), resolutionSelector.getPictureScaleRatio());

        Log.i(TAG, "initResolution resolutionRequest previewSize = " + resolutionConfig.previewSize.getWidth() + "x" + resolutionConfig.previewSize.getHeight() + " MaxPreviewSize = " + resolutionConfig.maxPreviewSize + " CanCrop = " + resolutionConfig.canCrop);
        if (resolutionConfig.requestChangePreviewSize != null) {
            Log.i(TAG, "initResolution requestChangePreviewSize = " + resolutionConfig.requestChangePreviewSize.getWidth() + "x" + resolutionConfig.requestChangePreviewSize.getHeight());
        }

        Log.i(TAG, "initResolution previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);
        Log.i(TAG, "initResolution pictureSize = " + resolutionManager.getRequestedSize().getWidth() + "x" + resolutionManager.getRequestedSize().getHeight());
        Log.i(TAG, "initResolution pictureCropSize = " + resolutionManager.getPictureSize().getWidth() + "x" + resolutionManager.getPictureSize().getHeight());
        Log.i(TAG, "initResolution pictureScaleRatio = " + resolutionManager.getZoomScale());
    }

    @Override
    @CameraThread
    public boolean isSizeValid(int width, int height) {
        sessionConfig.requestWidth = width;
        sessionConfig.requestHeight = height;
        return isSupportedSize(width, height);
    }

    @Override
    public boolean isMirrored() {
        return false;
    }

    @Override
    public void setLowLightBoost2(boolean enabled) {

    }

    @Override
    public void setHdrEnabled(boolean enabled) {

    }

    @Override
    public void setStabilizationMode(CameraStreamType streamType, StabilizationMode stabilizationMode, boolean shouldLockFPS) {
        if (shouldLockFPS != isOpened()) {
            return;
        }
        if (stabilizationMode == sessionConfig.stabilizationMode) {
            return;
        }
        switch (stabilizationMode) {
            case kStabilizationModeEIS:
                if (!isEisSupported() && !isSoftwareStabilizationSupported()) {
                    return;
                }
                break;
            case kStabilizationModeAuto:
                if (!isEisSupported() && !isSoftwareStabilizationSupported() && !isFallbackStabilizationSupported()) {
                    return;
                }
                break;
            case kStabilizationModeOIS:
                if (!isOisSupported() && !isFallbackStabilizationSupported()) {
                    return;
                }
                break;
            case kStabilizationModeOff:
                break;
            default:
                return;
        }
        sessionConfig.stabilizationMode = stabilizationMode;
        if (sessionConfig.videoStabilizationEnabledIfSupport) {
            reopenCamera();
        }
    }

    /**
     * The four support checks return fixed values, so only software stabilization reports true;
     * setSoundEnabled and setStabilizationMode base their decisions on them.
     */
    public final boolean isEisSupported() {
        return false;
    }

    public final boolean isOisSupported() {
        return false;
    }

    public final boolean isFallbackStabilizationSupported() {
        return false;
    }

    public final boolean isSoftwareStabilizationSupported() {
        return true;
    }

    /**
     * reopenCamera checks for INITIALIZING, which openCamera sets; a new session starts at IDLE.
     */
    enum SessionState {
        IDLE, INITIALIZING, INITIALIZED, RELEASING, RELEASED, ERROROCCURED
    }

}
