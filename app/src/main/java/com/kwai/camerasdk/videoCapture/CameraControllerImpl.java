/*
 * Wraps one camera behind the CameraController interface by owning a dedicated camera looper thread,
 * a mutable capture config and at most one live CameraSession. Public setters mostly post small
 * task objects to that thread, so camera work runs serially in call order, while getters read the
 * current session or cached fields and fall back to fixed defaults when no session exists.
 * openCameraSession turns the config into a CameraConfig2 and asks CameraSessionFactory for a
 * session. The nested CameraSessionCallback installs that session, refreshes cached capabilities
 * and then runs any close, sub-camera change or dispose requested meanwhile. CameraStateHolder
 * tracks the open/preview/record state, and volatile flags carry requests across threads.
 */
package com.kwai.camerasdk.videoCapture;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.WindowManager;

import androidx.annotation.IntRange;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kwai.camerasdk.DaenerysConfigBuilder;
import com.kwai.camerasdk.KSMelriVanException;
import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.CameraCapability;
import com.kwai.melrivan.models.CaptureImageStats;
import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.stats.StatsHolder;

import app.media.recorder.RecorderStatesListener;
import camera.proto.CameraApiType;
import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.EdgeMode;
import camera.proto.LayoutType;
import camera.proto.StabilizationMode;
import app.camera3.CameraSize;
import app.camera3.RetryStartPreviewHelper;
import app.camera.control2.CameraController;
import app.camera.control2.AdaptedFpsTask;
import app.camera.control2.ApplyResolutionTask;
import app.camera.control2.AutoExposureModeTask;
import app.camera.control2.AutoFocusTapTask;
import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import app.camera.control2.CameraSessionExtension;
import app.camera.control2.CameraSessionFactory;
import app.camera.control2.CameraStateHolder;
import app.camera.control2.CaptureDeviceTask;
import app.camera.control2.CaptureTask;
import sdk.camera.core.capture.CloseSubCameraTask;
import app.camera.control2.ControllerFrameListener;
import app.camera.control2.CreateSessionFailureTask;
import app.camera.control2.DisposeTask;
import app.camera.control2.ExposureCompensationTask;
import app.camera.control2.ExposureLockTask;
import app.camera.control2.FpsUpdateTask;
import app.camera.control2.HdrTask;
import app.camera.control2.MeteringRegionsTask;
import app.camera.control2.MirrorTask;
import sdk.camera.core.capture.OpenSubCameraTask;
import app.camera.control2.OrientationListenerAdapter;
import sdk.camera.core.capture.PictureConfigFallbackTask;
import app.camera.control2.QuitLooperTask;
import app.camera.control2.ReleaseTask;
import app.camera.control2.ReportTakePictureTask;
import app.camera.control2.RestartPreviewTask;
import app.camera.control2.OpenCameraCallback;
import app.camera.control2.RetryingOpenListener;
import app.camera.control2.SessionExtendTask;
import app.camera.control2.SessionTimestampTask;
import app.camera.control2.SetFlashModeTask;
import app.camera.control2.SetFrontCameraTask;
import app.camera.control2.SetLowlightBoostTask;
import app.camera.control2.SetStabilizationModeTask;
import app.camera.control2.SetYuvOutputTask;
import app.camera.control2.SetZoomTask;
import app.camera.control2.StabilizationTask;
import app.camera.control2.StartPreviewTask;
import app.camera.control2.StopPreviewTask;
import app.camera.control2.SwitchCameraTask;
import app.camera.control2.ThreadPriorityTask;
import app.camera.control2.UpdateCaptureConfigTask;
import app.camera.control2.UpdateCaptureParamsTask;
import app.camera.control2.UpdatePreviewSizeTask;
import app.camera.control2.UpdateStatsStatusTask;
import app.camera.control2.ZeroShutterLagTask;
import app.camera.control2.ZoomTask;
import camera.preview.AfAeControl;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.preview.FlashControl;
import camera.preview.ResolutionConfig;
import camera.preview.ZoomController;
import camera.camera1.Camera1Session;
import camera.control.Camera2Session;
import camera.extend.DeviceQuirks;
import app.camera.preview2.CameraKitVideoMode;
import camera.unit.session.VideoModeSession;
import camera.vivo.VivoVideoMode;
import camera.compat.DeviceMatcher;
import sdk.camera.core.capture.config.devices.DeviceModelLists;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides the camera API, acts as a RecorderStatesListener, so recording start and stop are gated
 * through onStartRecordingVideo and onStopRecordingVideo against the state holder.
 */
@Keep
public class CameraControllerImpl extends CameraController implements RecorderStatesListener {
    public static final String TAG = "CameraControllerImpl";
    public static final String[] VIDEO_PERMISSIONS = new String[]{
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"
    };
    public static final boolean SYNC_OPEN_CLOSE_CAMERA = false;
    public static final int FPS_MIN_THRESHOLD = 20;
    /**
     * Process-wide cache of the camera count shared by all instances; 0 means not counted yet, and
     * getNumberOfCameras fills it on first use.
     */
    public static int sCameraNumbers = 0;
    public final Context context;
    /**
     * Every posted task runs on this one looper thread, so tasks execute strictly in the order
     * they were posted.
     */
    public final Handler cameraThreadHandler;
    public boolean mirrorFrontCamera;
    public RetryStartPreviewHelper mRetryStartPreviewHelper;
    public DaenerysCaptureConfig config;
    /**
     * Handle returned by nativeCreateCameraController; the constructor creates it before
     * initWithDaenerysCaptureConfig, which passes it to nativeUpdateTargetFps.
     */
    public long nativeCameraController;
    /**
     * Starts as an empty reference and is replaced by setStats; the holder is held weakly, so
     * every reader checks get() for null and skips reporting when it has been collected.
     */
    public WeakReference<StatsHolder> stats;
    public EglBase.Context eglContext;
    public boolean reOpenedCamera2v1 = false;

    public CameraSize previewCropSize;
    public CameraSize cameraCaptureSize;
    public CameraSize pictureCropSize;
    public CameraSize[] previewSizes;
    public CameraSize[] pictureSizes;
    public CameraSize[] recordingSizes;
    /**
     * Built from the config in initWithDaenerysCaptureConfig; handed to the session factory on
     * every open and used by updatePreviewScale to compute crop sizes.
     */
    public ResolutionConfig resolutionRequest;
    public int maxPreviewFps;
    public boolean isPictureHdrSupported;
    public boolean isPreviewHdrSupported;
    public float horizontalViewAngle = 0;
    public float focalLength = 0;

    // 是否关闭稳定性
    public boolean disableStabilization = false;

    // Camera 预览的目标帧率
    public int targetFps;
    // Camera 预览的目标最小帧率
    public int targetMinFps;
    // Camera 预览帧率(已适应)
    public int adaptedFrameRate = 30;

