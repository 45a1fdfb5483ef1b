/*
 * Runs one camera session on top of VCameraManager camera modes and serves the CameraSession
 * interface for the capture pipeline. The constructor picks a mode for the requested facing
 * (selectMode) and asks VCameraManager to create it (openCamera); mode lifecycle events reach
 * ModeListener on a private callback thread and are mostly re-posted to mainHandler. Sizes come
 * from ResolutionSelector and feed the capture config and a YUV ImageReader whose frames go to
 * FpsTracker. Changes to resolution, picture size or device type tear the session down and reopen
 * it through restartSession. The public static accessors let helper tasks and controllers in the
 * package read and write session state.
 */
package camera.vivo;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.MetaData;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;

import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraController.PictureCallback;
import app.camera.control2.CameraSession;
import app.camera.control2.YuvFrameBufferReader;
import camera.preview.AfAeControl;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.preview.FlashControl;
import camera.preview.ResolutionConfig;
import camera.preview.ZoomController;
import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.LayoutType;
import camera.proto.StabilizationMode;
import camera.proto.StabilizationType;
import app.camera3.CameraSize;
import app.camera3.TimeUtils;
import camera.image.ImageProxy;
import app.camera.mode.CameraMode;
import app.camera.mode.CaptureConfig;
import app.camera.mode.ModeInfo;
import app.camera.mode.RepeatingParameterSetter;
import app.camera.mode.VCameraManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * vivo平台相机控制类
 */
@TargetApi(28)
@CameraThread
public class VivoCameraSession implements CameraSession {
    /**
     * Log tag shared by every message from this session and its inner callbacks.
     */
    public static final String TAG = "CameraVivoSession";
    public static final int ONE_SECOND_MS = 1000;
    /**
     * Used for display-rotation queries in computeDisplayOrientation and computeTransform, and to
     * initialise VCameraManager.
     */
    public final Context context;
    /**
     * Receives shutter-time and closed-with-error reports; every open failure is sent here as
     * onClosed with DisconnectReason.ERROR.
     */
    public final SessionCallback stateListener;
    public final SessionListener callbackListener;
    /**
     * Holds the chosen picture size, crop size and scale, and performs takePicture;
     * applyResolution is its only writer of sizes here.
     */
    public final VivoPictureController resolutionHelper;
    /**
     * Resolution request that ResolutionSelector reads; setPreviewResolution,
     * setPreviewFpsRange and setTapToFocus write into it before reselecting sizes.
     */
    public ResolutionConfig config;
    /**
     * Shared settings object: facing, fps limits, stabilization and face-detection flags are read
     * and written here in place.
     */
    public final CameraConfig2 settings;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that built the session; assertCameraThread treats that thread as the only camera thread.
     */
    public final Handler mainHandler;

    /**
     * Exposed through getCapabilities; built with a back-reference to this session.
     */
    public final VivoZoomController zoomController;
    /**
     * Exposed through getCameraState as the FlashControl.
     */
    public final CameraVivoFlashController focusHelper;
    /**
     * Exposed through getExposureConfig; reset whenever the capture session stops.
     */
    public final CameraVivoAFAEController exposureHelper;
    //预览分辨率
    public CameraSize previewSize;
    //预览的裁剪size
    public CameraSize previewCropSize;
    //ImageReader
    public ImageReader imageReader;
    /**
     * Read and advanced only through getFrameCount and incrementFrameCount.
     */
    public int frameCount;
    //相机模式
    public CameraMode modeSession;
    //相机模式信息
    public ModeInfo modeInfo;
    //关闭Session锁
    public CountDownLatch closeLatch;
    //vivo回调线程
    public Handler callbackHandler;
    /**
     * Configured with the pooled and strict flags from settings in the constructor and released in
     * stopInternal.
     */
    public YuvFrameBufferReader exposureTracker = new YuvFrameBufferReader();
    /**
     * Set by setSensorExposure to a deadline in uptime milliseconds; null until that is first
     * called.
     */
    public TimestampHolder frameTimestamp;
    //缩放大小
    public float previewScaleRatio = 1.0F;
    //fps列表
    public ArrayList<Range<Integer>> fpsRanges = new ArrayList<>();
    /**
     * Uptime in milliseconds when openCamera last ran; it is also reported as the shutter time.
     */
    public long startTime = 0L;
    //水平视角
    public float horizontalViewAngle = 0f;
    //焦距
    public float focalLength = 0f;
    /**
     * Flag stored and read only through setReady and isReady.
     */
    public boolean ready = true;
    /**
     * Offsets read and written only through the static accessors below.
     */
    public long startOffset = 0L;
    public long endOffset = 0L;
    /**
     * Copied from settings.videoStabilizationEnabledIfSupport at construction and not changed afterwards.
     */
    public boolean isVideoStabilized = false;
    /**
     * Reset to 0 each time startCaptureSession configures a mode; incrementStartCount returns the
     * value before adding one.
     */
    public int startCount = 0;
    public int retryCount = 0;

