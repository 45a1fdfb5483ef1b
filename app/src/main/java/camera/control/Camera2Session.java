/*
 * Drives one Camera2 device from camera selection to a running preview. The constructor either
 * opens a fresh camera or, when facing and resolution config match, takes over an older session's
 * device and surface helper. In the fresh case it selects a camera by facing and capture device
 * type, reads its characteristics and picks resolutions before opening. Once the device is open,
 * startCaptureSession gathers the output surfaces, fills the request builder with AE, AF, AWB,
 * fps, stabilization and edge settings, and creates the capture session. Each frame then passes
 * through processFrame for timestamp mapping, ordering checks and attributes, and markBracketFrame
 * flags frames for bracket capture. All work must run on the handler's looper thread, which
 * checkCameraThread enforces.
 */
package camera.control;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Range;
import android.util.SizeF;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.KSMelriVanException;
import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.BracketImageContext;
import com.kwai.melrivan.models.MetaData;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;

import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import app.camera.control2.CameraSessionExtension;
import app.camera.control2.CameraController.PictureCallback;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.preview.ResolutionConfig;
import camera.preview.SurfaceHelper;
import camera.extend.ExtendFeatureDelegate;
import app.camera.debug.PipelineViewModel;
import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.ColorRange;
import camera.proto.FrameSource;
import camera.proto.LayoutType;
import camera.proto.StabilizationMode;
import camera.proto.StabilizationType;
import camera.proto.ThreadType;
import app.camera3.CameraSize;
import app.camera3.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses supply only createRequestBuilder. State is held in public fields because the zoom,
 * state, bracket, frame-listener and callback helpers are all constructed with this session.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@CameraThread
public abstract class Camera2Session implements CameraSession, CameraSessionExtension {
    public static final String TAG = "Camera2Session";
    public static final int DEFAULT_TIMEOUT = 1000;
    /**
     * Holds null until a DeviceStateCallback is constructed in openCamera. Until then, request and
     * session creation failures in startCaptureSession are not reported.
     */
    public WeakReference<SessionCallback> errorListenerRef = new WeakReference<>(null);
    public final SessionCallback callback;
    public final SessionListener eventReporter;
    public ResolutionConfig resolutionConfig;
    public final CameraConfig2 config;
    /**
     * Filled by applyResolutionSelection and passed to applyCropTransform for every frame; stays 1
     * until a resolution has been selected.
     */
    public float previewScaleRatio = 1.f;
    public CameraSize previewCropSize;
    /**
     * Written into every new request builder in startCaptureSession. A change takes effect only
     * when the capture session is started again.
     */
    public int awbMode = CameraCharacteristics.CONTROL_AWB_MODE_AUTO;
    /**
     * Shared between capture results and frames: submitCaptureRequest and updateMetaDataFromResult
     * clear it, the latter fills it, and processFrame builds it into each frame's attributes.
     */
    public MetaData.MetaDataBuilder metaDataBuilder = MetaData.newBuilder();
    /**
     * These three helpers receive this session at construction, before any camera is selected or
     * opened.
     */
    public final ZoomController captureSettings;
    public final FlashModeController frameTracker;
    public final BracketController bracketController;
    /**
     * Non-null only while a bracket request from setSensorExposure is pending; markBracketFrame
     * sets it back to null when the request is done.
     */
    public BracketState bracketState;
    /**
     * A count of 0 means a single capture frame. Otherwise it is the number of frames
     * markBracketFrame tags, using bracketIndex as the running index.
     */
    public int bracketCount;
    public int bracketIndex;

    /**
     * Device lifecycle callbacks arrive on the session handler, because openCamera passes that
     * handler to the platform.
     */
    private class DeviceStateCallback extends CameraDevice.StateCallback {
        public DeviceStateCallback() {
            // Creating this callback is what first points errorListenerRef at the session
            // callback, so error reporting through that reference starts with openCamera.
            errorListenerRef = new WeakReference<>(callback);
        }

        @Override
        @CameraThread
        public void onOpened(@NonNull CameraDevice cameraDevice) {
            // The platform delivers this on the handler thread; the check throws
            // IllegalStateException if that ever fails to hold.
            checkCameraThread();
            Log.d(TAG, "Camera Opened");
            // Must be stored before startCaptureSession, which passes cameraDevice to
            // createRequestBuilder and createCaptureSession.
            Camera2Session.this.cameraDevice = cameraDevice;
            startCaptureSession();
        }

        @Override
        @CameraThread
        public void onDisconnected(@NonNull CameraDevice camera) {
            checkCameraThread();
            Log.e(TAG, "Camera onDisconnected");
            // Releases the capture session, device, surface helper and picture reader before the
            // listener learns of the disconnect, so the listener never sees a half-open session.
            stop();//关闭Camera
            if (errorListenerRef.get() != null) {
                SessionCallback errorListener = errorListenerRef.get();
                errorListener.onClosed(CameraSession.DisconnectReason.DISCONNECTED, CameraErrorCode.CAMERA_DISCONNECTED, new Exception("Camera2 OnDisconnected"));
            }
        }

        @Override
        @CameraThread
        public void onError(@NonNull CameraDevice camera, int errorCode) {
            checkCameraThread();
            Log.e(TAG, "Camera onError errorCode = " + errorCode);
            // Cleanup matches onDisconnected. The platform's integer error code travels to
            // onClosed only as the exception message.
            stop();//关闭Camera
            if (errorListenerRef.get() != null) {
                callback.onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMREA_2_ONERROR, new Exception(String.valueOf(errorCode)));
            }
        }