    public boolean useFrontCamera;
    public boolean recordingHintEnabledForFrontCamera;
    public boolean recordingHintEnabledForBackCamera;
    public boolean zeroShutterLagIfSupportEnabled;
    /**
     * Set when a close is requested while a session is still opening; onSessionReady clears it and
     * closes the freshly created session instead of keeping it.
     */
    public volatile boolean waitForCloseSession;
    public CameraApiType cameraApiVersion;
    /**
     * Null whenever no camera is open; closeCameraSession clears it under the instance lock, which
     * is also taken by the lock-protected readers such as getCameraSessionExtend.
     */
    public CameraSession currentSession = null;
    public boolean enableHdr = false;
    public EdgeMode edgeMode;
    /**
     * Single source of truth for the camera state; its listener forwards state changes to the
     * caller's StateListener.
     */
    public CameraStateHolder stateHolder;
    public int cameraOrientation = 0;
    /**
     * Kept weakly and re-applied to each new session in onSessionReady, so a monitor set before
     * the camera opens still reaches the session.
     */
    public WeakReference<FrameMonitor> frameMonitorWeakReference = new WeakReference<>(null);
    // 是否启用人脸检测自动曝光（默认关闭）
    public boolean enableFaceDetectAutoExposure = false;
    public Activity currentActivity = null;
    // 是否启用模拟多camera
    public boolean enableSimulateMultiCamera = false;
    /**
     * Captured only the first time setLowLightStrategyEnabled receives an activity, so later calls
     * restore this original value rather than a boosted one.
     */
    public float defaultScreenBrightness;
    // dump深度图像
    public boolean enableDumpDepth = false;
    /**
     * Read on the camera thread after a session becomes ready; when set by then, the session is
     * released right away through disposeInternal.
     */
    public volatile boolean disposed;
    /**
     * Desired sub-camera state, written before the open/close task is posted so onSessionReady can
     * reconcile a newly created session with the latest request.
     */
    public volatile boolean openSubCamera = false;
    public boolean enableLowlightBoost = false;
    public CameraController.InitTimeCallback onCameraInitTimeCallback;
    // 切换相机时的回调
    public CameraController.ResultCallback cameraPositionChangeCallback = null;
    public CameraController.FrameCallback dataListener;
    /**
     * Value that resetAECompensationFromNative restores; because no session exists while the
     * constructor runs, getAECompensation yields 0 here.
     */
    public float defaultAECompensation;

    /**
     * One frame listener bound to this controller and reused for every session the factory
     * creates.
     */
    public CameraSession.SessionListener cameraDataListener = new ControllerFrameListener(this);

    public CameraControllerImpl(Context context, DaenerysCaptureConfig config,
                                CameraController.StateListener stateListener) {
        // Convenience form: no data listener, no EGL context, camera-usage detection on and no
        // camera-switch callback.
        this(context, config, stateListener, null, null, false, null);
    }

    public CameraControllerImpl(Context context, DaenerysCaptureConfig config,
                                CameraController.StateListener stateListener,
                                CameraController.FrameCallback dataListener,
                                EglBase.Context eglContext, boolean ignoreCameraUsageDetection,
                                CameraController.ResultCallback cameraPositionChangeCallback) {
        // Everything except the front-camera mirror flag is read from the normalized copy;
        // captureConfig keeps that normalized snapshot, while config later becomes the working
        // copy that setters rebuild.
        DaenerysCaptureConfig normalizedConfig = CameraUtils.normalizeCaptureConfig(config);
        captureConfig = normalizedConfig;
        this.dataListener = dataListener;
        this.context = context;
        disableStabilization = normalizedConfig.getDisableStabilization();
        this.eglContext = eglContext;
        // 镜像设置取自传入的原始 config
        mirrorFrontCamera = config.getMirrorFrontCamera();
        this.cameraPositionChangeCallback = cameraPositionChangeCallback;
        openSubCamera = normalizedConfig.getOpenSubCamera();
        Log.i(TAG, "CameraControllerImpl disableStabilization: " + disableStabilization);
        // Creates and starts the camera thread; the thread priority task is posted first, so it
        // runs before any task posted later.
        HandlerThread thread = new HandlerThread("CameraThread");
        thread.start();
        cameraThreadHandler = new Handler(thread.getLooper());
        cameraThreadHandler.post(new ThreadPriorityTask(this));
        // The retry helper posts its retries to the same camera handler, so they are serialized
        // with all other camera tasks.
        mRetryStartPreviewHelper = new RetryStartPreviewHelper(
                new OpenCameraCallback(this, stateListener), cameraThreadHandler, ignoreCameraUsageDetection);
        stats = new WeakReference<>(null);
        // Must precede initWithDaenerysCaptureConfig, which sends the target fps to this native
        // controller.
        nativeCameraController = nativeCreateCameraController();
        stateHolder = new CameraStateHolder(new RetryingOpenListener(this, stateListener));
        // Initializes the working config, API backend, front/back choice, resolution request and
        // frame-rate fields; the camera itself is not opened here.
        initWithDaenerysCaptureConfig(normalizedConfig);
        defaultAECompensation = getAECompensation();
    }

    public void setEnableSimulateMultiCamera(boolean enableSimulateMultiCamera) {
        this.enableSimulateMultiCamera = enableSimulateMultiCamera;
    }

    /**
     * 开启 Depth Dump.
     */
    public void enableDumpDepth() {
        enableDumpDepth = true;
    }


    @Override
    public void onStopCapturePreview() {
    }

    @Override
    public boolean onStartCapturePreview() {
        // Reports the preview as started while either previewing or recording, so recording does
        // not count as a stopped preview.
        return stateHolder.isPreview() || stateHolder.isRecording();
    }

    private void reportCameraCapability() {
        // Nothing is reported until a session has supplied preview sizes; after a deferred close
        // in onSessionReady, currentSession is null and this returns early.
        if (previewSizes == null || previewSizes.length == 0 || currentSession == null) {
            return;
        }

        StatsHolder holder = stats.get();
        if (holder == null) {
            return;
        }

        // The local list shadows the field of the same name; this.previewSizes is the source
        // array, and each size is converted with toString.
        List<String> previewSizes = new ArrayList<>();
        for (int i = 0; i < this.previewSizes.length; i++) {
            previewSizes.add(this.previewSizes[i].toString());
        }
        // Bundles the API version number, the session's hardware level and the values cached by
        // reset() into one capability message.
        CameraCapability capability = CameraCapability.newBuilder()
                .setCameraApiVersion(cameraApiVersion.getNumber())
                .setHardwareLevel(currentSession.getHardwareLevel())
                .addAllPreviewSizes(previewSizes)
                .setMaxPreviewFps(maxPreviewFps)
                .setPictureHdrSupported(isPictureHdrSupported)
                .setPreviewHdrSupported(isPreviewHdrSupported)
                .build();

        holder.reportCameraCapability(capability);
    }

    @Override
    public void markNextFramesToCapture(long token, int numFrames) {
        // Posted rather than run inline, so the frame marking is ordered after any camera task
        // already queued.
        cameraThreadHandler.post(new SessionTimestampTask(this, token, numFrames));
    }

    /**
     * Shared by all instances; initWithDaenerysCaptureConfig only evaluates it while it is false,
     * so once any config or the device list disables adapted fps, later instances in the process
     * keep it disabled.
     */
    public static volatile boolean disableSetAdaptedCameraFps = false;