    /**
     * Only ever set to kStabilizationTypeNone, by resetStabilization; getStabilizationType reports
     * a fixed value instead of this field.
     */
    public StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    /**
     * Decides the camera type string in selectMode, so changing it through setCaptureFormat
     * restarts the session on another lens.
     */
    public CaptureDeviceType captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    /**
     * Weak reference so the session does not keep the monitor alive; it starts out empty until
     * setFrameMonitor is called.
     */
    public WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);
    /**
     * Cleared only by stop; once false, startPreview and startCaptureSession return at once, so a
     * stopped session cannot be started again.
     */
    public boolean running = true;

    /**
     * Single builder reused for every metadata result; onMetadata clears it first so values from
     * an earlier frame never carry over.
     */
    public MetaData.MetaDataBuilder metaDataBuilder = MetaData.newBuilder();

    //模式是否关闭
    public boolean modeClosed = false;

    /**
     * Stops lastInstance before anything else so the earlier session drops its mode before this
     * one asks for a camera. VCameraManager.init failure reports onClosed and returns before the
     * callback thread exists. On success a "VivoCallback" HandlerThread is started for mode
     * callbacks, then the mode is selected and opened; any exception there is also turned into
     * onClosed with CAMERA_VIVO_ERROR rather than thrown to the caller.
     */
    public VivoCameraSession(VivoCameraSession lastInstance, Context context, SessionCallback stateCallback,
                             SessionListener callbackListener, ResolutionConfig config, CameraConfig2 settings) {
        this.context = context;
        this.stateListener = stateCallback;
        this.callbackListener = callbackListener;
        this.config = config;
        this.settings = settings;
        this.mainHandler = new Handler();
        this.isVideoStabilized = settings.videoStabilizationEnabledIfSupport;

        exposureTracker.setPooled(settings.freePoolObject);
        exposureTracker.setStrict(settings.useNativeBuffer);

        this.zoomController = new VivoZoomController(this);
        this.focusHelper = new CameraVivoFlashController(this);
        this.exposureHelper = new CameraVivoAFAEController(this);
        this.resolutionHelper = new VivoPictureController(this);

        if (lastInstance != null) {
            lastInstance.stop();
        }

        try {
            VCameraManager.init(context);
        } catch (Exception e) {
            Log.e(TAG, "VCameraManager init failed: " + e);
            // The constructor must run on a thread with a looper, since mainHandler is built from
            // the current thread.
            stateCallback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_VIVO_ERROR, e);
            return;
        }

        HandlerThread backgroundThread = new HandlerThread("VivoCallback");
        backgroundThread.start();
        callbackHandler = new Handler(backgroundThread.getLooper());

        try {
            this.selectMode(this.settings.useFrontCamera);
            this.openCamera();
        } catch (Exception e) {
            Log.e(TAG, "CameraVivoSession open camera failed: " + e);
            stateCallback.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_VIVO_ERROR, e);
        }
    }

    /**
     * Submits the mode's repeating parameter setter, which sends the request built from any
     * parameters set on it so far; does nothing after stop.
     */
    public void startPreview() {
        Log.i(TAG, "Start preview");
        if (!running) {
            return;
        }

        modeSession.getModeInfo().submit();
    }

    /**
     * 启动相机会话
     */
    public final void startCaptureSession() {
        if (!running) {
            return;
        }

        Log.i(TAG, "Start capture session");

        // Callbacks are registered before configure so no post, metadata or focus event from the
        // new configuration is missed; post and metadata callbacks run on mainHandler.
        modeSession.setPostCallback(new PostDataCallback(), mainHandler);
        modeSession.setMetadataCallback(new MetadataCallback(), mainHandler);
        modeSession.setFocusStateListener(new FocusCallback());

        CaptureConfig props = modeSession.newSessionConfig();
        // Must run before the sizes below are read, because it refills previewSize and the picture
        // size from the current characteristics and config.
        initResolution();
        props.setCaptureSize(new Size(previewSize.getWidth(),previewSize.getHeight()));
        props.setOutputSize(new Size(resolutionHelper.getPictureSize().getWidth(), resolutionHelper.getPictureSize().getHeight()));
        // getOrCreateImageReader depends on the previewSize just chosen, so the reader surface
        // always matches the capture size.
        props.addSurface(getOrCreateImageReader().getSurface());

        // Fps ranges are reloaded from this mode's characteristics so later fps requests match
        // against the camera now open.
        loadFpsRanges();
        modeSession.configure(props);
        startCount = 0;
    }

    /**
     * 停止相机会话
     */
    public final void stopCaptureSession() {
        Log.i(TAG, "stop capture session");
        try {
            if (modeInfo != null) {
                Log.i(TAG, "ModeInfo: " + modeInfo);
            }
            if (modeSession != null) {
                modeSession.closeWithDevice();
            }

            if (!modeClosed) {
                try {
                    //等待相机模式关闭，最多3秒
                    long startTime = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
                    // The latch is published in the field so the callback thread can reach it
                    // through getCloseLatch; it is set back to null after the wait so later
                    // callbacks find nothing to count down.
                    closeLatch = new CountDownLatch(1);
                    closeLatch.await(3, TimeUnit.SECONDS);
                    closeLatch = null;
                    long endTime = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
                    Log.d(TAG, "Camera mode close cost: " + (endTime - startTime) + "ms");
                } catch (Exception e) {
                    Log.e(TAG, "Wait close error: " + e);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "close camera mode error: " + e);
        }
        Log.i(TAG, "stop capture session done");
        //remove相机之前选择的模式
        CameraModeHelper.removeMode(modeInfo);
        if (exposureHelper != null) {
            exposureHelper.reset();
        }
    }

    /**
     * 获取ImageReader，尺寸与预览不一致时重新创建
     */
    public ImageReader getOrCreateImageReader() {
        // Keeps at most one reader, sized to previewSize in YUV_420_888 with room for two images.
        // It is replaced only when the width or height differs; for example a 1280x720 reader is
        // closed and rebuilt when previewSize becomes 1920x1080, while the same size reuses it.
        // The listener runs on mainHandler.
        if (imageReader == null) {
            //创建imageReader
            imageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
            imageReader.setOnImageAvailableListener(imageListener, mainHandler);
        } else if (imageReader.getWidth() != previewSize.getWidth() || imageReader.getHeight() != previewSize.getHeight()) {
            imageReader.close();
            imageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
            imageReader.setOnImageAvailableListener(imageListener, mainHandler);
        }
        return imageReader;
    }

    /**
     * 停止相机并退出回调线程
     */
    @Override
    public void stop() {
        // Must be called on the camera thread. running is cleared first so no later start request
        // can reopen the camera.
        assertCameraThread();
        Log.i(TAG, "Stop");
        running = false;
        stopInternal();
        // Posted rather than run inline, so work already queued on the callback thread goes first.
        callbackHandler.post(new LooperQuitTask(this));
    }

    /**
     * 仅停止相机
     */
    public final void stopInternal() {
        assertCameraThread();
        Log.i(TAG, "Stop internal");

        stopCaptureSession();
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        // Zeroing these cached values makes getMaxZoom and getZoomRatio read them again from the
        // next camera's characteristics.
        horizontalViewAngle = 0f;
        focalLength = 0f;
        if (exposureTracker != null) {
            exposureTracker.release();
        }
    }

    /**
     * Throws IllegalStateException when called from any thread other than the one mainHandler's
     * looper runs on.
     */
    public final void assertCameraThread() {
        if (Thread.currentThread() != mainHandler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    /**
     * 启动相机操作
     */
    public final void openCamera() {
        // Requires a mode from selectMode; without one it reports onClosed instead of throwing.
        assertCameraThread();

        Log.i(TAG, "Opening camera");

        if (modeInfo == null) {
            stateListener.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_VIVO_ERROR, new Exception("ModeInfo is null"));
            return;
        }
        // The shutter time sent to the listener is this same uptime value, readable later through
        // getStartTime.
        startTime = SystemClock.uptimeMillis();
        stateListener.onShutterTime(startTime);

        //尝试获取cameraMode
        boolean isCreate = CameraModeHelper.createMode(modeInfo);
        if (isCreate) {
            //创建cameraMode
            VCameraManager.getInstance().createMode(modeInfo, new ModeListener(), callbackHandler);
        } else {
            stateListener.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_VIVO_CAMERA_USE_ERROR, new Exception("Camera is using"));
            Log.e(TAG, "Camera is using");
        }
    }

    /**
     * 设置相机模式
     */
    public final void selectMode(boolean front) {
        modeInfo = null;
        String modeName;
        String cameraType;
        VCameraManager.Facing facing;
        if (front) {
            facing = VCameraManager.Facing.FACING_FRONT;
        } else {
            facing = VCameraManager.Facing.FACING_BACK;
        }

        String[] cameraModes = VCameraManager.getCameraIds(facing);
        if (cameraModes == null || cameraModes.length == 0) {
            Log.e(TAG, "Support Modes empty!");
            return;
        }

        List<String> modes = Arrays.asList(cameraModes);
        modeName = modes.contains("Video") ?
                "Video" : modes.get(0);
        //区分主摄和广角
        cameraType = captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera ?
                "Master" :
                "Wide";

        modeInfo = VCameraManager.getModeInfo(facing, modeName, cameraType);
        Log.i(TAG, "ModeInfo: " + modeInfo + ", facing:" + facing + " modeName: " + modeName + " cameraType: " + cameraType);
    }

    /**
     * 初始化预览分辨率 && 拍照分辨率
     */
    public final void initResolution() {
        boolean swapped = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] previewSizes = getSupportedPreviewSizes();
        CameraSize[] pictureSizes = getSupportedPictureSizes();
        ResolutionSelector selector = new ResolutionSelector(config, swapped, previewSizes, pictureSizes);
        applyResolution(selector);
    }

    /**
     * 更新分辨率大小
     */
    public final void applyResolution(ResolutionSelector selector) {
        previewSize = selector.getPreviewSize();
        previewCropSize = selector.getPreviewCropSize();
        previewScaleRatio = selector.getPreviewScaleRatio();
        resolutionHelper.setSizes(selector.getPictureSize(), selector.getPictureCropSize(), selector.getPictureScaleRatio());

        Log.i(TAG, "initResolution resolutionRequest previewSize = " + config.previewSize.getWidth() + "x" + config.previewSize.getHeight() +
                " MaxPreviewSize = " + config.maxPreviewSize + " CanCrop = " + config.canCrop);

        if (config.requestChangePreviewSize != null) {
            Log.i(TAG, "initResolution requestChangePreviewSize = " + config.requestChangePreviewSize.getWidth() + "x" + config.requestChangePreviewSize.getHeight());
        }
        Log.i(TAG, "initResolution previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);

        Log.i(TAG, "initResolution pictureSize = " + resolutionHelper.getPictureSize().getWidth() + "x" + resolutionHelper.getPictureSize().getHeight());
        Log.i(TAG, "initResolution pictureCropSize = " + resolutionHelper.getCropSize().getWidth() + "x" + resolutionHelper.getCropSize().getHeight());
        Log.i(TAG, "initResolution pictureScaleRatio = " + resolutionHelper.getScale());
    }

    /**
     * 返回支持的最大预览帧率
     */
    @Override
    public int getSensorOrientation() {
        int mMaxPreviewFps = 0;
        if (fpsRanges == null) {
            return 0;
        }
        for (Range<Integer> preSizeRange : fpsRanges) {
            if (preSizeRange.getUpper() > mMaxPreviewFps) {
                mMaxPreviewFps = preSizeRange.getUpper();
            }
        }
        return mMaxPreviewFps;
    }

    /**
     * 预览帧回调
     */
    public final ImageReader.OnImageAvailableListener imageListener = new VivoFrameListener(this);

    /**
     * Refills fpsRanges from the mode's target fps ranges; with no characteristics or no ranges
     * the list stays empty, and later fps requests then match nothing.
     */
    public final void loadFpsRanges() {
        fpsRanges.clear();
        if (modeInfo.getCharacteristics() == null) {
            return;
        }

        Range[] ranges = modeInfo.getCharacteristics().get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        if (ranges != null) {
            for (Range range : ranges) {
                fpsRanges.add(range);
            }
        }
    }

    /**
     * Sends a [min, max] range when some supported range covers both ends; otherwise falls back to
     * applyFpsRange with maxFps. For example with ranges [15,30] and [30,30], a request of 20..30
     * is covered by [15,30] and is sent as [20,30], while 10..30 is covered by none and falls back
     * to a target of 30. A min above max is rejected with false, and a min of 0 or below skips
     * straight to the fallback.
     */
    public final boolean setFpsRangeCustom(int minFps, int maxFps) {
        if (minFps > maxFps) {
            Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + minFps + " maxFps = " + maxFps);
            return false;
        }

        if (minFps <= 0) {
            return applyFpsRange(maxFps);
        }

        boolean match = false;
        Range<Integer> targetFps = null;
        for (Range<Integer> preFps : fpsRanges) {
            if ((preFps.getUpper() >= maxFps) && (minFps >= preFps.getLower())) {
                match = true;
                targetFps = new Range<>(minFps, maxFps);
                break;
            }
        }
        if (match && targetFps != null) {
            Log.d(TAG, "setPreviewFpsRange : " + targetFps.getLower() + " ~ " + targetFps.getUpper());
            RepeatingParameterSetter repeatingSetter = modeSession.getModeInfo();
            repeatingSetter.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, targetFps);
            repeatingSetter.submit();
            return true;
        }
        return applyFpsRange(maxFps);
    }

    /**
     * Among the supported ranges that contain targetFps, picks the one with the lowest lower bound
     * and sends [that lower, targetFps]. Example: ranges [15,30], [7,30] and [30,30] with a target
     * of 30 all match, [7,30] has the lowest lower bound, so [7,30] is sent. Returns false with
     * nothing sent when no range contains the target.
     */
    public final boolean applyFpsRange(int targetFps) {
        boolean matchRangeFps = false;
        Range<Integer> range = null;
        for (Range<Integer> preFps : fpsRanges) {
            if ((preFps.getUpper() >= targetFps) && (targetFps >= preFps.getLower())) {
                matchRangeFps = true;
                if (range == null || preFps.getLower() < range.getLower()) {
                    range = preFps;
                }
            }
        }

        if (matchRangeFps && range != null) {
            Range<Integer> targetFpsRange = new Range<>(range.getLower(), targetFps);
            Log.d(TAG, "setPreviewFpsRange : " + targetFpsRange.getLower() + " ~ " + targetFpsRange.getUpper());
            RepeatingParameterSetter repeatingSetter = modeSession.getModeInfo();
            repeatingSetter.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, targetFpsRange);
            repeatingSetter.submit();
            return true;
        }
        return false;
    }

    @Override
    public CameraSize[] getSupportedPictureSizes() {
        CameraSize[] sizes;
        if (modeInfo != null) {
            StreamConfigurationMap map = modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) {
                sizes = new CameraSize[0];
            } else {
                sizes = CameraSize.fromSizes(map.getOutputSizes(ImageFormat.JPEG));
            }
        } else {
            Log.e(TAG, "getPictureSizes in wrong state");
            sizes = new CameraSize[0];
        }
        return sizes;
    }

    @Override
    public CameraSize[] getSupportedPreviewSizes() {
        CameraSize[] sizes;
        if (modeInfo != null) {
            StreamConfigurationMap map = modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) {
                sizes = new CameraSize[0];
            } else {
                sizes = CameraSize.fromSizes(map.getOutputSizes(ImageFormat.YUV_420_888));
            }
        } else {
            Log.e(TAG, "getPreviewSizes in wrong state");
            sizes = new CameraSize[0];
        }
        return sizes;
    }

    @Override
    public CameraSize[] getSupportedVideoSizes() {
        if (modeInfo != null) {
            return CameraSize.fromSizes(modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(ImageFormat.YUV_420_888));
        } else {
            Log.e(TAG, "getRecordingSizes in wrong state");
            return new CameraSize[0];
        }
    }

    @Override
    public boolean isMirrored() {
        return false;
    }

    @Override
    public void setSensorExposure(long expiryTime, int guid) {
        frameTimestamp = new TimestampHolder();
        frameTimestamp.timestamp = TimeUtils.uptimeMillis() + expiryTime;
    }

    @Override
    public void setFeatureEnabled(PictureCallback request, boolean enabled) {
        // When the picture controller does not take the request, the timestamp is set to the
        // current time through setSensorExposure.
        if (!resolutionHelper.accepts(request)) {
            setSensorExposure(0L, 0);
        }
    }

    @NonNull
    @Override
    public FlashControl getCameraState() {
        return focusHelper;
    }

    @NonNull
    @Override
    public ZoomController getCapabilities() {
        return zoomController;
    }

    @NonNull
    @Override
    public AfAeControl getExposureConfig() {
        return exposureHelper;
    }

    @Override
    public void setPreviewResolution(CameraSize resolution) {
        Log.d(TAG, "update preview resolution: " + resolution);
        config.requestChangePreviewSize = resolution;
        initResolution();
    }

    @Override
    public void setPreviewFpsRange(int min, int max, int videoFps) {
        this.config.previewSize = new CameraSize(min, max);
        this.config.maxPreviewSize = videoFps;

        //重新设置分辨率 重新选择最合适的分辨率
        boolean swapped = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] previewSizes = getSupportedPreviewSizes();
        CameraSize[] pictureSizes = getSupportedPictureSizes();
        ResolutionSelector selector = new ResolutionSelector(this.config, swapped, previewSizes, pictureSizes);

        //判断是否需要重启相机
        boolean needRestart = previewSize != null && selector.getPreviewSize() != null && !previewSize.equals(selector.getPreviewSize());
        applyResolution(selector);
        if (needRestart) {
            Log.d(TAG, "Restart capture sessoion due to resetRequestPreviewSize" +
                    " width: " + min + ", height: " + max + ", maxSize: " + videoFps);
            restartSession();
        }
    }

    /**
     * Full reopen in place: stop the mode, pick the mode again from current settings and
     * captureDeviceType, then create it. Unlike stop it leaves running true and the callback
     * thread alive.
     */
    public final void restartSession() {
        stopInternal();
        selectMode(this.settings.useFrontCamera);
        openCamera();
    }

    @Override
    public void setTapToFocus(int min, int max, boolean isUpdateZoom) {
        CameraSize pictureSize = new CameraSize(min, max);
        if (pictureSize.equals(this.config.pictureSize)) {
            Log.e(TAG, "the same picture config");
            return;
        }
        this.config.pictureSize = pictureSize;
        //重新设置分辨率 重新选择最合适的分辨率
        boolean swapped = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] previewSizes = getSupportedPreviewSizes();
        CameraSize[] pictureSizes = getSupportedPictureSizes();
        ResolutionSelector selector = new ResolutionSelector(this.config, swapped, previewSizes, pictureSizes);

        //判断是否需要重启相机
        boolean needRestart = resolutionHelper.getPictureSize() != null && selector.getPictureSize() != null && !resolutionHelper.getPictureSize().equals(selector.getPictureSize());
        applyResolution(selector);
        if (needRestart) {
            Log.d(TAG, "Restart capture sessoion due to updateRequestPictureConfig" +
                    " width: " + min + ", height: " + max);
            restartSession();
        }
    }

    @Override
    public boolean isFlashOn() {
        return false;
    }

    @Override
    public float getZoomRatio() {
        if (focalLength <= 0) {
            float[] arrayFocalLength =
                    modeInfo.getCharacteristics().get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            if (arrayFocalLength != null && arrayFocalLength.length > 0) {
                focalLength = arrayFocalLength[0];
            }
        }
        if (focalLength <= 0) {
            focalLength = 4.6f;
        }

        Log.i(TAG, "Focal length: " + focalLength);
        return focalLength;
    }

    @Override
    public void setCaptureFormat(CaptureDeviceType newCaptureDeviceType) {
        //修改captureFormat重启camera的condition
        Log.i(TAG, "current captureDeviceType: " + this.captureDeviceType + ", new captureDeviceType: " + newCaptureDeviceType);
        if (newCaptureDeviceType == this.captureDeviceType) {
            return;
        }
        this.captureDeviceType = newCaptureDeviceType;
        restartSession();
    }

    @Override
    public String getCameraId() {
        // Needs a selected mode; modeInfo is dereferenced without a check.
        return modeInfo.getCameraId();
    }

    @Override
    public void setFrameMonitor(FrameMonitor frameMonitor) {
        // Replaces any earlier monitor; only a weak reference is kept.
        this.frameMonitorRef = new WeakReference<>(frameMonitor);
    }

    @Override
    public CameraSize getPictureSize() {
        return previewSize;
    }

    @Override
    public CameraSize getVideoSize() {
        // Returns the preview crop size chosen by the selector, not the full preview size.
        return previewCropSize;
    }

    @Override
    public CaptureDeviceType getCaptureFormat() {
        return captureDeviceType;
    }

    @Override
    public CameraSize getPreviewSize() {
        // Returns the picture controller's crop size rather than previewSize.
        return resolutionHelper.getCropSize();
    }

    @Override
    public StabilizationType getStabilizationType() {
        // Always reports vendor EIS regardless of settings or the stabilizationType field.
        return StabilizationType.kStabilizationTypeVendorEIS;
    }

    @Override
    public int getHardwareLevel() {
        Integer level = modeInfo == null ? null : modeInfo.getCharacteristics().get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level == null ? -1 : level;
    }

    @Override
    public void setLowLightBoost2(boolean enable) {

    }

    @Override
    public void setFaceDetection(boolean enable) {
        // Only stores the flag in settings; nothing in this session reads it back.
        settings.faceDetection = enable;
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public void setNightMode(boolean nightModeEnabled) {

    }

    @Override
    public void setHdrEnabled(boolean enable) {

    }

    @Override
    @CameraThread
    public boolean isSizeValid(int minFps, int maxFps) {
        this.settings.minFps = minFps;
        this.settings.maxFps = maxFps;
        return isSupportedSize(minFps, maxFps);
    }

    @Override
    @CameraThread
    public boolean isSupportedSize(int minFps, int maxFps) {
        int finalMaxFps = Math.min(maxFps, this.settings.maxFps);
        int finalMinFps = Math.max(minFps, this.settings.minFps);

        setFpsRangeCustom(finalMinFps, finalMaxFps);
        return true;
    }

    @Override
    public void setStabilizationMode(CameraStreamType cameraStreamType, StabilizationMode mode, boolean isFrontCamera) {
        Log.i(TAG, "setVideoStabilizationMode: " + mode + ", isFront: " + isFrontCamera);
        // 摄像头朝向一致且模式变化时才更新
        if (isFrontCamera != this.settings.useFrontCamera || mode == this.settings.stabilizationMode) {
            return;
        }
        this.settings.stabilizationMode = mode;
        // 未开启防抖时不需要更新
        if (!this.settings.videoStabilizationEnabledIfSupport) {
            return;
        }
        resetStabilization();
    }

    @Override
    public void addOrientationListener(OrientationListener listener) {

    }

    @Override
    public int getDisplayRotation() {
        if (this.modeInfo == null
                || this.modeInfo.getCharacteristics() == null) {
            return 0;
        }
        return this.modeInfo.getCharacteristics().get(CameraCharacteristics.SENSOR_ORIENTATION);
    }

    /**
     * 按传感器方向旋转后的预览尺寸
     */
    public CameraSize getRotatedPreviewSize() {
        // A sensor orientation of 90 or 270 swaps width and height, so a 1920x1080 preview is
        // reported as 1080x1920.
        int rotation = getDisplayRotation();
        if (rotation % 180 != 0) {
            return new CameraSize(previewSize.getHeight(), previewSize.getWidth());
        }
        return previewSize;
    }

    /**
     * 计算预览方向
     */
    public int computeDisplayOrientation() {
        // For the back camera the display rotation is mirrored as 360 minus it, then the sensor
        // orientation is added modulo 360. Example: back camera, display 90 and sensor 90 give
        // (270 + 90) % 360 = 0; display 0 gives (360 + 90) % 360 = 90. Without characteristics the
        // sensor is assumed at 270 for front and 90 for back.
        int rotation = CameraUtils2.getDisplayRotation(context);
        if (!settings.useFrontCamera) {
            rotation = 360 - rotation;
        }
        int degree = rotation;
        //计算与sensor的角度差异
        int sensorOrientation = 0;
        if (modeInfo != null && modeInfo.getCharacteristics() != null) {
            sensorOrientation = modeInfo.getCharacteristics().get(CameraCharacteristics.SENSOR_ORIENTATION);
        } else {
            sensorOrientation = settings.useFrontCamera ? 270 : 90;
        }
        int windowDisplayOrientation = (degree + sensorOrientation) % 360;
        return windowDisplayOrientation;
    }

    @Override
    public boolean isOpened() {
        // Returns the front-facing flag from settings.
        return settings.useFrontCamera;
    }

    /**
     * 重新设置防抖
     */
    public final void resetStabilization() {
        this.stabilizationType = StabilizationType.kStabilizationTypeNone;
        Log.i(TAG, "Set up session stabilization: " + stabilizationType);
    }

    @Override
    public float getMaxZoom() {
        if (horizontalViewAngle <= 0) {
            if (modeInfo != null) {
                SizeF sensorSize = modeInfo.getCharacteristics().get(CameraCharacteristics
                        .SENSOR_INFO_PHYSICAL_SIZE);
                float focalLength = getZoomRatio();

                if (sensorSize != null && focalLength > 0) {
                    horizontalViewAngle = (float) Math.toDegrees((float) (Math.atan(sensorSize.getWidth() / (focalLength * 2)) * 2));
                }
            } else {
                Log.i(TAG, "getHorizontalViewAngle: characteristics is null ");
                horizontalViewAngle = 0f;
            }
            Log.i(TAG, "horizontalViewAngle: " + horizontalViewAngle);
        }
        if (horizontalViewAngle > 100) {
            Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
            horizontalViewAngle = 65f;
        }
        return horizontalViewAngle;
    }

    /**
     * Swaps both the preview size and the crop size when the sensor orientation is 90 or 270, so
     * the transform works in display-oriented sizes. Mirroring is passed as false and the extra
     * rotation as 0, with the AF/AE controller's normalized rect mapped to sensor coordinates.
     */
    public Matrix computeTransform(CameraSize measure, LayoutType type) {
        int sensorOrientation = getDisplayRotation();
        CameraSize mPreviewSize = previewSize;
        CameraSize mPreviewCrop = previewCropSize;
        if (sensorOrientation % 180 != 0) {
            mPreviewSize = new CameraSize(mPreviewSize.getHeight(), mPreviewSize.getWidth());
            mPreviewCrop = new CameraSize(mPreviewCrop.getHeight(), mPreviewCrop.getWidth());
        }
        return CameraUtils.createTransformMatrix(
                false,
                CameraUtils2.getDisplayRotation(context),
                0,
                measure,
                mPreviewSize,
                mPreviewCrop,
                type,
                CameraUtils.toSensorRect(CameraVivoAFAEController.normalizedRect()));
    }

    /**
     * Static accessors and setters through which package helpers and posted tasks read or change
     * session state; setters return the value they stored.
     */
    public static long getStartTime(VivoCameraSession session) {
        return session.startTime;
    }

    public static boolean isReady(VivoCameraSession session) {
        return session.ready;
    }

    public static boolean isRunning(VivoCameraSession session) {
        return session.running;
    }

    public static void startCaptureSession(VivoCameraSession session) {
        session.startCaptureSession();
    }

    public static CountDownLatch getCloseLatch(VivoCameraSession session) {
        return session.closeLatch;
    }

    public static Handler getCallbackHandler(VivoCameraSession session) {
        return session.callbackHandler;
    }

    public static long getStartOffset(VivoCameraSession session) {
        return session.startOffset;
    }

    public static SessionCallback getStateListener(VivoCameraSession session) {
        return session.stateListener;
    }

    public static long getEndOffset(VivoCameraSession session) {
        return session.endOffset;
    }

    public static WeakReference getFrameMonitorRef(VivoCameraSession session) {
        return session.frameMonitorRef;
    }

    public static YuvFrameBufferReader getExposureTracker(VivoCameraSession session) {
        return session.exposureTracker;
    }

    public static void assertCameraThread(VivoCameraSession session) {
        session.assertCameraThread();
    }

    public static int getRetryCount(VivoCameraSession session) {
        return session.retryCount;
    }

    public static int getFrameCount(VivoCameraSession session) {
        return session.frameCount;
    }

    /**
     * Post-increment, so the first call after startCaptureSession returns 0.
     */
    public static int incrementStartCount(VivoCameraSession session) {
        return session.startCount++;
    }

    /**
     * Post-increment: returns the frame count before this frame is counted.
     */
    public static int incrementFrameCount(VivoCameraSession session) {
        return session.frameCount++;
    }

    public static long setStartTime(VivoCameraSession session, long startTime) {
        session.startTime = startTime;
        return startTime;
    }

    public static long setStartOffset(VivoCameraSession session, long startOffset) {
        session.startOffset = startOffset;
        return startOffset;
    }

    public static long setEndOffset(VivoCameraSession session, long endOffset) {
        session.endOffset = endOffset;
        return endOffset;
    }

    public static boolean setReady(VivoCameraSession session, boolean ready) {
        session.ready = ready;
        return ready;
    }

    /**
     * When set to true, the next stopCaptureSession skips the up-to-3-second wait for the mode to
     * close.
     */
    public static boolean setModeClosed(VivoCameraSession session, boolean modeClosed) {
        session.modeClosed = modeClosed;
        return modeClosed;
    }

    /**
     * Only logs each post-processed image; it does not close or otherwise use the ImageProxy.
     */
    private class PostDataCallback implements CameraMode.PostCallback {

        @Override
        public void onPostProcess(ImageProxy imageProxy) {
            Log.d(TAG, "onPostDataCallback: " + imageProxy);
        }
    }

    private class MetadataCallback implements CameraMode.MetadataCallback {

        @Override
        public void onPartialMetadata(CaptureResult partialBundle) {
            Log.d(TAG, "onMetadataPartial: " + partialBundle);
        }

        /**
         * Rebuilds the shared metadata for each capture result on mainHandler. Exposure time is
         * converted from nanoseconds to seconds, for example 33,333,333 ns becomes about 0.0333 s.
         * The exposure time is recorded even when the mode has no characteristics; only the ISO
         * values need them.
         */
        @Override
        public void onMetadata(CaptureResult metadataBundle) {
            metaDataBuilder.clear();
            metaDataBuilder.setTimeStampMs(TimeUtils.uptimeMillis());

            if (metadataBundle.get(CaptureResult.SENSOR_EXPOSURE_TIME) != null) {
                /*通过曝光时间计算每次曝光的数值*/
                float exposureTime = metadataBundle.get(CaptureResult.SENSOR_EXPOSURE_TIME) / 1000.f / 1000 / 1000;
                metaDataBuilder.setExposureTime2(exposureTime);
            }

            if (modeInfo == null || modeInfo.getCharacteristics() == null) {
                return;
            }

            //设定ISO的范围 设定ISO修改的大小
            CameraCharacteristics characteristics = modeInfo.getCharacteristics();

            if (metadataBundle.get(CaptureResult.SENSOR_SENSITIVITY) != null
                    && characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE) != null) {
                int miniIso = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE).getLower();
                int iMaxIso = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE).getUpper();
                metaDataBuilder.setMaxIso2(iMaxIso);
                metaDataBuilder.setMinIso2((float) miniIso);
                //当前数字增益 = 当前iso/最小iso
                float iCurNum = metadataBundle.get(CaptureResult.SENSOR_SENSITIVITY) / (float) miniIso;
                //获取当前增益倍数
                metaDataBuilder.setIsoGain2(iCurNum);

                if (characteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY) != null) {
                    //获取模拟增益
                    float iAnalogNum = modeInfo.getCharacteristics().get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY) / (float) miniIso;
                    metaDataBuilder.setAnalogIsoGain2(iAnalogNum);
                }
            }
        }
    }

    @Override
    public void setSoundEnabled(boolean enable) {
        Log.d(TAG, "enableVideoStabilizationIfSupport: " + enable);
        if (enable != this.settings.videoStabilizationEnabledIfSupport) {
            this.settings.videoStabilizationEnabledIfSupport = enable;
            // 本端只有eis需要更新
            if (this.settings.stabilizationMode != StabilizationMode.kStabilizationModeEIS) {
                return;
            }
            resetStabilization();
        }
    }

    /**
     * Runs on callbackHandler. Every callback that touches session state posts a task to
     * mainHandler so that work happens on the camera thread; the rest only log.
     */
    class ModeListener implements VCameraManager.CameraStateListener {
        final VivoCameraSession session = VivoCameraSession.this;


        @Override
        public void onOpened(CameraMode vivoModeSession) {
            Log.i(TAG, "Mode closed!");
            // Counts down closeLatch so a stopCaptureSession waiting on it can return before its
            // 3-second limit; with no latch waiting, nothing happens.
            if (getCloseLatch(VivoCameraSession.this) != null && getCloseLatch(VivoCameraSession.this).getCount() > 0) {
                getCloseLatch(VivoCameraSession.this).countDown();
            }
        }

        @Override
        public void onCloseCompleted(CameraMode vivoModeSession) {
            mainHandler.post(new ModeConfiguredTask(this));
        }

        @Override
        public void onPrepared() {
            Log.i(TAG, "Mode active!");
        }

        @Override
        public void onFailed(int code, String error) {
            mainHandler.post(new CameraUseErrorTask(this, code, error));
        }

        @Override
        public void onFailedWithReason(CameraMode vivoModeSession, int code) {
            mainHandler.post(new ModeErrorTask(this, code));
        }

        @Override
        public void onClosed(CameraMode vivoModeSession) {
            // Hands the CameraMode to the camera thread inside the posted task.
            mainHandler.post(new ModeCreatedTask(this, vivoModeSession));
        }

        @Override
        public void onReleased() {
            mainHandler.post(new ModeConfigureFailureTask(this));
        }

        @Override
        public void onReady() {
            Log.i(TAG, "Mode ready!");
        }
    }

    /**
     * Only logs; no focus state is stored or forwarded.
     */
    public class FocusCallback implements CameraMode.FocusStateListener {

        @Override
        public void onFocusScanStart() {
            Log.i(TAG, "onFocusScanning");
        }

        @Override
        public void onFocusScanCancel() {
            Log.i(TAG, "onFocusCompleted");
        }

        @Override
        public void onFocusLocked() {
            Log.i(TAG, "onFocusCanceled");
        }

        @Override
        public void onFocusUnlocked() {
            Log.i(TAG, "onFocusStarted");
        }
    }

    /**
     * Holds the deadline written by setSensorExposure.
     */
    class TimestampHolder {
        public long timestamp = 0L;
    }
}