        @Override
        @CameraThread
        public void onClosed(@NonNull CameraDevice camera) {
            // Nothing is released here, because stop has already done the cleanup when the close
            // was requested through it.
            Log.d(TAG, "Camera device is closed");
        }
    }

    public final Context context;
    public final CameraManager cameraManager;
    /**
     * The no-argument Handler binds to the constructing thread's Looper. The session must
     * therefore be built on a looper thread, and that thread becomes the one checkCameraThread
     * demands.
     */
    public final Handler handler;
    /**
     * Answers getSupportedFeatures for a camera id and preview size. The stabilization code checks
     * the returned ids 1 and 2 and enables them through enableFeatures.
     */
    public ExtendFeatureDelegate modeQuery;

    // Camera specific settings.
    public CameraCharacteristics characteristics;
    /**
     * Null until selectCamera runs. The fallback in selectCamera relies on that null to tell
     * whether any camera was chosen.
     */
    public String cameraId;
    public CameraCaptureSession captureSession;
    /**
     * Rebuilt by every startCaptureSession. The fps and stabilization setters only write into it,
     * so their changes reach the camera at the next submitCaptureRequest.
     */
    public CaptureRequest.Builder requestBuilder;
    /**
     * getZoomRatio reads the lens focal length from this result.
     */
    public CaptureResult lastCaptureResult;
    public CameraDevice cameraDevice;
    public CameraSize previewSize;
    /**
     * Refilled by loadFpsRanges from the device's advertised ranges plus the builder's current
     * default range, so one range may appear twice.
     */
    public ArrayList<Range<Integer>> fpsRanges = new ArrayList<>();
    /**
     * Non-zero only from openCamera until the first frame passes processFrame. processFrame uses
     * it to detect that first frame and measure open latency.
     */
    public long cameraOpenTimeMs = 0;
    public float focalLength = 0.f;
    /**
     * Cached by getMaxZoom once it is positive; 0 means it has not been computed yet.
     */
    public float horizontalViewAngle = 0.f;
    /**
     * Starts true, is set from the characteristics' timestamp source, and is cleared for good by
     * processFrame if the first frame's timestamp does not match the realtime clock.
     */
    public boolean useCameraSensorTimestamp = true;
    // Used to map CameraSensor clock to Preview stream clock.
    public long timestampOffsetNs = 0;

    /**
     * Presentation time of the last accepted frame. Preview frames whose time is not strictly
     * greater than this are dropped.
     */
    public long lastPtsNs = 0;
    public int frameCounter = 0;
    /**
     * Recorded only when a back camera is chosen as wide-angle. An ultra-wide selection needs a
     * focal length below it, so at 0 no ultra-wide match is possible.
     */
    public float maxFocalLength = 0.f;

    /**
     * Reset to none and recomputed in each startCaptureSession, with vendor modes taking
     * precedence over system EIS and then system OIS.
     */
    public StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    public WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);

    /**
     * Non-null only when depth is enabled. Its surface is added both as a session output and as a
     * request target.
     */
    public DepthController photoSurface = null;
    public CaptureDeviceType captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    /**
     * Renewed on every preview restart and capture format change, and stamped on each frame so
     * consumers can tell sessions apart.
     */
    public int sessionId = CameraUtils.nextSessionId();

    /**
     * Created lazily by getSurfaceHelper. It is handed to the next session when the config is
     * unchanged, and released and nulled by stop.
     */
    public SurfaceHelper surfaceHelper;
    /**
     * Created only when system picture taking is enabled; many methods treat null as "no picture
     * output".
     */
    public Camera2PictureControl systemPictureSession;

    // session status
    public boolean paused = false;
    /**
     * Records a restart requested while paused or before preview started; resetZoom performs the
     * restart later.
     */
    public boolean restartPending = false;
    /**
     * Set to false by stopCaptureSession. startPreview2 submits a repeating request only while it
     * is true.
     */
    public boolean previewStarted = false;

    public boolean zslEnabled = false;

    /**
     * Bound to this session. When a surface helper is inherited, the constructor re-attaches the
     * helper to this listener so frames reach the new session.
     */
    public SurfaceHelper.FrameCallback surfaceListener = new PreviewFrameListener(this);

    public int pendingFps = 0;

    /**
     * The -1 start values differ from any real angle, so the first updateDisplayOrientation call
     * always notifies the orientation listener.
     */
    public int lastDisplayRotation = -1;

    /**
     * 镜头原始方向
     */
    public int lastSensorOrientation = -1;
    public OrientationListener orientationListener;

    /**
     * The helpers are built first because the picture control's YUV choice reads config.
     * isConfigChanged then decides between reopening a camera and reusing the old session's open
     * device.
     */
    public Camera2Session(Camera2Session oldSession, Context context, SessionCallback callback,
                          SessionListener eventReporter, ResolutionConfig resolutionConfig,
                          CameraConfig2 config) {
        this.context = context;
        this.callback = callback;
        this.eventReporter = eventReporter;
        this.resolutionConfig = resolutionConfig;
        this.config = config;
        this.handler = new Handler();
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.modeQuery = new ExtendFeatureDelegate(context);
        this.captureSettings = new ZoomController(this);
        this.frameTracker = new FlashModeController(this);
        this.bracketController = new BracketController(this);
        // The picture control is created only when enabled; later code treats a null
        // systemPictureSession as no picture output.
        if (this.config.systemTakePictureEnabled) {
            this.systemPictureSession = new Camera2PictureControl(this, captureSettings, isYuvOutputEnabled(), config.skipExif);
        }
        if (config.depthEnabled) {
            this.photoSurface = new DepthController(this);
        }
        // True for a missing old session, a change of facing, or a different resolution config
        // object. The reuse branch below can therefore assume oldSession is non-null.
        if (isConfigChanged(oldSession)) {
            if (null != oldSession) {
                // The old session is stopped first so its device is closed before another one is
                // opened.
                oldSession.stop();
            }
            try {
                selectCamera(this.config.useFrontCamera);
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
                // A null result is turned into the same error path as an unknown camera id.
                if (characteristics == null) {
                    throw new IllegalArgumentException("characteristics == null");
                }
                updateFromCharacteristics(characteristics);
                logCharacteristics(characteristics);
            } catch (CameraAccessException cameraAccessException) {
                this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, cameraAccessException);
                // On failure the session stays without a device, and onClosed is the only signal
                // the caller receives.
                return;
            } catch (IllegalArgumentException illegalArgumentException) {
                this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, illegalArgumentException);
                return;
            }
            try {
                // Resolution must be chosen before the device opens, because onOpened calls
                // startCaptureSession, which reads previewSize at once.
                initResolution();
            } catch (KSMelriVanException.IllegalStateException e) {
                this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, e);
                return;
            }
            Log.d(TAG, "front: " + this.config.useFrontCamera + "max ae region nums: " +
                    characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE));
            // Opening is asynchronous; the flow continues in DeviceStateCallback.onOpened.
            openCamera();
        } else {
            // Reuse path: the old device and surface helper are taken over without being closed,
            // so the old session must not be stopped afterwards or it would close them.
            cameraId = oldSession.cameraId;
            characteristics = oldSession.characteristics;
            cameraDevice = oldSession.cameraDevice;
            surfaceHelper = oldSession.surfaceHelper;
            // Redirects frames from the shared surfaces to this session's listener instead of the
            // old session's.
            surfaceHelper.setFrameListener(surfaceListener);
            logCharacteristics(characteristics);
            updateFromCharacteristics(characteristics);
            try {
                initResolution();
            } catch (KSMelriVanException.IllegalStateException e) {
                this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, e);
                return;
            }
            // The device is already open, so the capture session starts right away with the new
            // resolution.
            startCaptureSession();
        }
    }

    public final void logCharacteristics(CameraCharacteristics characteristics) {
        Log.d(TAG, "INFO_SUPPORTED_HARDWARE_LEVEL : " + characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL));
        Log.d(TAG, "SENSOR_INFO_EXPOSURE_TIME_RANGE : " + characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE));
        Log.d(TAG, "SENSOR_INFO_SENSITIVITY_RANGE : " + characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE));
        Log.d(TAG, "SENSOR_MAX_ANALOG_SENSITIVITY : " + characteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY));
        Log.d(TAG, "CONTROL_AE_COMPENSATION_STEP : " + characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP));
        Log.d(TAG, "CONTROL_AE_COMPENSATION_RANGE : " + characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE));
        Log.d(TAG, "SENSOR_INFO_TIMESTAMP_SOURCE : " + characteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE));
    }

    public final void updateFromCharacteristics(CameraCharacteristics characteristics) {
        // Sensor timestamps are trusted only for the REALTIME source. An absent key or any other
        // source makes processFrame stamp frames with System.nanoTime at arrival.
        Integer timestampSource = characteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE);
        useCameraSensorTimestamp =
                (timestampSource != null) && (timestampSource == CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME); // Use REALTIME
        Log.i(TAG, "updateConfigByCameraCharacteristics" + " useCameraSensorTimeStamp = " + useCameraSensorTimestamp + " timestampSource = " + timestampSource);
    }

    public final void checkCameraThread() {
        // Compares against the thread of the handler's looper, so calls from any other thread fail
        // fast with IllegalStateException.
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    public final void openCamera() {
        checkCameraThread();
        Log.d(TAG, "Opening camera");
        // Uptime at open time. It is reported to onShutterTime here and again to onExposureChanged
        // when the first frame arrives.
        cameraOpenTimeMs = SystemClock.uptimeMillis();
        callback.onShutterTime(cameraOpenTimeMs);
        try {
            // Failures are reported through onClosed with CAMERA_OPEN_FAILED and are not rethrown;
            // success continues asynchronously in the new callback.
            cameraManager.openCamera(cameraId, new DeviceStateCallback(), handler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
            this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_OPEN_FAILED, e);
        } catch (SecurityException e) {
            e.printStackTrace();
            this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_OPEN_FAILED, e);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_OPEN_FAILED, e);
        }
    }

    public final void updateFpsRanges() {
        loadFpsRanges();
    }

    public final CameraCharacteristics getCameraCharacteristics(String cameraId) {
        // Any failure is printed and turned into null, which the facing checks and selectCamera
        // treat as unknown.
        try {
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 镜头是否是后置
    public final boolean isBackCamera(String cameraId) {
        // False when characteristics or the facing key are missing, so unreadable cameras are
        // never counted as back cameras.
        CameraCharacteristics cc = getCameraCharacteristics(cameraId);
        return cc != null && cc.get(CameraCharacteristics.LENS_FACING) != null
                && cc.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK;
    }

    // 镜头是否是前置
    public final boolean isFrontCamera(String cameraId) {
        // Same null handling as isBackCamera, but matches front-facing lenses.
        CameraCharacteristics cc = getCameraCharacteristics(cameraId);
        return cc != null && cc.get(CameraCharacteristics.LENS_FACING) != null
                && cc.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT;
    }

    public final void selectCamera(boolean front) throws IllegalArgumentException {
        // The first id matching the requested facing wins. For back cameras the rule also depends
        // on captureDeviceType; any other device type never matches inside the loop and falls
        // through to the default.
        String[] cameraIds = getCameraIdList();
        for (String id : cameraIds) {
            if (front && isFrontCamera(id)) {//前置
                this.cameraId = id;
                break;
            }
            if (!front && isBackCamera(id)) {//后置
                CameraCharacteristics characteristics = getCameraCharacteristics(id);
                // A back camera whose characteristics cannot be read, or which lists no focal
                // lengths, is accepted whatever the device type.
                if (characteristics == null) {
                    this.cameraId = id;
                    break;
                }
                float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                if (focalLengths == null || focalLengths.length < 1) {
                    this.cameraId = id;
                    break;
                }
                if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
                    this.cameraId = id;
                    // Only the last entry of the focal length array is kept, and the ultra-wide
                    // branch compares against it.
                    maxFocalLength = focalLengths[focalLengths.length - 1];
                    break;
                }
                // Example: after id "0" was chosen as wide with a focal length of 4.0, switching
                // to ultra-wide skips "0", since 4.0 < 4.0 is false, and takes a back id "2" at
                // 2.2.
                if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera && focalLengths[focalLengths.length - 1] < maxFocalLength) {
                    this.cameraId = id;
                    break;
                }
            }
        }

        // Fall back to the first camera when no matching one was found.
        if (cameraId == null) {
            // The IllegalArgumentException is caught by the constructor and by setCaptureFormat,
            // and reported as CAMERA_GET_CHARACTERISTICS_FAILED.
            if (cameraIds.length <= 0) {
                throw new IllegalArgumentException("Cannot find camera.");
            }
            this.cameraId = cameraIds[0];
        }
    }

    public final String[] getCameraIdList() {
        try {
            // On CameraAccessException an empty array is returned, which makes selectCamera throw
            // "Cannot find camera."
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            Log.d(TAG, "camera access exception: " + e);
            return new String[]{};
        }
    }

    public int updateDisplayOrientation() {
        // Returns the display rotation plus the sensor orientation, modulo 360, and notifies the
        // listener only when either input changed. Example: a back camera at rotation 0 becomes
        // 360, plus sensor 90, giving 450 % 360 = 90.
        int displayRotation = CameraUtils2.getDisplayRotation(context);
        if (!config.useFrontCamera) {
            displayRotation = 360 - displayRotation;//坐标系问题，后置摄像头时，交换角度取反
        }
        // Without characteristics the sensor orientation defaults to 270 for front and 90 for
        // back.
        int sensorOrientation = characteristics == null ? (config.useFrontCamera ? 270 : 90) : characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        if (lastDisplayRotation != displayRotation || lastSensorOrientation != sensorOrientation) {
            lastDisplayRotation = displayRotation;
            lastSensorOrientation = sensorOrientation;
            if (orientationListener != null) {
                orientationListener.onOrientationChanged(displayRotation, sensorOrientation);
            }
        }
        return (displayRotation + sensorOrientation) % 360;
    }

    /**
     * 各个摄像头的焦距 {cameraId : focalLengths}
     */
    public String describeFocalLengths() {
        // Cameras whose characteristics cannot be read are left out. HashMap iteration order
        // decides the order of the output.
        HashMap<String, String> map = new HashMap<>();
        for (String id : getCameraIdList()) {
            CameraCharacteristics characteristics = getCameraCharacteristics(id);
            if (characteristics != null) {
                map.put(id, Arrays.toString(characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)));
            }
        }
        return map.toString();
    }

    public SurfaceHelper getSurfaceHelper() {
        // Created lazily with the config's EGL context, output data type, handler and mirror and
        // flip flags. stopCaptureSession also goes through this method, so even stopping can
        // create a helper.
        if (surfaceHelper == null) {
            Log.i(TAG, "Create surface helper with camera output type: " + config.outputDataType);
            this.surfaceHelper = new SurfaceHelper(config.eglContext, config.outputDataType, handler, config.freePoolObject, config.useNativeBuffer);
            surfaceHelper.setFrameListener(surfaceListener);
        }
        return surfaceHelper;
    }

    //初始化预览，图片分辨率
    public final void initResolution() throws KSMelriVanException.IllegalStateException {
        // getDisplayRotation returns the sensor orientation, and isSwapped turns it into the width
        // and height swap flag for the selector.
        int displayRotation = getDisplayRotation();
        boolean swappedDimensions = CameraUtils2.isSwapped(displayRotation);
        CameraSize[] supportedPreviewSize = getSupportedPreviewSizes();
        CameraSize[] supportedPictureSize = getSupportedPictureSizes();
        // Only an empty preview size list is fatal. An empty picture size list is passed on to the
        // selector as it is.
        if (supportedPreviewSize == null || supportedPreviewSize.length <= 0) {
            String errorString = "error initResolution supportPreviewSizes empty";
            Log.e(TAG, errorString);
            throw new KSMelriVanException.IllegalStateException(errorString);
        }
        ResolutionSelector resolutionResponse = new ResolutionSelector(resolutionConfig, swappedDimensions,
                supportedPreviewSize, supportedPictureSize);
        applyResolutionSelection(resolutionResponse);
    }

    // fps
    public final void loadFpsRanges() {
        // The list is cleared first and filled only when both characteristics and a request
        // builder exist, so it stays empty before the first capture session.
        fpsRanges.clear();
        if (characteristics != null && requestBuilder != null) {
            Range<Integer>[] ranges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            if (ranges != null) {
                for (Range<Integer> range : ranges) {
                    fpsRanges.add(range);
                }
            }
            // The builder's current AE target range is appended even when the device already lists
            // it.
            Range<Integer> defaultFpsRange = requestBuilder.get(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);
            if (defaultFpsRange != null) {
                fpsRanges.add(defaultFpsRange);
            }
        }
    }

    //适配光学防抖
    public final boolean hasOpticalStabilization() {
        // True when LENS_OPTICAL_STABILIZATION_MODE_ON is among the lens's advertised modes; false
        // without characteristics or without the key.
        if ((characteristics != null) && (characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION) != null)) {
            int[] opticalStabilizationAvailableModes =
                    characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
            for (int mode : opticalStabilizationAvailableModes) {
                if (mode == CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_ON) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean enableOpticalStabilization() {
        // Writes into requestBuilder only, so it needs a built request and takes effect at the
        // next submit.
        if (hasOpticalStabilization()) {
            requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE,
                    CaptureResult.LENS_OPTICAL_STABILIZATION_MODE_ON);
            return true;
        }
        return false;
    }

    public final boolean enableVideoStabilization() {
        // Depends on the stream type and preview aspect ratio checked by
        // isVideoStabilizationSupported. The mode is only written into the builder.
        if (isVideoStabilizationSupported()) {
            requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                    CaptureResult.CONTROL_VIDEO_STABILIZATION_MODE_ON);
            return true;
        } else {
            Log.w(TAG, "SystemVideoStabilization is not supported for camera " + cameraId);
            return false;
        }
    }

    // Vendor extended feature 2 is EIS, 1 is OIS.
    public final boolean supportsEis() {
        // The answer depends on both cameraId and the current previewSize; a null feature list
        // counts as unsupported.
        ArrayList<Integer> mode = modeQuery.getSupportedFeatures(cameraId, previewSize);
        if (mode == null) return false;
        return mode.contains(2);
    }

    public final boolean supportsOis() {
        ArrayList<Integer> mode = modeQuery.getSupportedFeatures(cameraId, previewSize);
        if (mode == null) return false;
        return mode.contains(1);
    }

    // preview
    public final void restartPreviewSession() {
        // Deferred while paused or before preview starts. Otherwise the session is closed and
        // recreated with a new session id and frame count 0, and onOpened fires before the new
        // session is configured.
        if (paused || !previewStarted) {
            restartPending = true;
        } else {
            stopCaptureSession();
            sessionId = CameraUtils.nextSessionId();
            startCaptureSession();
            frameCounter = 0;
            if (callback != null) {
                callback.onOpened();
            }
        }
    }

    /**
     * 启动preview
     *
     * @return false if the repeating capture request could not be set.
     */
    public boolean startPreview2() {
        // Submits the repeating request only if preview is already running and returns true
        // otherwise. A failed submit is reported through onClosed and returns false.
        Log.i(TAG, "Start preview: " + previewStarted);
        if (previewStarted) {
            try {
                submitCaptureRequest(true);
            } catch (KSMelriVanException.SetCaptureRequestFailedException e) {
                e.printStackTrace();
                Log.e(TAG, e.getMessage());
                callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_2_SET_CAPTURE_REQUEST_FAILED, e);
                return false;
            }
        }
        return true;
    }

    public void submitCaptureRequest(boolean isRepeating) throws KSMelriVanException.SetCaptureRequestFailedException {
        // Cleared before every submit, so frames arriving before the next capture result carry
        // empty metadata.
        metaDataBuilder.clear();
        CaptureResultCallback captureResultCallback = new CaptureResultCallback(this);
        // Missing session or device makes the call return silently without throwing, so callers
        // such as startPreview2 still see success.
        if (captureSession == null) {
            Log.e(TAG, "setCaptureRequest captureSession == null");
            return;
        }
        if (cameraDevice == null) {
            Log.e(TAG, "setCaptureRequest cameraDevice == null");
            return;
        }
        try {
            // A fresh request is built from requestBuilder on each call, which is how earlier fps
            // and stabilization writes reach the camera.
            if (isRepeating) {
                captureSession.setRepeatingRequest(requestBuilder.build(),
                        captureResultCallback, handler);
            } else {
                captureSession.capture(requestBuilder.build(),
                        captureResultCallback, handler);
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            throw new KSMelriVanException.SetCaptureRequestFailedException(e.getMessage());
        } catch (SecurityException e) {
            e.printStackTrace();
            throw new KSMelriVanException.SetCaptureRequestFailedException(e.getMessage());
        } catch (IllegalStateException e) {
            e.printStackTrace();
            throw new KSMelriVanException.SetCaptureRequestFailedException(e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            throw new KSMelriVanException.SetCaptureRequestFailedException(e.getMessage());
        }
    }

    // Time (uptime ms) from which frames are marked for bracket capture.
    private class BracketState {
        /**
         * Compared with TimeUtils.uptimeMillis in markBracketFrame; each setSensorExposure call
         * creates a new instance and replaces any pending one.
         */
        public long deadlineMs = 0L;
    }

    public final void stopCaptureSession() {
        // Closes only the capture session and leaves the device open, so startCaptureSession can
        // follow directly, as in restartPreviewSession.
        Log.i(TAG, "Stop capture session");
        getSurfaceHelper().pause();
        previewStarted = false;
        if (captureSession != null) {
            try {
                // Any throwable from close is swallowed, and the finally block still clears the
                // reference so a later start never reuses a closed session.
                captureSession.close();
            } catch (Throwable ignore) {
            } finally {
                captureSession = null;
            }
        }
        if (bracketController != null) {
            // Resets bracket capture so pending work does not carry over into the next session.
            bracketController.reset();
        }
    }

    //resolution
    public final boolean isYuvOutputEnabled() {
        // YUV output is used only when requested and no video stabilization is active in a mode
        // other than Off or OIS. Example: yuvOutput with stabilization in EIS gives false and JPEG
        // picture sizes, while OIS gives true.
        if (config.yuvOutput) {
            if (config.videoStabilizationEnabledIfSupport
                    && config.stabilizationMode != StabilizationMode.kStabilizationModeOff
                    && config.stabilizationMode != StabilizationMode.kStabilizationModeOIS) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Subclasses build the request for the given surfaces. startCaptureSession then adds the
     * preview and depth targets and applies all its settings on top.
     */
    public abstract CaptureRequest.Builder createRequestBuilder(CameraDevice cameraDevice,
                                                                List<Surface> surfaceList) throws KSMelriVanException.CreateCaptureRequestFailedException;

    // Camera specific settings (internal)
    @Override
    public CameraSize[] getSupportedPictureSizes() {
        // Without characteristics or a stream map the result is empty. The format follows
        // isYuvOutputEnabled, so the stabilization settings change which picture sizes are
        // offered.
        if (characteristics == null) {
            Log.e(TAG, "getPictureSizes in wrong state");
            return new CameraSize[0];
        }
        StreamConfigurationMap map = characteristics.get(
                CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) {
            return new CameraSize[0];
        }
        return CameraSize.fromSizes(map.getOutputSizes(isYuvOutputEnabled() ? ImageFormat.YUV_420_888 : ImageFormat.JPEG));
    }

    @Override
    public int getDisplayRotation() {
        // Returns the sensor orientation in degrees, or 0 when it is unknown.
        if (characteristics == null || characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) == null) {
            return 0;
        }
        return characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
    }

    @Override
    public CameraSize[] getSupportedPreviewSizes() {
        if (characteristics == null) {
            Log.e(TAG, "getPreviewSizes in wrong state");
            return new CameraSize[0];
        }
        StreamConfigurationMap map = characteristics.get(
                CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) {
            return new CameraSize[0];
        }
        // Preview sizes always come from the YUV_420_888 list, whatever format the picture output
        // uses.
        return CameraSize.fromSizes(map.getOutputSizes(ImageFormat.YUV_420_888));
    }

    @Override
    public CameraSize[] getSupportedVideoSizes() {
        if (characteristics == null) {
            Log.e(TAG, "getRecordingSizes in wrong state");
            return new CameraSize[0];
        }
        StreamConfigurationMap map = characteristics.get(
                CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // Returns the same YUV_420_888 list as getSupportedPreviewSizes.
        return CameraSize.fromSizes(map.getOutputSizes(ImageFormat.YUV_420_888));
    }

    /**
     * @return max set fps
     */
    @Override
    public int getSensorOrientation() {
        // Returns the largest upper bound in fpsRanges, e.g. 60 for [15,30], [30,30] and [24,60],
        // and 0 while the list is empty.
        if (this.fpsRanges == null) return 0;
        int fpsMax = 0;
        for (Range<Integer> integerRange : this.fpsRanges) {
            if (integerRange.getUpper() > fpsMax) {
                fpsMax = integerRange.getUpper();
            }
        }
        return fpsMax;
    }

    @Override
    public float getZoomRatio() {
        // Uses the lens focal length of the last capture result, keeping the previous value when
        // the key is missing or not positive; 0 before any result arrives.
        if (this.lastCaptureResult != null) {
            Float temp = this.lastCaptureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
            temp = temp == null ? 0.f : temp;
            if (temp > 0.f) focalLength = temp;
            return this.focalLength;
        } else {
            Log.e(TAG, "getFocalLength: captureResult is null");
        }
        return this.focalLength;
    }

    @Override
    public float getMaxZoom() {
        // Horizontal view angle in degrees, 2·atan(sensorWidth / (2·focalLength)). Example: width
        // 6.4 mm and focal length 4.0 give 2·38.66 = 77.3. It is retried on each call while 0.
        if (horizontalViewAngle <= 0) {
            if (characteristics != null) {
                SizeF sensorInfoPhysicalSizes = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                float focalLengths = getZoomRatio();
                if (sensorInfoPhysicalSizes != null && focalLengths > 0) {
                    horizontalViewAngle = (float) Math.toDegrees(
                            (float) (2 * Math.atan(sensorInfoPhysicalSizes.getWidth()
                                    / (2 * focalLengths))));
                }
            } else {
                Log.e(TAG, "getHorizontalViewAngle: characteristics is null ");
                horizontalViewAngle = 0.0F;
            }
        }
        // Any angle above 100 degrees is replaced by 65, and that replacement is cached too.
        if (horizontalViewAngle > 100) {
            Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
            horizontalViewAngle = 65;
        }
        return horizontalViewAngle;
    }

    @Override
    public boolean isMirrored() {
        // True only when a picture control exists and reports itself enabled.
        return (systemPictureSession != null && systemPictureSession.isEnabled());
    }

    @Override
    @NonNull
    public final ZoomController getCapabilities() {
        return captureSettings;
    }

    @Override
    @NonNull
    public final FlashModeController getCameraState() {
        return frameTracker;
    }

    @Override
    public StabilizationType getStabilizationType() {
        return stabilizationType;
    }

    @Override
    public int getHardwareLevel() {
        Integer level = characteristics == null ? null : characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level == null ? -1 : level;
    }

    @Override
    public boolean isOpened() {
        // Returns the configured front-facing flag; setStabilizationMode compares its isFront
        // argument against it.
        return config.useFrontCamera;
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    @Override
    public CameraSize getVideoSize() {
        return previewCropSize;
    }

    @Override
    public CameraSize getPreviewSize() {
        // Reports 0x0 when no picture control exists.
        if (systemPictureSession != null) {
            return systemPictureSession.getOutputSize();
        }
        return new CameraSize(0, 0);
    }

    @Override
    public BracketController getExposureConfig() {
        return bracketController;
    }

    public final void updateMetaDataFromResult(CaptureResult result) {
        // Runs only when an event reporter is set. Exposure is converted from ns to seconds, e.g.
        // 33,333,333 ns becomes 0.0333.
        if (eventReporter != null) {
            metaDataBuilder.clear();
            metaDataBuilder.setTimeStampMs(TimeUtils.uptimeMillis());
            if (result.get(CaptureResult.SENSOR_EXPOSURE_TIME) != null) {
                long exposureTimeMs = result.get(CaptureResult.SENSOR_EXPOSURE_TIME);//ns级别
                metaDataBuilder.setExposureTime2(exposureTimeMs / 1000.f / 1000.f / 1000.f);
            }
            if (result.get(CaptureResult.SENSOR_SENSITIVITY) != null &&
                    characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE) != null) {
                int minIso = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE).getLower();
                int maxIso = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE).getUpper();
                metaDataBuilder.setMaxIso2(maxIso);
                metaDataBuilder.setMinIso2((float) minIso);
                // Gains are relative to the minimum ISO. Example: sensitivity 400 in range
                // [100,3200] gives gain 4.0, and a maximum analog sensitivity of 800 gives an
                // analog gain of 8.0.
                metaDataBuilder.setIsoGain2(((float) result.get(CaptureResult.SENSOR_SENSITIVITY)) / ((float) minIso));
                if (characteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY) != null) {
                    metaDataBuilder.setAnalogIsoGain2(((float) characteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY)) / ((float) minIso));
                }
            }
        }
    }

    @Override
    public boolean isRecordingStarted() {
        return false;
    }

    @Override
    public boolean isFlashOn() {
        // True when the camera lists the HDR scene mode among its available scene modes; false
        // without characteristics.
        return characteristics != null &&
                CameraUtils.contains(characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES),
                        CameraMetadata.CONTROL_SCENE_MODE_HDR);
    }

    @Override
    public boolean isTorchOn() {
        return false;
    }

    @Override
    public boolean isSmoothZoomSupported() {
        return false;
    }

    @Override
    public void resetZoom() {
        // Undoes updateCaptureParams. It clears paused and, if preview is running and a restart
        // was deferred meanwhile, performs that restart now.
        if (!paused) {
            return;
        }
        paused = false;
        if (!previewStarted) {
            return;
        }
        if (restartPending) {
            restartPending = false;
            restartPreviewSession();
        }
    }

    @Override
    public boolean isFlashSupported() {
        return false;
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public void setFrameMonitor(FrameMonitor fm) {
        // Held weakly; processFrame reports each accepted frame to the monitor while it is still
        // alive.
        frameMonitorRef = new WeakReference<>(fm);
    }

    @Override
    public void setAutoFocusLock(boolean lock) {
    }

    @Override
    public void setFaceDetection(boolean faceDetection) {
        // Also drives mirroring: processFrame mirrors frames only for a front camera with this
        // flag set.
        config.faceDetection = faceDetection;
    }

    @Override
    public void setHdrEnabled(boolean enable) {
        Log.i(TAG, "Camera2 do not support ZSL currently.");
    }

    @Override
    public void setPreviewFpsRange(int width, int height, int maxPreviewSize) {
        // Stores the requested preview size and cap, selects resolutions again, and restarts
        // preview only when the chosen preview size differs from the current one.
        resolutionConfig.previewSize = new CameraSize(width, height);
        resolutionConfig.maxPreviewSize = maxPreviewSize;

        int displayRotation = getDisplayRotation();
        boolean swappedDimensions = CameraUtils2.isSwapped(displayRotation);
        CameraSize[] supportedPreviewSize = getSupportedPreviewSizes();
        CameraSize[] supportedPictureSize = getSupportedPictureSizes();

        ResolutionSelector resolutionResponse = new ResolutionSelector(
                resolutionConfig, swappedDimensions, supportedPreviewSize,
                supportedPictureSize);

        boolean restart = false;
        // No restart when either size is null, for example before any resolution has been applied.
        if (previewSize != null && resolutionResponse.getPreviewSize() != null) {
            restart = !previewSize.equals(resolutionResponse.getPreviewSize());
        }

        applyResolutionSelection(resolutionResponse);
        if (restart) {
            restartPreviewSession();
        }
    }

    @Override
    public void setTapToFocus(int width, int height, boolean yuvOutput) {
        // Compares the effective YUV output, not the raw flag. With EIS stabilization active,
        // toggling yuvOutput leaves the result false, so yuvChanged stays false.
        boolean oldYuvOutputEnabled = isYuvOutputEnabled();
        config.yuvOutput = yuvOutput;
        boolean yuvChanged = false;
        if (oldYuvOutputEnabled != isYuvOutputEnabled()) {
            yuvChanged = true;
        }

        CameraSize newSize = new CameraSize(width, height);
        // Nothing happens when both the picture size and the effective output format are
        // unchanged.
        if (newSize.equals(resolutionConfig.pictureSize) && !yuvChanged) {
            Log.e(TAG, "the same picture config");
            return;
        }
        resolutionConfig.pictureSize = newSize;
        int displayRotation = getDisplayRotation();
        boolean swappedDimensions = CameraUtils2.isSwapped(displayRotation);
        CameraSize[] supportedPreviewSize = getSupportedPreviewSizes();
        CameraSize[] supportedPictureSize = getSupportedPictureSizes();
        ResolutionSelector resolutionResponse = new ResolutionSelector(
                resolutionConfig, swappedDimensions, supportedPreviewSize,
                supportedPictureSize);
        boolean restart = false;
        if (systemPictureSession != null && systemPictureSession.getPictureSize() != null && resolutionResponse.getPictureSize() != null) {
            restart = !systemPictureSession.getPictureSize().equals(resolutionResponse.getPictureSize());
        }
        // A format change always forces a restart, because the session outputs and picture sizes
        // depend on it.
        restart |= yuvChanged;
        applyResolutionSelection(resolutionResponse);
        if (restart) {
            restartPreviewSession();
        }
    }

    @Override
    public void setPreviewResolution(CameraSize cameraSize) {
        // Selects resolutions again but does not restart the session; initResolution's exception
        // reaches the caller.
        resolutionConfig.requestChangePreviewSize = cameraSize;
        initResolution();
    }

    public final void applyResolutionSelection(ResolutionSelector resolutionResponse) {
        // Copies the selector's preview choice into the session fields and configures the picture
        // control with the picture choice and the current YUV flag.
        previewSize = resolutionResponse.getPreviewSize();
        previewCropSize = resolutionResponse.getPreviewCropSize();
        previewScaleRatio = resolutionResponse.getPreviewScaleRatio();
        if (systemPictureSession != null) {
            systemPictureSession.configure(resolutionResponse.getPictureSize(),
                    resolutionResponse.getPictureCropSize(),
                    resolutionResponse.getPictureScaleRatio(),
                    isYuvOutputEnabled()
            );
        }

        // The logging reads resolutionConfig.previewSize and the chosen sizes, so these must be
        // non-null when the method is called.
        Log.i(TAG, "initResolution" + " resolutionRequest" + " previewSize = " + resolutionConfig.previewSize.getWidth() + "x" + resolutionConfig.previewSize.getHeight() + " MaxPreviewSize = " + resolutionConfig.maxPreviewSize + " CanCrop = " + resolutionConfig.canCrop);
        if (resolutionConfig.requestChangePreviewSize != null) {
            Log.i(TAG, "initResolution" + " requestChangePreviewSize = " + resolutionConfig.requestChangePreviewSize.getWidth() + "x" + resolutionConfig.requestChangePreviewSize.getHeight());
        }
        Log.i(TAG, "initResolution" + " previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution" + " previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution" + " previewScaleRatio = " + previewScaleRatio);
        if (systemPictureSession != null) {
            Log.i(TAG, "initResolution" + " pictureSize = " + systemPictureSession.getPictureSize().getWidth() + "x" + systemPictureSession.getPictureSize().getHeight());
            Log.i(TAG, "initResolution" + " pictureCropSize = " + systemPictureSession.getOutputSize().getWidth() + "x" + systemPictureSession.getOutputSize().getHeight());
            Log.i(TAG, "initResolution" + " pictureScaleRatio = " + systemPictureSession.getScale());
        } else {
            Log.i(TAG, "initResolution" + " systemTakePicture not enabled.");
        }
        Log.i(TAG, "initResolution" + " useYuvOutputForCamera2TakePicture = " + isYuvOutputEnabled());
    }

    @Override
    public void updateCaptureParams() {
        // Only sets paused. While it is set, restartPreviewSession defers restarts until
        // resetZoom.
        paused = true;
    }

    @Override
    public void setLowLightBoost(boolean enable) {
    }

    @Override
    public void setLowLightBoost2(boolean enable) {
        // Reuses the current picture size, so only the YUV output flag can change through the
        // other overload.
        Log.i(TAG, "setUseYuvOutputForCamera2TakePicture = " + enable);
        if (resolutionConfig != null && resolutionConfig.previewSize != null) {
            setTapToFocus(resolutionConfig.pictureSize.getWidth(), resolutionConfig.pictureSize.getHeight(), enable);
        }
    }

    @Override
    public void setNightMode(boolean enable) {
    }

    @Override
    public void setSoundEnabled(boolean enable) {
        // Toggles whether video stabilization is enabled and ignores calls that do not change it.
        if (enable == this.config.videoStabilizationEnabledIfSupport) {
            return;
        }
        this.config.videoStabilizationEnabledIfSupport = enable;
        // The flag is stored in any case, but the preview restarts only when the current mode has
        // some system, vendor EIS or vendor OIS support. Off never restarts.
        switch (this.config.stabilizationMode) {
            case kStabilizationModeAuto:
                if (!isVideoStabilizationSupported() && !supportsEis() && !supportsOis()) {
                    return;
                }
                break;
            case kStabilizationModeEIS:
                if (!isVideoStabilizationSupported() && !supportsEis()) {
                    return;
                }
                break;
            case kStabilizationModeOIS:
                if (!hasOpticalStabilization() && !supportsOis()) {
                    return;
                }
                break;
            default:
                return;
        }
        // The available picture sizes depend on stabilization when YUV output is requested, so
        // resolutions are selected again before the restart.
        if (config.yuvOutput) {
            initResolution();
        }
        restartPreviewSession();
    }

    @Override
    public void setStabilizationMode(CameraStreamType cameraStreamType, StabilizationMode stabilizationMode, boolean isFront) {
        Log.i(TAG, "setCameraStreamTypeAndVideoStabilizationMode" +
                " cameraStreamType = " + cameraStreamType +
                " stabilizationMode = " + stabilizationMode +
                " isFront = " + isFront
        );
        // Calls for the other facing are ignored.
        if (isFront != isOpened()) return;
        if (cameraStreamType == this.config.cameraStreamType && stabilizationMode == this.config.stabilizationMode) {
            return;
        }

        boolean streamTypeChanged = cameraStreamType != this.config.cameraStreamType;
        boolean stabilizationModeChanged = false;

        // The stream type is stored before the mode is checked, because
        // isVideoStabilizationSupported reads config.cameraStreamType.
        if (cameraStreamType != this.config.cameraStreamType) {
            this.config.cameraStreamType = cameraStreamType;
        }

        if (stabilizationMode != this.config.stabilizationMode) {
            switch (stabilizationMode) {
                case kStabilizationModeAuto:
                    if (isVideoStabilizationSupported() || supportsEis() || supportsOis()) {
                        stabilizationModeChanged = true;
                    }
                    break;
                case kStabilizationModeEIS:
                    if (isVideoStabilizationSupported() || supportsEis()) {
                        stabilizationModeChanged = true;
                    }
                    break;
                case kStabilizationModeOIS:
                    if (hasOpticalStabilization() || supportsOis()) {
                        stabilizationModeChanged = true;
                    }
                    break;
                case kStabilizationModeOff:
                    // Switching to Off counts as a change only when some stabilization type is
                    // currently active.
                    stabilizationModeChanged = stabilizationType != StabilizationType.kStabilizationTypeNone;
                    break;
                default:
                    return;
            }
            // The new mode is stored even when it is unsupported, so a later session start still
            // attempts it.
            this.config.stabilizationMode = stabilizationMode;
        }

        // Since && binds tighter than ||, a stream type change always restarts, while a mode
        // change restarts only with stabilization enabled.
        if (streamTypeChanged || stabilizationModeChanged && this.config.videoStabilizationEnabledIfSupport) {
            if (this.config.yuvOutput) {
                initResolution();
            }
            Log.i(TAG, "setCameraStreamTypeAndVideoStabilizationMode restartCaptureSession");
            restartPreviewSession();
        }
    }

    @Override
    public void addOrientationListener(OrientationListener listener) {
        this.orientationListener = listener;
    }

    @Override
    public CameraSize getPictureSize() {
        // Returns the selected preview size.
        return previewSize;
    }

    @Override
    public CaptureDeviceType getCaptureFormat() {
        return captureDeviceType;
    }

    @Override
    public void setCaptureFormat(CaptureDeviceType captureDeviceType) {
        // Switching device types closes everything, selects a camera again with the new type,
        // selects resolutions, renews the session id and reopens asynchronously.
        if (this.captureDeviceType == captureDeviceType) return;
        this.captureDeviceType = captureDeviceType;
        // The current device is closed before another is selected and opened.
        stop();
        try {
            selectCamera(this.config.useFrontCamera);
            characteristics = cameraManager.getCameraCharacteristics(cameraId);
            updateFromCharacteristics(characteristics);
            logCharacteristics(characteristics);
        } catch (CameraAccessException cameraAccessException) {
            this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, cameraAccessException);
            return;
        } catch (IllegalArgumentException illegalArgumentException) {
            this.callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_GET_CHARACTERISTICS_FAILED, illegalArgumentException);
            return;
        }
        // Unlike in the constructor, an initResolution failure here reaches the caller instead of
        // onClosed.
        initResolution();
        Log.d(TAG, "front: " + this.config.useFrontCamera + "max ae region nums: " +
                characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE));
        sessionId = CameraUtils.nextSessionId();
        frameCounter = 0;
        openCamera();
    }

    public Matrix getDisplayMatrix(CameraSize viewSize, LayoutType layoutType) {
        // Passes the display rotation, sensor orientation, preview and crop sizes, layout type and
        // current zoom ratio to PreviewTransformUtils.
        return PreviewTransformUtils.getTransformMatrix(characteristics, config.useFrontCamera,
                CameraUtils2.getDisplayRotation(context), getDisplayRotation(), viewSize, previewSize,
                previewCropSize, layoutType, getCapabilities().getZoom());
    }

    public final boolean setCustomFpsRange(int minFps, int maxFps) {
        // Example with ranges [15,30], [30,30]: asking for 24..30 matches [15,30] first, which is
        // written as is, or as exactly 24..30 when custom ranges are supported.
        if (minFps > maxFps) {
            Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + minFps + " maxFps = " + maxFps);
            return false;
        }
        // A minimum of 0 or below means only the maximum matters.
        if (minFps <= 0) {
            return setMaxFpsRange(maxFps);
        }
        Range<Integer> targetRange = null;
        for (Range<Integer> fpsRange : fpsRanges) {
            if (fpsRange.getUpper() < maxFps || minFps < fpsRange.getLower()) {
                continue;
            }
            if (config.supportCustomFpsRange) {
                targetRange = new Range<>(minFps, maxFps);
            } else {
                targetRange = fpsRange;
            }
            break;
        }
        if (targetRange != null) {
            Log.d(TAG, "setPreviewFpsRange : " + targetRange.getLower() + " ~ " + targetRange.getUpper());
            requestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, targetRange);
            return true;
        }
        // When no range covers the request, it falls back to a range containing maxFps.
        return setMaxFpsRange(maxFps);
    }

    // Picks the supported range containing maxFps with the lowest lower bound.
    public final boolean setMaxFpsRange(int maxFps) {
        // Example with [15,30], [30,30], [7,30]: max 30 picks [7,30] and writes [7,30], while max
        // 25 picks [7,30] and writes [7,25]. The method returns false and leaves the builder
        // untouched when no range contains the maximum.
        Range<Integer> maxFpsRange = null;

        for (Range<Integer> fpsRange : fpsRanges) {
            if (fpsRange.getUpper() >= maxFps && maxFps >= fpsRange.getLower()) {
                if (maxFpsRange == null) {
                    maxFpsRange = fpsRange;
                    continue;
                }
                if (fpsRange.getLower() < maxFpsRange.getLower()) {
                    maxFpsRange = fpsRange;
                }
            }
        }

        if (maxFpsRange != null) {
            Range<Integer> target = new Range<>(maxFpsRange.getLower(), maxFps);
            Log.d(TAG, "setPreviewFpsRange : " + target.getLower() + " ~ " + target.getUpper());
            requestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, target);
            return true;
        }
        return false;
    }

    @Override
    public void setSensorExposure(long afterMillis, int exposureCount) {
        // Arms bracket marking. Frames arriving afterMillis or more from now get tagged, and
        // exposureCount 0 means one plain capture frame.
        Log.i(TAG, "mark next frame to capture with bracket count " + exposureCount);
        bracketState = new BracketState();
        bracketState.deadlineMs = TimeUtils.uptimeMillis() + afterMillis;
        bracketCount = exposureCount;
        bracketIndex = 0;
    }

    @Override
    public void setFeatureEnabled(PictureCallback pictureCallback, boolean forceCapture) {
        // Without a picture control the call only logs an error; a disabled control ignores the
        // call without logging.
        if (systemPictureSession == null) {
            Log.e(TAG, "takePictureCalled when enableSystemTakePicture is false");
            return;
        }
        if (systemPictureSession.isEnabled()) {
            systemPictureSession.startCapture(pictureCallback);
        }
    }

    @Override
    @CameraThread
    public boolean isSupportedSize(int minFps, int maxFps) {
        // Clamps the request into the configured range, e.g. config 15..30 and request 10..60 give
        // 15..30, then writes it and resubmits the repeating request.
        maxFps = Math.min(maxFps, config.maxFps);
        minFps = Math.max(minFps, config.minFps);
        setCustomFpsRange(minFps, maxFps);
        return startPreview2();
    }

    @Override
    @CameraThread
    public boolean isSizeValid(int minFps, int maxFps) {
        // The config is stored first, so the clamp in isSupportedSize leaves these values
        // unchanged.
        config.minFps = minFps;
        config.maxFps = maxFps;
        return isSupportedSize(minFps, maxFps);
    }

    // Marks frames for bracket capture once the requested deadline has passed.
    public final VideoFrame markBracketFrame(VideoFrame frame) {
        // Example with bracketCount 3: the first three frames after the deadline get indexes 0, 1
        // and 2 with count 3; the fourth clears the state without being tagged.
        if (bracketState != null && TimeUtils.uptimeMillis() - bracketState.deadlineMs >= 0L) {
            if (bracketCount == 0) {
                frame.attributes.setIsCaptured(true);
                // The original frame is tagged too, so both copies of the frame carry the same
                // capture and bracket flags.
                VideoFrame originalFrame = frame.originalFrame;
                if (originalFrame != null) {
                    originalFrame.attributes.setIsCaptured(true);
                }
                bracketState = null;
            } else if (bracketIndex < bracketCount) {
                BracketImageContext.BracketImageContextBuilder contextBuilder = BracketImageContext.newBuilder();
                contextBuilder.setBracketIndex(bracketIndex++);
                contextBuilder.setBracketCount(bracketCount);
                frame.attributes.setBracketImageContext(contextBuilder.build());
                frame.attributes.setIsCaptured(true);
                VideoFrame originalFrame = frame.originalFrame;
                if (originalFrame != null) {
                    originalFrame.attributes.setBracketImageContext(contextBuilder.build());
                    frame.originalFrame.attributes.setIsCaptured(true);
                }
            } else {
                bracketState = null;
            }
        }
        return frame;
    }

    public final VideoFrame processFrame(VideoFrame frame, boolean isPicture) {
        // Arrival time in System.nanoTime is the fallback time when sensor timestamps are not
        // used.
        long ptsNs = System.nanoTime();
        boolean isValid = cameraOpenTimeMs != 0;
        // Runs once per open, on the first frame. It either confirms the realtime timestamp base
        // and computes an offset, or switches to arrival times for good.
        if (cameraOpenTimeMs != 0) {
            if (useCameraSensorTimestamp) { // Verify or discover timestamp mapping
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long sensorTimestampMs = frame.timestamp;
                // A sensor timestamp more than 1 second away from the current time is not using the REALTIME base.
                if (Math.abs(TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos()) - sensorTimestampMs) > 1000) {
                    useCameraSensorTimestamp = false;
                    long currentTimeMs = TimeUnit.NANOSECONDS.toMillis(elapsedRealtimeNanos);
                    eventReporter.onError(CameraErrorCode.CAMERA_2_SENSOR_TIME_STAMP_ERROR, (int) (currentTimeMs - sensorTimestampMs));//大于0 sensor 小
                    Log.e(TAG, "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = " + (currentTimeMs - sensorTimestampMs));
                } else {
                    // Offset between the two clocks. Example: nanoTime 8 s and realtime 10 s give
                    // -2,000,000,000 ns, so a frame at 9,950 ms gets a pts of 7,950,000,000 ns.
                    timestampOffsetNs = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
                }
            }
            // Reports the open time together with the uptime at the first frame; clearing
            // cameraOpenTimeMs afterwards keeps this to once per open.
            callback.onExposureChanged(cameraOpenTimeMs, SystemClock.uptimeMillis());
            cameraOpenTimeMs = 0;//每次openCamera，在这里只会记录一次
        }
        if (useCameraSensorTimestamp) {
            ptsNs = TimeUnit.MILLISECONDS.toNanos(frame.timestamp) + timestampOffsetNs;
        }
        // Picture frames bypass the ordering check but still move lastPtsNs forward. A null return
        // tells the caller the frame was dropped.
        if (lastPtsNs >= ptsNs && !isPicture) {
            Log.e(TAG, "error lastPtsNs(" + lastPtsNs + ") >= ptsNs(" + ptsNs + ")");
            eventReporter.onError(CameraErrorCode.CAMERA_2_PTS_ERROR, (int) (lastPtsNs - ptsNs));
            return null;
        }

        lastPtsNs = ptsNs;

        FrameMonitor frameMonitor = frameMonitorRef.get();
        if (frameMonitor != null) {
            frameMonitor.recordReceiveFrame(ThreadType.kCameraFrameProcessThread, TimeUnit.NANOSECONDS.toMillis(ptsNs));
        }

        // updateDisplayOrientation may notify the orientation listener as a side effect, once per
        // changed rotation.
        Transform.TransformBuilder builder = Transform.newBuilder().setRotation(updateDisplayOrientation());
        VideoFrame processedFrame = frame.withTransform(
                builder.setMirror(config.useFrontCamera && config.faceDetection)
                        .build());
        // The frame timestamp is replaced by the mapped pts in milliseconds.
        processedFrame.timestamp = TimeUnit.NANOSECONDS.toMillis(ptsNs);
        processedFrame.attributes.setMetadata(metaDataBuilder.build());
        processedFrame.attributes.setFov(getMaxZoom());
        processedFrame.attributes.setCameraSessionId((long) sessionId);
        // The last argument is how much wider the delivered frame is than the selected preview
        // width, 0 when they match; previewSize must be set.
        CameraUtils2.applyCropTransform(
                processedFrame,
                previewScaleRatio,
                previewCropSize,
                frame.width - previewSize.getWidth());
        processedFrame.attributes.setColorSpace(ColorRange.kBt601FullRange);
        processedFrame.attributes.setFromFrontCamera(this.config.useFrontCamera);
        // True only for the first frame after an open, since cameraOpenTimeMs is cleared above.
        processedFrame.attributes.setIsFirstFrame(isValid);
        processedFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
        processedFrame.attributes.setDump(PipelineViewModel.isDumpEnabled());
        // Numbering restarts at 0 after every preview restart or capture format change.
        processedFrame.attributes.setFrameNumberKey(frameCounter++);
        return processedFrame;
    }

    public boolean isConfigChanged(Camera2Session old) {
        // resolutionConfig is compared by reference, so an equal but new config object still
        // reopens the camera.
        return (null == old || old.config.useFrontCamera != config.useFrontCamera || old.resolutionConfig != resolutionConfig);
    }

    // Create a capture session, create request, and start streaming.
    public final void startCaptureSession() {
        Log.i(TAG, "Start capture session");
        Log.i(TAG, "previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        List<Surface> surfaceList = new ArrayList<>();

        // Preview surfaces come first, then the picture surface, then the depth surface. Only
        // preview and depth are added as request targets below, so the picture surface is
        // registered solely as a session output.
        List<Surface> previewSurface = getSurfaceHelper().getSurfaces(previewSize);
        for (Surface surface : previewSurface) surfaceList.add(surface);

        if (systemPictureSession != null && systemPictureSession.isEnabled()) {
            surfaceList.add(systemPictureSession.getSurface());
        }
        if (photoSurface != null) {
            surfaceList.add(photoSurface.getDepthSurface());
        }
        try {
            // Failures are reported only once errorListenerRef has been armed by a
            // DeviceStateCallback.
            requestBuilder = createRequestBuilder(cameraDevice, surfaceList);
        } catch (KSMelriVanException.CreateCaptureRequestFailedException createCaptureRequestFailedException) {
            if (errorListenerRef.get() != null) {
                SessionCallback errorListener = errorListenerRef.get();
                errorListener.onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_2_CREATE_CAPTURE_REQUEST_FAILED, createCaptureRequestFailedException);
            }
            return;
        }

        for (Surface s : previewSurface)
            requestBuilder.addTarget(s);

        if (photoSurface != null) {
            requestBuilder.addTarget(photoSurface.getDepthSurface());
        }

        // Must follow request creation, because loadFpsRanges needs requestBuilder to read the
        // default target range.
        updateFpsRanges();//更新 AE_TARGET_FPS_RANGE 和 ranges[]

        Log.i(TAG, "start preview, seting denoise mode");
        if (CameraUtils.contains(this.characteristics.get(CameraCharacteristics.NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES),
                CameraCharacteristics.NOISE_REDUCTION_MODE_FAST)) {
            requestBuilder.set(CaptureRequest.NOISE_REDUCTION_MODE,
                    CameraCharacteristics.NOISE_REDUCTION_MODE_FAST);
        }
        requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON);
        if (CameraUtils.contains(this.characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES),
                CameraCharacteristics.CONTROL_AF_MODE_CONTINUOUS_VIDEO)) {
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                    CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
        }
        requestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, awbMode);
        if (CameraUtils.contains(this.characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES),
                CameraCharacteristics.CONTROL_AE_ANTIBANDING_MODE_AUTO)) {
            requestBuilder.set(CaptureRequest.CONTROL_AE_ANTIBANDING_MODE,
                    CameraCharacteristics.CONTROL_AE_ANTIBANDING_MODE_AUTO);
        }

        // Reset stabilization defaults; they are enabled again below if requested.
        if (requestBuilder.get(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE) != null
                && requestBuilder.get(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE) ==
                CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_ON) {
            if (CameraUtils.contains(this.characteristics.get(CameraCharacteristics.
                            LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION),
                    CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_OFF)) {
                requestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE,
                        CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_OFF);
            }
        }

        if (requestBuilder.get(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE) != null
                && requestBuilder.get(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE) ==
                CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_ON) {
            if (CameraUtils.contains(this.characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES),
                    CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_OFF)) {
                requestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                        CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_OFF);
            }
        }

        // The configured fps range is applied before stabilization, which does not touch it.
        setCustomFpsRange(config.minFps, config.maxFps);
        stabilizationType = StabilizationType.kStabilizationTypeNone;
        // Vendor modes are tried first, then system EIS for Auto or EIS, then system OIS for Auto
        // or OIS. Each later step runs only while stabilizationType is still none.
        applyStabilizationMode();

        if (config.videoStabilizationEnabledIfSupport && StabilizationType.kStabilizationTypeNone == stabilizationType) {
            if ((config.stabilizationMode == StabilizationMode.kStabilizationModeAuto
                    || config.stabilizationMode == StabilizationMode.kStabilizationModeEIS)
                    && enableVideoStabilization()) {
                stabilizationType = StabilizationType.kStabilizationTypeSystemEIS;
            }
        }
        if (config.videoStabilizationEnabledIfSupport && StabilizationType.kStabilizationTypeNone == stabilizationType) {
            if ((config.stabilizationMode == StabilizationMode.kStabilizationModeAuto
                    || config.stabilizationMode == StabilizationMode.kStabilizationModeOIS)
                    && enableOpticalStabilization()) {
                stabilizationType = StabilizationType.kStabilizationTypeSystemOIS;
            }
        }
        Log.i(TAG, "videoStabilizationEnabledIfSupport = " + config.videoStabilizationEnabledIfSupport +
                " mode = " + config.stabilizationMode + " type = " + stabilizationType);
        applyEdgeMode();
        try {
            // The outcome is asynchronous and is handled by SessionStateCallback, which receives
            // this session.
            createCaptureSession(surfaceList, new SessionStateCallback(this), handler);
        } catch (KSMelriVanException.CreateCaptureRequestFailedException e) {
            // Reported as a session creation failure, and again only when errorListenerRef is
            // armed.
            if (errorListenerRef.get() != null) {
                callback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_2_CREATE_CAPTURE_SESSION_FAILED, e);
            }
        }
    }

    public static int getCameraCount(Context context) {
        // Any failure, including a missing camera service, is rethrown as an unchecked
        // illegal-state exception instead of returning 0.
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            return cameraIds.length;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new KSMelriVanException.IllegalStateException(e.getMessage());
        }
    }

    public void createCaptureSession(@NonNull List<Surface> outputs, @NonNull CameraCaptureSession.StateCallback callback, Handler handler) throws KSMelriVanException.CreateCaptureRequestFailedException {
        // All three platform exceptions are wrapped in the same exception type that request
        // creation uses; startCaptureSession maps it to CAMERA_2_CREATE_CAPTURE_SESSION_FAILED.
        try {
            cameraDevice.createCaptureSession(outputs, callback, handler);
        } catch (CameraAccessException cameraAccessException) {
            cameraAccessException.printStackTrace();
            throw new KSMelriVanException.CreateCaptureRequestFailedException(cameraAccessException.getMessage());
        } catch (IllegalArgumentException illegalArgumentException) {
            illegalArgumentException.printStackTrace();
            throw new KSMelriVanException.CreateCaptureRequestFailedException(illegalArgumentException.getMessage());
        } catch (IllegalStateException illegalStateException) {
            illegalStateException.printStackTrace();
            throw new KSMelriVanException.CreateCaptureRequestFailedException(illegalStateException.getMessage());
        }
    }

    // System video stabilization only for the record stream with a 16:9 or 2:1 preview.
    public final boolean isVideoStabilizationSupported() {
        if (config.cameraStreamType != CameraStreamType.kCameraRecordStream) return false;
        if (previewSize == null) {
            return false;
        }
        float maxLength;
        int minLength;
        // Uses longer over shorter side, so orientation does not matter. Example: 1920x1080 gives
        // 1.778 and 2160x1080 gives 2.0, both accepted, while 1440x1080 gives 1.333 and is
        // rejected.
        if (previewSize.getWidth() > previewSize.getHeight()) {
            maxLength = previewSize.getWidth();
            minLength = previewSize.getHeight();
        } else {
            maxLength = previewSize.getHeight();
            minLength = previewSize.getWidth();
        }
        // maxLength is a float, so this division keeps the fraction instead of truncating.
        double s = maxLength / minLength;
        if (!(Math.abs(s - 16d / 9) < 0.02 || Math.abs(s - 2d) < 0.02)) {
            return false;
        }
        if (characteristics == null || characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES) == null) {
            return false;
        }
        int[] stabilizationModes = characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
        for (int stabilizationMode : stabilizationModes) {
            if (stabilizationMode == CameraMetadata.CONTROL_VIDEO_STABILIZATION_MODE_ON) {
                return true;
            }
        }
        return false;
    }

    public final void applyStabilizationMode() {
        // A null feature list leaves stabilizationType at none, so the system EIS and OIS steps in
        // startCaptureSession still run.
        ArrayList<Integer> feature = modeQuery.getSupportedFeatures(cameraId, previewSize);
        if (feature == null) return;

        ArrayList<Integer> enableFeatures = new ArrayList<>();
        if (config.videoStabilizationEnabledIfSupport) {
            switch (config.stabilizationMode) {
                case kStabilizationModeAuto:
                    if (feature.contains(2)) {
                        // Vendor EIS and OIS both also turn on lens OIS in the request when the
                        // lens supports it.
                        enableOpticalStabilization();
                        enableFeatures.add(2);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorEIS;
                    } else if (feature.contains(1)) {
                        enableOpticalStabilization();
                        enableFeatures.add(1);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorOIS;
                    }
                    break;
                case kStabilizationModeEIS:
                    if (feature.contains(2)) {
                        enableOpticalStabilization();
                        enableFeatures.add(2);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorEIS;
                    }
                    break;
                case kStabilizationModeOIS:
                    if (feature.contains(1)) {
                        enableOpticalStabilization();
                        enableFeatures.add(1);
                        stabilizationType = StabilizationType.kStabilizationTypeVendorOIS;
                    }
                    break;
                default:
                    break;
            }
        }
        if (enableFeatures.isEmpty()) {
            return;
        }
        // Enables the chosen vendor features; nothing is enabled when stabilization is off or the
        // requested feature is absent.
        modeQuery.enableFeatures(enableFeatures, true);
    }

    public final void applyEdgeMode() {
        // ZERO_SHUTTER_LAG is the default, used by the ZeroShutterLag case; an unknown enum value
        // leaves the edge mode untouched.
        int edgeModeValue = CameraMetadata.EDGE_MODE_ZERO_SHUTTER_LAG;
        switch (config.edgeMode) {
            case kEdgeModeOff:
                edgeModeValue = CameraMetadata.EDGE_MODE_OFF;
                break;
            case kEdgeModeFast:
                edgeModeValue = CameraMetadata.EDGE_MODE_FAST;
                break;
            case kEdgeModeHighQuality:
                edgeModeValue = CameraMetadata.EDGE_MODE_HIGH_QUALITY;
                break;
            case kEdgeModeZeroShutterLag:
                break;
            default:
                return;
        }
        // Set only when the device lists the mode and the template already holds a different
        // non-null edge mode, so a template without EDGE_MODE is never changed.
        if (CameraUtils.contains(this.characteristics.get(CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES), edgeModeValue)
                && requestBuilder.get(CaptureRequest.EDGE_MODE) != null && requestBuilder.get(CaptureRequest.EDGE_MODE).intValue() != edgeModeValue) {
            Log.i(TAG, "set edge mode : " + edgeModeValue);
            requestBuilder.set(CaptureRequest.EDGE_MODE, edgeModeValue);
        }
    }

    @Override
    public void startPreview() {

    }

    @Override
    public void stopPreview() {

    }

    @Override
    @CameraThread
    public void stop() {
        // Teardown order is capture session, device, surface helper, then picture reader. Nulling
        // cameraDevice makes later submitCaptureRequest calls return early.
        checkCameraThread();
        Log.d(TAG, "Camera2Session stopping...");
        stopCaptureSession();
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (surfaceHelper != null) {
            surfaceHelper.release();
            surfaceHelper = null;
        }
        if (systemPictureSession != null) {
            // The picture control object is kept and only its image reader is released.
            systemPictureSession.releaseImageReader();
        }
        Log.d(TAG, "Camera2Session stop done");
    }
}