    /**
     * Receives lifecycle events from the session created in openCameraSession and drives the
     * controller's state transitions from them.
     */
    public class CameraSessionCallback implements CameraSession.SessionCallback {
        public final CameraControllerImpl controller = CameraControllerImpl.this;
        public CameraSessionCallback() {
        }

        @Override
        public void onShutterTime(long ts) {
            // Marks the state as opening before the camera is open, so a close request in this
            // window is deferred by closeCameraSession, and forwards the open timestamp to the
            // init-time callback.
            Log.i(TAG, "onPrepareOpen");
            if (stateHolder != null) {
                stateHolder.enterOpening();
            }
            if (onCameraInitTimeCallback != null) {
                onCameraInitTimeCallback.onInitTime(ts);
            }
        }

        @Override
        @CameraThread
        public void onSessionReady(@NonNull CameraSession session) {
            Log.i(TAG, "create session successfully. ");
            // Publishes the new session and attaches an orientation listener built around this
            // callback.
            synchronized (CameraControllerImpl.class) {
                currentSession = session;
                currentSession.addOrientationListener(new OrientationListenerAdapter(this));
            }

            if (currentSession != null) {
                currentSession.setFrameMonitor(frameMonitorWeakReference.get());
            }

            // Order matters: reset() caches the capabilities and sizes the following steps read,
            // the retry helper is told the camera is in use, and only then is the state switched
            // to previewing.
            reset();
            initCameraParametersAfterCameraOpened();
            mRetryStartPreviewHelper.markCameraUsing();
            stateHolder.enterPreview();
            if (currentSession != null && currentSession instanceof Camera2Session) {
                StatsHolder holder = stats.get();
                if (holder != null) {
                    holder.setCameraFocalLengths(((Camera2Session)currentSession).describeFocalLengths());
                }
            }
            // Handles a close requested while opening: the flag is cleared first, then the session
            // just installed is stopped and currentSession becomes null.
            if (waitForCloseSession) {
                Log.i(TAG, "waitForCloseSession execute closeCameraSession");
                waitForCloseSession = false;
                closeCameraSession();
            }
            reportCameraCapability();

            // Sub-camera and position syncing only happen when the session is kept; a session
            // without the extension interface is only logged.
            if (!waitForCloseSession && !disposed) {
                if (getCameraSessionExtend() == null) {
                    Log.i(TAG, "getCameraSessionExtend() is null");
                } else {
                    // Reconciles the new session with the latest requested sub-camera state,
                    // opening or closing it through the normal posted tasks.
                    if (getCameraSessionExtend().isTorchOn() && !openSubCamera) {
                        closeSubCamera();
                    } else if (!getCameraSessionExtend().isTorchOn() && openSubCamera) {
                        openSubCamera();
                    }

                    if (getCameraSessionExtend().isTorchOn()) {
                        getCameraSessionExtend().switchCamera(useFrontCamera);
                    }
                }
            }
            // A dispose requested while the session was opening completes here, after the session
            // exists and can be released.
            if (disposed) {
                disposeInternal();
            }
        }

        @Override
        public void onOpened() {
            // Reapplies auto-focus/exposure, mirror and stats only when a session is installed and
            // already previewing; an open event before onSessionReady does nothing.
            if (currentSession != null) {
                if (stateHolder.isPreview()) {
                    initCameraParametersAfterCameraOpened();
                }
            }
        }

        @Override
        public void onClosed(@NonNull CameraSession.DisconnectReason reason,
                             CameraErrorCode errorCode, Exception exception) {
            // Failures and disconnects are packaged with their reason, error code and exception
            // and always handled on the camera thread, inline when already there.
            CreateSessionFailureTask task = new CreateSessionFailureTask(this, errorCode, reason,
                    exception);
            executeOnCameraThread(task);
        }

        @Override
        public void onExposureChanged(long currentTimeMs, long la) {
            Log.i(TAG, "onReceivedFirstFrame");
            // Passes both first-frame timings to the init-time callback when one is set.
            if (onCameraInitTimeCallback != null) {
                onCameraInitTimeCallback.onInitTimeRange(currentTimeMs, la);
            }
        }
    }

    private void initCameraParametersAfterCameraOpened() {
        // Reapplies the stored face-detect exposure flag and mirror setting to the new session;
        // the mirror value is passed back through setMirrorFrontCamera so its task runs, inline
        // when on the camera thread.
        setAFAEAutoMode(enableFaceDetectAutoExposure);
        setMirrorFrontCamera(mirrorFrontCamera());
        Log.i(TAG, "initCameraParametersAfterCameraOpened getVideoStabilizationType = "
                + currentSession.getStabilizationType());
        StatsHolder holder = stats.get();
        if (holder != null) {
            holder.setVideoStabilizationType(currentSession.getStabilizationType());
            holder.setEnableLowlightBoost(getLowLightBoostEnabled());
            // The zoom reported to stats is reset to 1 because reset() has just reset the zoom
            // controller.
            holder.setZoom(1);
        }
    }

    private boolean isAdaptedCameraFpsSupportCustomRange() {
        // Custom fps ranges are used except on the devices matched by the three DeviceQuirks
        // checks, where this returns false.
        return !DeviceQuirks.isHuawei() && !DeviceQuirks.isSony() && !DeviceQuirks.isOppoPdvm00();
    }

    public final void resetSize() {
        // Requires a live session; the size getters below return these cached values, which stay
        // null until the first session has been ready.
        previewCropSize = currentSession.getVideoSize();
        cameraCaptureSize = currentSession.getPictureSize();
        pictureCropSize = currentSession.getPreviewSize();
        previewSizes = currentSession.getSupportedPreviewSizes();
        recordingSizes = currentSession.getSupportedVideoSizes();
        pictureSizes = currentSession.getSupportedPictureSizes();
    }

    public final void updateStatsCameraStatus() {
        StatsHolder holder = stats.get();
        if (holder != null) {
            // Pushes the current camera facing, API version, recording hint, effective HDR flag
            // and a zoom of 1 to the stats holder, if it still exists.
            holder.switchCamera(useFrontCamera);
            holder.setCameraApiVersion(cameraApiVersion.getNumber());
            holder.setRecordingHint(isRecordingHintEnabled());
            holder.setEnableHdr(getEnableHdr());
            holder.setZoom(1);
            // Preview start is reported to stats only when the camera is not closed or closing.
            if (!stateHolder.isIdle() && !stateHolder.isClosing()) {
                holder.startPreview();
            }
            if (currentSession != null && currentSession instanceof Camera2Session) {
                holder.setCameraFocalLengths(((Camera2Session)currentSession).describeFocalLengths());
            }
        }
    }

    private float getDefaultScreenBrightness() {
        // The brightness of the current activity's window attributes is returned; without an
        // activity the value is 1.0.
        if (currentActivity != null) {
            return currentActivity.getWindow().getAttributes().screenBrightness;
        }
        return 1.0f;
    }

    private StabilizationMode getStabilizationMode() {
        // Each facing has its own stabilization mode in the config, chosen by the current
        // useFrontCamera flag.
        return useFrontCamera ?
                config.getCaptureStabilizationModeForFrontCamera() :
                config.getCaptureStabilizationModeForBackCamera();
    }

    private boolean isRecordingHintEnabled() {
        return isFrontCamera() ?
                recordingHintEnabledForFrontCamera : recordingHintEnabledForBackCamera;
    }

    @Override
    public void closeSubCamera() {
        Log.i(TAG, "Close sub camera");
        // The flag is cleared before the task is posted, so a session becoming ready in between
        // sees the closed request.
        openSubCamera = false;
        cameraThreadHandler.post(new CloseSubCameraTask(this));
    }

    @Override
    public DaenerysCaptureConfig getDaenerysCaptureConfig() {
        return captureConfig;
    }

    @Override
    public DaenerysCaptureConfig getConfig() {
        // Returns the working config with the live front/back choice written in, since switching
        // cameras changes useFrontCamera without rebuilding config.
        return config.toBuilder().
                setUseFrontCamera(useFrontCamera).
                build();
    }

    /**
     * Normalized config snapshot taken in the constructor, returned by getDaenerysCaptureConfig;
     * the mutable working copy is config.
     */
    public DaenerysCaptureConfig captureConfig;

    @Override
    public void beginConfiguration() {
        // beginConfiguration and commitConfiguration post to the same looper, so the update task
        // always runs before the extend task when called in that order.
        cameraThreadHandler.post(new UpdateCaptureParamsTask(this));
    }

    @Override
    public void commitConfiguration() {
        cameraThreadHandler.post(new SessionExtendTask(this));
    }

    @Override
    public boolean supportLowLightBoost() {
        // Both checks run under the instance lock used when clearing currentSession, so the
        // session cannot be cleared between them.
        synchronized (this) {
            return getCameraSessionExtend() != null && getCameraSessionExtend().isFlashSupported();
        }
    }

    @Override
    public long getNativeCameraController() {
        return nativeCameraController;
    }

    @Override
    public CameraSize[] getPreviewSizes() {
        return previewSizes;
    }

    @Override
    public CameraSize[] getPictureSizes() {
        return pictureSizes;
    }

    @Override
    public CameraSize[] getRecordingSizes() {
        return recordingSizes;
    }

    @Override
    public CameraSize getPictureSize() {
        return pictureCropSize;
    }

    @Override
    public CameraSize getCameraCaptureSize() {
        return cameraCaptureSize;
    }

    @Override
    public CameraSize getPreviewSize() {
        return previewCropSize;
    }

    @Override
    public CameraApiType getCameraApiVersion() {
        return cameraApiVersion;
    }

    @Override
    public void reset() {
        // Assumes a live session: resets focus/exposure, zoom and flash controls, then refreshes
        // the cached view angle, focal length, orientation, max fps, HDR support and sizes.
        currentSession.getExposureConfig().reset();
        currentSession.getCapabilities().reset();
        currentSession.getCameraState().reset();
        horizontalViewAngle = currentSession.getMaxZoom();
        focalLength = currentSession.getZoomRatio();
        cameraOrientation = currentSession.getDisplayRotation();
        maxPreviewFps = currentSession.getSensorOrientation();
        isPictureHdrSupported = currentSession.isFlashOn();
        isPreviewHdrSupported = currentSession.isRecording();
        resetSize();
    }

    @Override
    public void dispose() {
        Log.i(TAG, "disposing");
        // Runs inline when called on the camera thread, otherwise queued behind pending camera
        // tasks.
        executeOnCameraThread(new DisposeTask(this));
    }

    @Override
    public CaptureDeviceType getCaptureDeviceType() {
        if (currentSession != null) {
            return currentSession.getCaptureFormat();
        } else {
            // Without a session the wide-angle type is reported as the default.
            return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        }
    }

    @Override
    public void setCaptureDeviceType(CaptureDeviceType captureDeviceType) {
        Log.i(TAG, "setCaptureDeviceType: " + captureDeviceType);
        cameraThreadHandler.post(new CaptureDeviceTask(this, captureDeviceType));
    }

    @Override
    public void setOnCameraInitTimeCallback(InitTimeCallback onCameraInitTimeCallback) {
        this.onCameraInitTimeCallback = onCameraInitTimeCallback;
    }

    @Override
    public void updateResolutionCaptureConfig(int width, int height, int captureWidth) {
        // Rebuilds the working config with the new preview width, height and capture width, then
        // applies it on the camera thread.
        config = config.toBuilder().
                setResolutionWidth(width).
                setResolutionHeight(height).
                setResolutionCaptureWidth(captureWidth).
                build();
        executeOnCameraThread(new ApplyResolutionTask(this));
    }

    public static int getNumberOfCameras(Context context, CameraApiType apiType) {
        // A positive cached count is returned as is; a count of 0 is never cached, so it is
        // recomputed on the next call.
        if (sCameraNumbers > 0) {
            return sCameraNumbers;
        }

        if (apiType == CameraApiType.kAndroidCamera2) {
            // For the Camera2 API the count comes from Camera2Session; if that throws the SDK's
            // IllegalStateException, the Camera1 count is used instead.
            try {
                sCameraNumbers = Camera2Session.getCameraCount(context);
            } catch (KSMelriVanException.IllegalStateException e) {
                e.printStackTrace();
                sCameraNumbers = Camera1Session.countCameras();
            }
        } else {
            sCameraNumbers = Camera1Session.countCameras();
        }

        return sCameraNumbers;
    }

    @Deprecated
    public static int getNumberOfCameras(Context context) {
        // Counts through the Camera1 path.
        return getNumberOfCameras(context, CameraApiType.kAndroidCamera1);
    }

    private void executeOnCameraThread(Runnable command) {
        // Runs the command immediately when already on the camera thread, which keeps ordering
        // with the calling task; from any other thread it is queued.
        if (Thread.currentThread() == cameraThreadHandler.getLooper().getThread()) {
            command.run();
        } else {
            cameraThreadHandler.post(command);
        }
    }

    @Override
    public void setUseYuvOutputForCamera2TakePicture(boolean enable) {
        executeOnCameraThread(new SetYuvOutputTask(this, enable));
    }

    @Override
    public void fallbackPictureCaptureConfig(TakePictureStats stats) {
        // Each call steps once down a fallback chain. Example: Camera2 with YUV output drops YUV
        // and retries; next, a picture width of 4000 is reduced to 1080x1920 and retried; next,
        // width 1080 sets forbidSystemTakePicture with a retry report but no config task; the call
        // after that sees the forbid flag and neither applies nor reports anything.
        boolean forbidSystemTakePicture = config.getForbidSystemTakePicture();
        boolean configChanged = false;
        boolean retry = true;
        if (forbidSystemTakePicture) {
            retry = false;
        } else if (cameraApiVersion == CameraApiType.kAndroidCamera2
                && config.getUseYuvOutputForCamera2TakePicture()) {
            config = config.toBuilder().
                    setUseYuvOutputForCamera2TakePicture(false).
                    build();
            configChanged = true;
        } else if (config.getCapturePictureWidth() <= 1080) {
            config = config.toBuilder().
                    setForbidSystemTakePicture(true).
                    build();
        } else {
            // 缩小拍照尺寸再试
            config = config.toBuilder().
                    setCapturePictureWidth(1080).
                    setCapturePictureHeight(1920).
                    build();
            configChanged = true;
        }
        // Only config changes that alter the capture setup post the picture-config task; setting
        // forbidSystemTakePicture alone does not.
        if (configChanged) {
            executeOnCameraThread(new PictureConfigFallbackTask(this));
        }
        // The retry report is sent for every branch except when system capture is already
        // forbidden.
        if (retry) {
            executeOnCameraThread(new ReportTakePictureTask(this, retry, stats));
        }
    }

    // CaptureRelated //
    @Override
    public void takePicture(PictureCallback pictureCallback) {
        // Takes the picture with sound, i.e. mute false.
        takePicture(pictureCallback, false);
    }

    @Override
    public void takePicture(PictureCallback pictureCallback, boolean mute) {
        Log.i(TAG, "takePicture, mute : " + mute);
        cameraThreadHandler.post(new CaptureTask(this, pictureCallback, mute));
    }

    @Override
    @NonNull
    public FlashControl.FlashMode getFlashMode() {
        // Without a session the flash is reported as off.
        return currentSession != null ? currentSession.getCameraState().getFlashMode()
                : FlashControl.FlashMode.FLASH_MODE_OFF;
    }

    @Override
    @CameraThread
    public void setFlashMode(@NonNull FlashControl.FlashMode flashMode) {
        cameraThreadHandler.post(new SetFlashModeTask(this, flashMode));
    }

    @Override
    public void setMirrorFrontCamera(boolean mirror) {
        // The flag is written under the same lock that mirrorFrontCamera() reads it with, then
        // applied to the session by MirrorTask.
        synchronized (this) {
            mirrorFrontCamera = mirror;
        }
        executeOnCameraThread(new MirrorTask(this));
    }

    @Override
    public boolean mirrorFrontCamera() {
        synchronized (this) {
            return mirrorFrontCamera;
        }
    }

    @Override
    @NonNull
    public FlashControl.FlashMode[] getSupportedFlashModes() {
        // Returns an empty array rather than null when no session exists.
        return currentSession != null ? currentSession.getCameraState().getSupportedFlashModes()
                : new FlashControl.FlashMode[] {};
    }

    @NonNull
    @Override
    public boolean hasFlash() {
        return currentSession != null ? currentSession.getCameraState().hasFlash()
                : false;
    }
    // Exposure Related //

    @Override
    public float getExposureValueStep() {
        return currentSession != null ? currentSession.getExposureConfig().getExposureValueStep() : 0;
    }

    @CalledFromNative
    public void setAECompensationFromNative(float ev) {
        // Native-side entry point; the value is applied asynchronously through the same posted
        // task as setAECompensation.
        setAECompensation(ev);
    }

    @CalledFromNative
    public void resetAECompensationFromNative() {
        // Restores the value captured in the constructor, which is 0 there since no session
        // existed yet.
        setAECompensation(defaultAECompensation);
    }

    @Override
    public float getAECompensation() {
        return currentSession != null ? currentSession.getExposureConfig().getAECompensation() : 0;
    }

    @Override
    public void setAECompensation(float ev) {
        cameraThreadHandler.post(new ExposureCompensationTask(this, ev));
    }

    @Override
    public int getMinAECompensation() {
        return currentSession != null ? currentSession.getExposureConfig().getMinAECompensation() : 0;
    }

    @Override
    public int getMaxAECompensation() {
        return currentSession != null ? currentSession.getExposureConfig().getMaxAECompensation() : 0;
    }

    @Override
    public void setAFAEAutoMode(boolean auto) {
        enableFaceDetectAutoExposure = auto;
        // The flag is stored before posting, and the task is always posted even when called on the
        // camera thread, so it runs after the current task.
        cameraThreadHandler.post(new AutoExposureModeTask(this));
    }

    @Override
    public AfAeControl.AfAeMode getAFAEMode() {
        return currentSession != null ? currentSession.getExposureConfig().getAFAEMode()
                : AfAeControl.AfAeMode.Auto;
    }

    @Override
    public void setAWBMode(AwbMode mode) {
        Log.w(TAG, "setAWBMode API is not implemented yet");
    }

    @Override
    public void setAFAETapMode() {
        cameraThreadHandler.post(new AutoFocusTapTask(this));
    }

    @Override
    public void setAFAEMeteringRegions(Rect[] rects, int[] weights, int maxRegionsAf,
                                       int maxRegionsAe, LayoutType layoutType) {
        // Logs only the first rectangle, or an empty Rect when the array is null or empty; all
        // rectangles and weights go to the task.
        Log.d(TAG, "setAFAEMeteringRegions rect: " + ((rects != null && rects.length > 0) ? rects[0] : new Rect(0,0,0,0)));
        cameraThreadHandler.post(new MeteringRegionsTask(this, rects, weights, maxRegionsAf, maxRegionsAe, layoutType));
    }

    @Override
    public boolean setLowLightStrategyEnabled(Activity activity, boolean enable) {
        // Only the first activity passed is stored, and the original window brightness is captured
        // at that moment.
        if (currentActivity == null) {
            currentActivity = activity;
            defaultScreenBrightness = getDefaultScreenBrightness();
        }

        // Enabling forces the maximum window brightness of 1; disabling restores the captured
        // value. Returns false when no activity has been stored.
        if (enable) {
            return setScreenBrightness(1);
        } else {
            return setScreenBrightness(defaultScreenBrightness);
        }
    }



    // Zoom Related //
    @Override
    public boolean isZoomSupported() {
        // Without a session, zoom is unsupported, min/max/current zoom are 1 and the step count is
        // 0.
        return currentSession != null && currentSession.getCapabilities().isZoomSupported();
    }

    @Override
    public float getMinZoom() {
        return currentSession != null ? currentSession.getCapabilities().getMinZoom() : 1;
    }

    @Override
    public float getMaxZoom() {
        return currentSession != null ? currentSession.getCapabilities().getMaxZoom() : 1;
    }

    @Override
    public int getMaxZoomSteps() {
        return currentSession != null ? currentSession.getCapabilities().getMaxZoomSteps() : 0;
    }

    @Override
    public float getZoom() {
        return currentSession != null ? currentSession.getCapabilities().getZoom() : 1;
    }

    @Override
    public boolean isFrontCamera() {
        return useFrontCamera;
    }

    @Override
    public void setZoom(@IntRange(from = 1L) int zoom) {
        // The int overload posts a SetZoomTask, while the float overload posts a different
        // ZoomTask.
        cameraThreadHandler.post(new SetZoomTask(this, zoom));
    }

    @Override
    @CameraThread
    public void setZoom(float newZoom) {
        Log.d(TAG, "Set zoom: " + newZoom);
        cameraThreadHandler.post(new ZoomTask(this, newZoom));
    }

    @Override
    public void setOnZoomListener(@NonNull ZoomController.ZoomListener zoomListener) {
        // The listener is attached only to the session current at call time; with no session it is
        // dropped and not re-applied to later sessions.
        if (currentSession != null) {
            currentSession.getCapabilities().setOnZoomListener(zoomListener);
        }
    }

    @Override
    public boolean setAutoExposureLock(boolean enable) {
        // Returns true whenever a session exists at call time, before the lock is actually
        // applied; the task may run inline on the camera thread.
        if (currentSession == null) {
            return false;
        }
        executeOnCameraThread(new ExposureLockTask(this, enable));
        return true;
    }

    @Override
    public void resumePreview(boolean useFrontCamera) {
        Log.i(TAG, "resumePreview useFrontCamera = " + useFrontCamera);
        // Resumes preview with an explicit facing through SetFrontCameraTask; the no-argument form
        // restarts with the current settings.
        cameraThreadHandler.post(new SetFrontCameraTask(this, useFrontCamera));
    }

    @Override
    public void resumePreview() {
        Log.i(TAG, "resumePreview");
        cameraThreadHandler.post(new RestartPreviewTask(this));
    }

    @Override
    public CameraState getState() {
        return stateHolder.getState();
    }

    @Override
    public void setPreviewCallback() {
        if (currentSession != null && currentSession instanceof Camera1Session) {
            ((Camera1Session)currentSession).setupPreviewCallback();
        }
    }

    public void setIgnoreCameraUsageDetection(boolean ignore) {
        mRetryStartPreviewHelper.setDisabled(ignore);
    }

    /**
     * 打开或者关闭稳定性
     *
     * @param disableStabilization true关闭稳定性，false打开稳定性
     */
    @Override
    public void setDisableStabilization(boolean disableStabilization) {
        Log.i(TAG, "setDisableStabilization: " + disableStabilization );
        // Repeating the current value is a no-op, so no task is posted.
        if (this.disableStabilization == disableStabilization) {
            return;
        }

        this.disableStabilization = disableStabilization;

        cameraThreadHandler.post(new StabilizationTask(this, disableStabilization));
    }

    @Override
    public void setFrameMonitor(FrameMonitor monitor) {
        // Replaces the weak reference and applies the monitor to the current session, if any;
        // onSessionReady applies it to later sessions.
        frameMonitorWeakReference = new WeakReference<>(monitor);
        if (currentSession != null) {
            currentSession.setFrameMonitor(frameMonitorWeakReference.get());
        }
    }

    @Override
    public void setStats(StatsHolder stats) {
        // The holder is kept weakly and refreshed on the camera thread by the posted status task.
        this.stats = new WeakReference<>(stats);
        cameraThreadHandler.post(new UpdateStatsStatusTask(this));
    }

    @Override
    public void setZeroShutterLagIfSupportEnabled(boolean zeroShutterLagIfSupportEnabled) {
        this.zeroShutterLagIfSupportEnabled = zeroShutterLagIfSupportEnabled;
        cameraThreadHandler.post(new ZeroShutterLagTask(this));
    }

    @Override
    public void setVideoStabilizationMode(StabilizationMode stabilizationMode,
                                          boolean isFrontCamera) {
        Log.e(TAG, "Set video stabilization mode: " + stabilizationMode
                + ", isFront: " + isFrontCamera);

        // Keeps the configured stream type for the given facing and changes only the stabilization
        // mode.
        setCameraStreamTypeAndVideoStabilizationMode(isFrontCamera ?
                        config.getCameraStreamTypeForFrontCamera() :
                        config.getCameraStreamTypeForBackCamera(),
                stabilizationMode, isFrontCamera);
    }

    @Override
    public void setCameraStreamTypeAndVideoStabilizationMode(
            CameraStreamType cameraStreamType, StabilizationMode stabilizationMode,
            boolean isFrontCamera) {
        Log.i(TAG, "setCameraStreamTypeAndVideoStabilizationMode cameraStreamType: "
                + cameraStreamType
                + ", stabilizationMode: " + stabilizationMode + ", isFront: " + isFrontCamera);
        // Updates the per-facing stream type and stabilization mode only when either differs;
        // unchanged values return without posting anything.
        if (isFrontCamera) {
            if (config.getCameraStreamTypeForFrontCamera() != cameraStreamType
                    || config.getCaptureStabilizationModeForFrontCamera() != stabilizationMode) {
                config = config.toBuilder().
                        setCameraStreamTypeForFrontCamera(cameraStreamType).
                        setCaptureStabilizationModeForFrontCamera(stabilizationMode).
                        build();
            } else {
                return;
            }
        } else {
            if (config.getCameraStreamTypeForBackCamera() != cameraStreamType
                    || config.getCaptureStabilizationModeForBackCamera() != stabilizationMode) {
                config = config.toBuilder().
                        setCameraStreamTypeForBackCamera(cameraStreamType).
                        setCaptureStabilizationModeForBackCamera(stabilizationMode).
                        build();
            } else {
                return;
            }
        }

        // A change for the facing that is not active is stored in config only and takes effect
        // when openCameraSession builds the next session for that facing.
        if (isFrontCamera != isFrontCamera()) {
            return;
        }

        cameraThreadHandler.post(new SetStabilizationModeTask(
                this, cameraStreamType, stabilizationMode, isFrontCamera)
        );
    }

    @Override
    public void updateFps(int minFps, int maxFps) {
        cameraThreadHandler.post(new FpsUpdateTask(this, minFps, maxFps));
    }

    @Override
    public boolean getEnableHdr() {
        // True only when HDR was requested, the front camera is active and the API is
        // kAndroidCameraKit; otherwise false even if enableHdr is set.
        return enableHdr && useFrontCamera && cameraApiVersion == CameraApiType.kAndroidCameraKit;
    }

    @Override
    public void setEnableHdr(boolean enable) {
        cameraThreadHandler.post(new HdrTask(this, enable));
    }

    @Override
    public void setEnableLowLightBoost(boolean enableLowlightBoost) {
        cameraThreadHandler.post(new SetLowlightBoostTask(this, enableLowlightBoost));
    }

    @Override
    public boolean getLowLightBoostEnabled() {
        synchronized (this) {
            // Both checks run under the instance lock, matching supportLowLightBoost.
            return getCameraSessionExtend() != null && getCameraSessionExtend().isSmoothZoomSupported();
        }
    }

    @Override
    public void openSubCamera() {
        Log.i(TAG, "Open sub camera");
        // The desired state is recorded before posting, so onSessionReady can reopen the
        // sub-camera on a session created later.
        openSubCamera = true;
        cameraThreadHandler.post(new OpenSubCameraTask(this));
    }

    @Override
    public StabilizationMode getVideoStabilizationMode() {
        // Reports off when there is no session or the state holder does not consider it opened.
        if (currentSession == null || !stateHolder.isActive()) {
            return StabilizationMode.kStabilizationModeOff;
        }
        StabilizationMode sType = StabilizationMode.kStabilizationModeOff;
        // Maps the session's stabilization type to a mode: vendor or system OIS gives OIS, vendor
        // or system EIS gives EIS, and any other type stays off.
        switch (currentSession.getStabilizationType()) {
            case kStabilizationTypeVendorOIS :
            case kStabilizationTypeSystemOIS:
                sType = StabilizationMode.kStabilizationModeOIS;
                break;
            case kStabilizationTypeSystemEIS:
            case kStabilizationTypeVendorEIS:
                sType = StabilizationMode.kStabilizationModeEIS;
                break;
            // The vendor super EIS type depends on the lens: the ultra-wide device reports the pro
            // variant, every other device reports plain super EIS.
            case kStabilizationTypeVendorSuperEIS:
                if (currentSession.getCaptureFormat() == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
                    sType = StabilizationMode.kStabilizationModeProSuperEIS;
                } else {
                    sType = StabilizationMode.kStabilizationModeSuperEIS;
                }
                break;
        }
        return sType;
    }

    @Override
    public boolean onStartRecordingVideo() {
        // Returns false and leaves the state unchanged when the state holder blocks recording.
        if (stateHolder.isNotPreview()) {
            Log.w(TAG, "Invalid state change.");
            return false;
        }
        stateHolder.enterRecording();
        return true;
    }

    @Override
    public void onStopRecordingVideo() {
        // A stop without an active recording is logged and ignored.
        if (!stateHolder.isRecording()) {
            Log.w(TAG, "Invalid state change.");
            return;
        }
        stateHolder.returnToPreview();
    }

    @Override
    public float getHorizontalViewAngle() {
        return horizontalViewAngle;
    }

    @Override
    public float getFocalLength() {
        return focalLength;
    }

    @Override
    public Camera getCamera() {
        // Only a Camera1 session exposes the legacy Camera object; every other case returns null.
        if (currentSession != null && currentSession instanceof Camera1Session) {
            return ((Camera1Session)currentSession).getCamera();
        }
        return null;
    }

    @Override
    public int getCameraOrientation() {
        return cameraOrientation;
    }

    @Override
    public void updatePreviewScale(CameraSize viewSize) {
        // Derives the crop size from the requested resolution and the view size, then applies it
        // like updatePreviewResolution.
        updatePreviewResolution(CameraUtils2.computeCropSize(resolutionRequest, viewSize));
    }

    @Override
    public void updatePreviewResolution(CameraSize cropSize) {
        // Runs inline on the camera thread, otherwise queued.
        executeOnCameraThread(new UpdatePreviewSizeTask(this, cropSize));
    }

    @Override
    public void updateCaptureImageStats(CaptureImageStats stats) {
        StatsHolder holder = this.stats.get();
        if (holder != null) {
            holder.captureImageFinish(stats);
        }
    }

    @Override
    public void updateDaenerysCaptureConfig(DaenerysCaptureConfig config) {
        Log.i(TAG, "updateDaenerysCaptureConfig");
        cameraThreadHandler.post(new UpdateCaptureConfigTask(this, config));
    }

    public void initWithDaenerysCaptureConfig(DaenerysCaptureConfig config) {
        // Takes a copy of the given config as the new working config.
        this.config = DaenerysCaptureConfig.newBuilder(config).build();

        // If either width or height is 0, both are replaced by the defaults, e.g. a width of 0
        // with a height of 720 becomes the default width and default height.
        if (this.config.getResolutionWidth() == 0 || this.config.getResolutionHeight() == 0) {
            DaenerysCaptureConfig defaultConfig = DaenerysConfigBuilder.defaultCaptureConfigBuilder().build();
            this.config = this.config.toBuilder().
                    setResolutionWidth(defaultConfig.getResolutionWidth()).
                    setResolutionHeight(defaultConfig.getResolutionHeight()).
                    build();
        }

        // Resolves the backend from config.getCameraApiVersion, which is why the working config
        // must be set first.
        cameraApiVersion = initCameraApiVersion(true);

        // Forces the back camera only when the cached count is exactly 1; a count of 0 (not yet
        // counted) keeps the configured choice, and openCameraSession checks again.
        useFrontCamera = (sCameraNumbers == 1)? false : this.config.getUseFrontCamera();

        resolutionRequest = new ResolutionConfig();
        resolutionRequest.captureSize = new CameraSize(this.config.getResolutionCaptureWidth(),
                this.config.getResolutionCaptureHeight());
        resolutionRequest.previewSize = new CameraSize(this.config.getResolutionWidth(),
                this.config.getResolutionHeight());
        resolutionRequest.maxPreviewSize = this.config.getResolutionMaxPreviewSize();
        resolutionRequest.minPreviewSize = this.config.getResolutionMinPreviewSize();
        resolutionRequest.enabled = true ;
        resolutionRequest.pictureSize = new CameraSize(this.config.getCapturePictureWidth(),
                this.config.getCapturePictureHeight());
        resolutionRequest.aspectRatio = this.config.getAspectRatio();
        resolutionRequest.useAspectRatioForTakePicture =
                this.config.getUseAspectRatioForTakePicture();
        resolutionRequest.useMaxCaptureSizeForTakePicture =
                this.config.getUseMaxCaptureSizeForTakePicture();

        // The native controller gets the configured target fps right away, before any session
        // exists.
        nativeUpdateTargetFps(nativeCameraController, this.config.getTargetFps());

        enableFaceDetectAutoExposure = this.config.getEnableFaceDetectAutoExposure();
        // Recording hints are kept only with the Camera1 API; on any other backend both flags are
        // false regardless of config.
        recordingHintEnabledForFrontCamera =
                this.config.getEnableRecordingHintForFrontCamera() &&
                        cameraApiVersion == CameraApiType.kAndroidCamera1;

        recordingHintEnabledForBackCamera =
                this.config.getEnableRecordingHintForBackCamera() &&
                        cameraApiVersion == CameraApiType.kAndroidCamera1;

        targetMinFps = this.config.getTargetMinFps();
        targetFps = this.config.getTargetFps();
        // The adapted rate starts at the target fps; openCameraSession resets it to targetFps
        // again on every open.
        adaptedFrameRate = this.config.getTargetFps();

        enableHdr = this.config.getEnableHdr();
        edgeMode = this.config.getEdgeMode();
        disableStabilization = this.config.getDisableStabilization();
        Log.i(TAG, "initWithDaenerysCaptureConfig disableStabilization: " + disableStabilization);

        zeroShutterLagIfSupportEnabled =
                this.config.getEnableCaptureImageUseZeroShutterLagIfSupport();

        // Evaluated only while still enabled; once the config flag or the device list disables
        // adapted fps, it stays disabled for the process.
        if (!disableSetAdaptedCameraFps) {
            disableSetAdaptedCameraFps = this.config.getDisableSetAdaptedCameraFps()
                    || DeviceMatcher.isDeviceInList(DeviceModelLists.ADAPTED_FPS_DISABLED);
        }

        Log.i(TAG, "videoStabilizationMode = " + getStabilizationMode());

    }

    @CalledFromNative
    public void setAdaptedCameraFps(int newFrameRate) {
        // Requests from native are dropped entirely while adapted fps is disabled.
        if (disableSetAdaptedCameraFps) {
            return;
        }

        cameraThreadHandler.post(new AdaptedFpsTask(this, newFrameRate));
    }

    @Override
    public void switchCamera(boolean useFrontCamera) {
        Log.i(TAG, "switchCamera start");
        // The switch runs on the camera thread after all previously posted tasks.
        cameraThreadHandler.post(new SwitchCameraTask(this, useFrontCamera));
    }

    public final void openCameraSession() {
        Log.i(TAG, "openCameraSession start");
        // Falls back to the back camera unless at least two cameras exist; the count is taken with
        // the current API type.
        useFrontCamera = getNumberOfCameras(context, cameraApiVersion) >= 2 && useFrontCamera;
        stateHolder.enterOpening();
        // Discards any rate adapted during the previous session so each open starts at the target
        // fps.
        adaptedFrameRate = targetFps;

        Log.i(TAG, "createCameraSession");

        StabilizationMode stabilizationMode = getStabilizationMode();
        // Stabilization is requested when supported unless disabled; the per-facing stream type
        // and mode are taken from the working config.
        boolean videoStabilizationEnabledIfSupport = !disableStabilization;
        Log.i(TAG, "videoStabilizationEnabledIfSupport: " + videoStabilizationEnabledIfSupport);
        CameraConfig2 cameraConfig = new CameraConfig2(useFrontCamera,
                mirrorFrontCamera,
                adaptedFrameRate,
                targetMinFps,
                videoStabilizationEnabledIfSupport,
                isRecordingHintEnabled(),
                zeroShutterLagIfSupportEnabled,
                useFrontCamera ?
                        config.getCameraStreamTypeForFrontCamera() :
                        config.getCameraStreamTypeForBackCamera(),
                stabilizationMode,
                isAdaptedCameraFpsSupportCustomRange(),
                enableHdr,
                config.getEnableTimeStampCorrect(),
                config.getUseYuvOutputForCamera2TakePicture(),
                config.getTakePictureWithoutExif(),
                edgeMode,
                config.getChangeFocusModeToContinuousVideoWhenManuallyFocusDone(),
                enableDumpDepth,
                eglContext,
                config.getEnableSystemTakePicture(),
                config.getCameraOutputDataType(),
                openSubCamera,
                config.getEnableSatCamera(),
                enableLowlightBoost,
                config.getEnableFreePoolobject(),
                config.getEnableUseNativebuffer());

        // The factory receives the current session, the application context, a new callback and
        // the shared frame listener; the result arrives later through onSessionReady or onClosed.
        CameraSessionFactory.createForApi(cameraApiVersion,
                currentSession,
                context.getApplicationContext(),
                new CameraSessionCallback(),
                cameraDataListener,
                resolutionRequest,
                cameraConfig);

        Log.d(TAG, "openCameraSession end");
    }

    public final CameraApiType initCameraApiVersion(boolean joinProcess) {
        // A requested backend that is unavailable falls back to kAndroidCameraAuto, which is then
        // resolved to the device default. Example: kAndroidCameraUnit with a client that is not
        // ready becomes Auto, then CameraUtils.getDefaultCameraApiVersion.
        CameraApiType type = config.getCameraApiVersion();

        // CameraKit isn't available
        if (type == CameraApiType.kAndroidCameraKit &&
                !CameraKitVideoMode.isCameraKitAvailable(context)) {
            type = CameraApiType.kAndroidCameraAuto;
        }

        // joinProcess is passed through to the client readiness check; the constructor path always
        // passes true.
        if (type == CameraApiType.kAndroidCameraUnit &&
                !VideoModeSession.isClientReady(context, joinProcess)) {
            type = CameraApiType.kAndroidCameraAuto;
        }

        if (type == CameraApiType.kAndroidCameraVivo &&
                !VivoVideoMode.initVCamera(context)) {
            type = CameraApiType.kAndroidCameraAuto;
        }

        if (type == CameraApiType.kAndroidCameraAuto) {
            type = CameraUtils.getDefaultCameraApiVersion(context);
        }

        Log.i(TAG, "initCameraApiVersion apiVersion = " + type);
        return type;
    }

    public final void closeCameraSession() {
        Log.i(TAG, "closeCameraSession start");
        // A close already in progress returns at once, so repeated calls do not stop the session
        // twice.
        if (stateHolder.isClosing()) {
            Log.i(TAG, "closeCameraSession end isClosing");
            return;
        }
        // While opening there is no session to stop yet, so the close is deferred and done by
        // onSessionReady.
        if (stateHolder.isOpening()) {
            waitForCloseSession = true;
            Log.i(TAG, "waitForCloseSession = true");
        } else if (currentSession != null && stateHolder.isActive()) {
            // Order: mark closing, stop the session, clear it under the lock, release the retry
            // helper's in-use mark, then mark closed.
            stateHolder.enterClosing();
            currentSession.stop();
            synchronized (this) {
                currentSession = null;
            }
            mRetryStartPreviewHelper.notifyCameraUnuseIfEnabled();
            stateHolder.enterIdle();

            Log.i(TAG, "stop preview done.");
        } else {
            Log.i(TAG, "no session open.");
            stateHolder.enterIdle();
        }
        Log.i(TAG, "closeCameraSession end");
    }

    public final void disposeInternal(){
        Log.i(TAG, "DisposeInternal");
        // The release task runs before the looper-quit task; inline on the camera thread,
        // otherwise posted in that order.
        executeOnCameraThread(new ReleaseTask(this));
        executeOnCameraThread(new QuitLooperTask(this));
        Log.i(TAG, "dispose end");
    }

    private boolean setScreenBrightness(float brightness) {
        if (currentActivity != null) {
            // Modifies the window attributes in place and writes them back; true means an activity
            // existed to apply it to.
            WindowManager.LayoutParams layoutParams = currentActivity.getWindow().getAttributes();
            layoutParams.screenBrightness = brightness;
            currentActivity.getWindow().setAttributes(layoutParams);
            return true;
        }
        return false;
    }

    public boolean isPreview(long timeThreshold) {
        // True only when previewing for longer than the threshold, e.g. a preview started at 1000
        // ms checked at 1600 ms passes a 500 ms threshold but not a 600 ms one.
        return stateHolder.isPreview() &&
                System.currentTimeMillis() - stateHolder.getStateTimestamp() > timeThreshold;
    }

    public final CameraSessionExtension getCameraSessionExtend() {
        synchronized (this) {
            // Returns the session only when it implements CameraSessionExtension, else null; read
            // under the lock so a concurrent close cannot race the check.
            return (currentSession != null && currentSession instanceof CameraSessionExtension) ?
                    (CameraSessionExtension) currentSession :
                    null;
        }
    }

    private boolean hasPermissionsGranted(String[] permissions) {
        // Returns false at the first permission not granted; an empty array yields true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void startPreviewImpl() {
        Log.i(TAG, "startPreviewImpl");
        // startPreviewImpl and stopPreview post to the camera thread, so they run in call order
        // with the other camera tasks.
        cameraThreadHandler.post(new StartPreviewTask(this));
    }

    @Override
    public void stopPreview() {
        Log.i(TAG, "stopPreview");
        cameraThreadHandler.post(new StopPreviewTask(this));
    }

    @Override
    public boolean supportTakePicture() {
        return currentSession != null && currentSession.isMirrored();
    }

    /**
     * Creates the native counterpart and returns its handle, stored in nativeCameraController.
     */
    private native long nativeCreateCameraController();

    public final native void nativeDestroyCameraController(long nativeCameraController);

    /**
     * Sends a target frame rate to the native controller identified by the given handle.
     */
    public final native void nativeUpdateTargetFps(long nativeCameraController, int targetFps);
}
