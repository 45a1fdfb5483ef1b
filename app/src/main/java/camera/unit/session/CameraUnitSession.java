/*
 * Runs one camera session on a single Handler thread through CameraUnitClient and CameraDevice.
 * The constructor stops any previous session, picks a mode string and a camera type string, and
 * opens the device. CameraStateListener then builds one or two CameraModeManager streams,
 * configures the device, sets an fps range and starts preview, and reports readiness or closure
 * through SessionCallback. Most setters change sessionConfig or a flag and call reopenCamera,
 * which tears everything down and repeats the open sequence. Preview frames pass through
 * processFrame, which rebases timestamps, drops non-increasing ones and tags frames for capture
 * brackets.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.BracketImageContext;
import com.kwai.melrivan.models.MetaData;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.oplus.ocs.camera.CameraDevice;
import com.oplus.ocs.camera.CameraDeviceConfig;
import com.oplus.ocs.camera.CameraDeviceInfo;
import com.oplus.ocs.camera.CameraParameter;
import com.oplus.ocs.camera.CameraStateCallback;
import com.oplus.ocs.camera.CameraUnitClient;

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
import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import app.camera.control2.CameraSessionExtension;
import app.camera.control2.CameraController.PictureCallback;

import camera.preview.AfAeControl;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.preview.FlashControl;
import camera.preview.ResolutionConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@TargetApi(28)
public class CameraUnitSession implements CameraSession, CameraSessionExtension {
    public static final String TAG = "CameraUnitSession";

    /**
     * Largest gap, in milliseconds, allowed between a frame's timestamp and SystemClock elapsed
     * realtime before processFrame stops trusting frame timestamps for good.
     */
    public static final int TIMESTAMP_TOLERANCE_MS = 1000;
    /**
     * Used as both the lower and the upper AE target fps whenever configureVideoFps turned
     * fps60Enabled on.
     */
    public static final int FPS_LIMIT = 60;

    public final Context context;
    public final Handler handler;
    public final CameraSession.SessionCallback sessionCallback;
    /**
     * Returned by getCapabilities; setCaptureFormat moves its zoom to switch lenses while the
     * camera type is rear_sat, and getCaptureFormat reads that zoom back.
     */
    public final ZoomController zoomController;
    /**
     * Returned by getCameraState and reset by switchCamera.
     */
    public final FlashController focusController;
    /**
     * Returned by getExposureConfig and reset every time closeCameraDevice runs.
     */
    public final AfAeController frameCounter;
    /**
     * Configured from the active stream's sizes in startCaptureSession, asked to take pictures in
     * setFeatureEnabled, and the source of getPreviewSize.
     */
    public final PictureController sensorInfo;
    /**
     * One builder for the whole session; processFrame builds from it for every frame, so every
     * frame gets metadata built from the same builder.
     */
    public MetaData.MetaDataBuilder metaDataBuilder = MetaData.newBuilder();
    /**
     * Uptime stamp set by openCamera; while it is non-zero the next frame in processFrame counts
     * as the first frame after an open, which then resets it to zero.
     */
    public long openTimeMillis = 0;
    /**
     * Cleared the first time a frame timestamp is farther than TIMESTAMP_TOLERANCE_MS from elapsed
     * realtime; nothing here sets it back, so from then on frames are stamped with System.nanoTime
     * on arrival.
     */
    public boolean timestampValid = true;
    /**
     * System.nanoTime minus elapsedRealtimeNanos, measured on a first frame; adding it to a frame
     * timestamp moves that timestamp onto the nanoTime clock.
     */
    public long timestampOffsetNs = 0;
    /**
     * Presentation time of the last accepted frame, used to reject frames whose time does not
     * increase.
     */
    public long lastPtsNs = 0;
    /**
     * Non-null while frames are still to be marked for capture; holds the uptime after which
     * marking begins.
     */
    public BracketState bracketState;
    /**
     * Zero means mark exactly one capture frame; a positive count means tag that many frames with
     * bracket indices.
     */
    public int bracketFrameCount = 0;
    public int bracketIndex = 0;

    /**
     * Counts frames returned by processFrame; openCamera resets it to zero.
     */
    public int frameIndex = 0;
    /**
     * Held weakly, so registering a monitor never keeps it alive; starts empty, so frames are
     * simply not recorded until setFrameMonitor is called.
     */
    public WeakReference<FrameMonitor> frameMonitorRef = new WeakReference<>(null);
    public CameraUnitClient client;
    public CameraDevice cameraDevice;
    /**
     * Only stop clears it and nothing here sets it again; the state callbacks check it so that an
     * open that finishes after stop closes the device instead of configuring it.
     */
    public boolean running = true;
    /**
     * Replaced with a new map on every startCaptureSession and handed by reference to each stream
     * as cameraParams, so parameters the vendor config steps record here afterwards are visible to
     * the streams.
     */
    public Map<String, String> sessionParameters = new HashMap<>();
    public ResolutionConfig resolutionConfig;
    public final CameraConfig2 sessionConfig;
    public CaptureDeviceType captureDeviceType;
    public boolean multiCameraMode = false;
    public CameraDeviceInfo cameraDeviceInfo;
    /**
     * True from openCamera until onSessionConfigured; reopenCamera does nothing while it is set.
     */
    public boolean opening = false;
    /**
     * One of the type strings chosen by chooseCameraType and passed to client.openCamera;
     * rear_main_front_main is the combined type used in multi-camera mode.
     */
    public String cameraType;
    /**
     * Mode string chosen by chooseCameraMode and refined by chooseCameraType; it decides which
     * device info is read and whether picture configs are built.
     */
    public String cameraMode;

    /**
     * Both streams are created on demand by their getters and released and nulled by stopInternal,
     * so each reopen builds them again from the current sessionConfig.
     */
    public CameraModeManager primarySession;
    public CameraModeManager secondarySession;
    public final CameraSession.SessionListener errorReporter;
    /**
     * Recomputed by applyStabilization on each configure and read by configureVideoFps to decide
     * whether 60 fps may be requested.
     */
    public StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;
    public boolean lowLightBoost = false;

    /**
     * Set by updateCaptureParams; while it is true reopenCamera only records reopenPending, and
     * resetZoom clears it and runs the deferred reopen.
     */
    public boolean paused = false;
    public boolean reopenPending = false;
    /**
     * Renewed by every openCamera and written into every frame, so frames from different opens can
     * be told apart.
     */
    public int captureSessionId = CameraUtils.nextSessionId();

    /**
     * Read by shouldSkipFrame to decide whether frames from the other facing are let through;
     * stopInternal clears both flags.
     */
    public boolean frontPending = false;
    public boolean rearPending = false;
    /**
     * Set by configureVideoFps only when super stabilization is active and the device accepts 60
     * fps; setFpsRange then pins the range to FPS_LIMIT.
     */
    public boolean fps60Enabled = false;


    /**
     * Builds the controllers first, because they take this session, then stops prev, checks that
     * the client is ready and finally opens the camera. When the client is not ready the session
     * reports onClosed and returns without opening, leaving cameraMode and cameraType null.
     */
    public CameraUnitSession(CameraUnitSession prev, Context context, CameraSession.SessionCallback cb,
                             CameraSession.SessionListener errorReporter,
                             ResolutionConfig resolutionConfig, CameraConfig2 cameraSessionConfig) {
        this.context = context;
        this.sessionCallback = cb;
        this.errorReporter = errorReporter;
        this.resolutionConfig = resolutionConfig;
        this.sessionConfig = cameraSessionConfig;

        // The no-argument Handler binds to the Looper of the constructing thread, so that thread
        // becomes the camera thread that assertOnCameraThread checks and that all device callbacks
        // arrive on.
        handler = new Handler();
        lowLightBoost = cameraSessionConfig.lowLightBoost;
        client = VideoModeSession.getClient();
        zoomController = new ZoomController(this);
        focusController = new FlashController(this);
        frameCounter = new AfAeController(this);
        sensorInfo = new PictureController(this);
        multiCameraMode = cameraSessionConfig.multiCameraMode;


        // prev.stop asserts prev's own camera thread, so a replacement session must be built on
        // that same thread; stopping first frees the device before this session opens it.
        if (prev != null) {
            prev.stop();
        }

        if (!VideoModeSession.isClientReady(context, false)) {
            // Picks the authentication error code when VideoModeSession reports failure, and the
            // generic camera unit error otherwise.
            CameraErrorCode errorCode = VideoModeSession.isFailed() ?
                    CameraErrorCode.CAMERA_UNIT_AUTHENTICATION_FAILED : CameraErrorCode.CAMERA_UNIT_ERROR;
            sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR, errorCode, new Exception("Do not support camera unit."));
            return;
        }

        // configureSession must run first, because openCamera passes the cameraType it chooses to
        // the client.
        configureSession(cameraSessionConfig.useFrontCamera);
        openCamera();
    }

    @Override
    public boolean isRecordingStarted() {
        // Reports the multi-camera flag.
        return multiCameraMode;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isOpened() {
        // Reports the facing stored in sessionConfig: true when the front camera is selected.
        return sessionConfig.useFrontCamera;
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public StabilizationType getStabilizationType() {
        return stabilizationType;
    }


    @Override
    @NonNull
    public AfAeControl getExposureConfig() {
        return frameCounter;
    }

    @Override
    @NonNull
    public ZoomController getCapabilities() {
        return zoomController;
    }

    @Override
    @NonNull
    public FlashControl getCameraState() {
        return focusController;
    }

    @Override
    public boolean isSmoothZoomSupported() {
        // Reports whether low-light boost is currently requested.
        return lowLightBoost;
    }

    @Override
    public void updateCaptureParams() {
        // Only marks the session paused; reopens requested from now on are deferred until
        // resetZoom.
        paused = true;
    }

    @Override
    public void resetZoom() {
        paused = false;
        // Runs a reopen that was requested while paused.
        if (reopenPending) {
            reopenCamera();
        }
    }

    @Override
    public boolean isTorchOn() {
        // Both conditions must hold: startPreview sets the flag before the reopen, so until the
        // new configure has chosen multi_camera_mode this still returns false.
        if (multiCameraMode && cameraMode != null && cameraMode.equals("multi_camera_mode")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isFlashOn() {
        return false;
    }

    @Override
    public boolean isMirrored() {
        return false;
    }

    @Override
    public void addOrientationListener(CameraSession.OrientationListener listener) {

    }

    /**
     * Throws unless called on the thread of the handler's Looper, the thread that owns all device
     * and stream state here.
     */
    public final void assertOnCameraThread() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong Thread");
        }
    }

    public final List<CameraModeManager> getActiveSessions() {
        // cameraDeviceInfo must already be set by startCaptureSession; the primary stream is
        // always included, and the secondary only when more than one physical camera type is
        // listed.
        List<String> physicalCameraTypeList = cameraDeviceInfo.getPhysicalCameraTypeList();
        List<CameraModeManager> sessions = new ArrayList<>();
        sessions.add(getPrimarySession());
        if (physicalCameraTypeList.size() > 1) {
            sessions.add(getSecondarySession());
        }

        return sessions;
    }

    public String getDefaultCameraType() {
        // The combined multi-camera type names no single camera, so in that case, or before any
        // type is chosen, the main camera of the configured facing is used instead; for example
        // rear_main_front_main with frontFacing true gives front_main.
        if (cameraType != null && !cameraType.equals("rear_main_front_main")) {
            return cameraType;
        }
        String cameraTypeResult;
        if (sessionConfig.useFrontCamera) {
            cameraTypeResult = "front_main";
        } else {
            cameraTypeResult = "rear_main";
        }
        return cameraTypeResult;
    }

    public CameraModeManager getActiveSession() {
        // In multi-camera mode the secondary stream is the front one, matching
        // startCaptureSession, which marks stream index 1 as front. The result may be null before
        // the streams are created or after stopInternal.
        if (!multiCameraMode) {
            return primarySession;
        } else {
            if (sessionConfig.useFrontCamera) {
                return secondarySession;
            } else {
                return primarySession;
            }
        }
    }

    public final CameraModeManager getPrimarySession() {
        // Flags are copied from sessionConfig only when the stream is created; later face
        // detection changes reach it through setFaceDetection.
        if (primarySession == null) {
            primarySession = new CameraModeManager(handler, context, new VideoFrameListener(this));
            primarySession.mirrorY = sessionConfig.faceDetection;
            primarySession.enableFace = sessionConfig.faceDetection;
            primarySession.enableStabilization = sessionConfig.videoStabilizationEnabledIfSupport;
        }

        return primarySession;
    }

    public final CameraModeManager getSecondarySession() {
        if (secondarySession == null) {
            // The secondary stream gets InvertedVideoFrameListener instead of VideoFrameListener
            // and is otherwise set up the same way as the primary.
            secondarySession = new CameraModeManager(handler, context, new InvertedVideoFrameListener(this));
            secondarySession.mirrorY = sessionConfig.faceDetection;
            secondarySession.enableFace = sessionConfig.faceDetection;
            secondarySession.enableStabilization = sessionConfig.videoStabilizationEnabledIfSupport;
        }

        return secondarySession;
    }

    @Override
    public CameraSize[] getSupportedPreviewSizes() {
        // Like the other size and id queries below, this answers with an empty value when no
        // stream exists yet.
        if (getActiveSession() == null) {
            return null;
        }
        return getActiveSession().getPreviewSizes();
    }

    @Override
    public CameraSize[] getSupportedPictureSizes() {
        if (getActiveSession() == null) {
            return null;
        }
        return getActiveSession().getPictureSizes();
    }

    @Override
    public CameraSize[] getSupportedVideoSizes() {
        if (getActiveSession() == null) {
            return null;
        }
        return getActiveSession().getVideoSizes();
    }

    @Override
    public String getCameraId() {
        if (getActiveSession() == null) {
            return "";
        }
        return getActiveSession().cameraId;
    }

    @Override
    public int getHardwareLevel() {
        if (getActiveSession() == null) {
            return 0;
        }
        Integer level = getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level == null ? 0 : level;
    }

    @Override
    public int getSensorOrientation() {
        // The highest preview frame rate of the active stream; 0 while no stream exists.
        if (getActiveSession() == null) {
            return 0;
        }
        return getActiveSession().getMaxFps();
    }

    /**
     * Receives device and session events on the handler passed to client.openCamera, so every
     * callback runs on the camera thread.
     */
    private class CameraStateListener extends CameraStateCallback {

        @Override
        @CameraThread
        public void onCameraOpened(CameraDevice camera) {
            assertOnCameraThread();
            Log.i(TAG, "Camera Opened!");
            cameraDevice = camera;
            // stop may have run while the open was in flight; closing here keeps the newly opened
            // device from being configured.
            if (!running) {
                stop();
                return;
            }

            startCaptureSession();
        }


        @Override
        @CameraThread
        public void onCameraClosed() {
            Log.i(TAG, "Camera device is closed");
            if (!running) {
                // Nothing to do once the session has been stopped
            }
        }

        @Override
        @CameraThread
        public void onCameraDisconnected() {
            assertOnCameraThread();
            Log.e(TAG, "Camera onDisconnected");
            // Tears down first, so the session is already closed when the callback hears about the
            // disconnect.
            stop();
            sessionCallback.onClosed(CameraSession.DisconnectReason.DISCONNECTED, CameraErrorCode.CAMERA_DISCONNECTED,
                    new Exception("CameraUnit OnDisconnected"));
        }

        @Override
        @CameraThread
        public void onCameraError(CameraStateCallback.CameraErrorResult error) {
            assertOnCameraThread();
            Log.e(TAG, "Camera onError errorCode = " + error.getErrorCode());
            stop();
            sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_UNIT_ERROR,
                    new Exception("errorCode: " + error.getErrorCode() + ", errorInfo: " + error.getErrorInfo()));

            // Error codes 4 and 5 additionally reset VideoModeSession's connection
            // after the session is closed and reported.
            if (error.getErrorCode() == 4 || error.getErrorCode() == 5) {
                VideoModeSession.reset();
            }
        }

        @Override
        @CameraThread
        public void onSessionClosed() {
            Log.i(TAG, "Camera session is closed");
        }

        @Override
        @CameraThread
        public void onSessionConfigured() {
            assertOnCameraThread();
            if (!running) {
                stop();
                return;
            }

            // Cleared only here, so any reopenCamera call made while the open was in flight was
            // ignored.
            opening = false;

            // startPreview and stopPreview change the flag and call reopenCamera, which returns
            // early while opening. If the flag changed during the open, the configured mode no
            // longer matches and the open sequence starts over.
            if (multiCameraMode != cameraMode.equals("multi_camera_mode")) {
                reopenCamera();
                return;
            }

            Log.i(TAG, "Camera session is configured!");

            // Must follow configure: setFpsRange reads fps60Enabled from configureVideoFps and the
            // fps ranges each stream loaded.
            setFpsRange(sessionConfig.minFps, sessionConfig.maxFps);
            startPreview3();
            sessionCallback.onSessionReady(CameraUnitSession.this);
            Log.i(TAG, "Create session done");
        }

        @Override
        @CameraThread
        public void onSessionConfigureFail(CameraStateCallback.CameraErrorResult errorResult) {
            assertOnCameraThread();
            stop();

            String errorInfo;
            // The library may deliver a null result, so the message falls back to a fixed text.
            if (errorResult != null) {
                errorInfo = "errorCode: " + errorResult.getErrorCode() + ", errorInfo: " + errorResult.getErrorInfo();
            } else {
                errorInfo = "result null";
            }
            Log.e(TAG, "Camera onError error Details = " + errorInfo);
            sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_UNIT_ERROR,
                    new Exception(errorInfo));
        }
    }

    @Override
    public void stop() {
        assertOnCameraThread();
        this.running = false;
        Log.i(TAG, "Stop");
        stopInternal();
    }

    /**
     * Starts the asynchronous open; the result comes back through
     * CameraStateListener.onCameraOpened, which then calls startCaptureSession.
     */
    public final void openCamera() {
        assertOnCameraThread();
        opening = true;
        Log.i(TAG, "Opening camera");
        // The open time goes to onShutterTime now, and processFrame later passes it to
        // onExposureChanged together with the first frame's time.
        openTimeMillis = SystemClock.uptimeMillis();
        sessionCallback.onShutterTime(openTimeMillis);
        captureSessionId = CameraUtils.nextSessionId();
        frameIndex = 0;

        client.openCamera(cameraType, new CameraStateListener(), handler);
    }

    /**
     * Sets up every stream and sends one device configuration. Success arrives later as
     * onSessionConfigured, and a rejected configuration as onSessionConfigureFail.
     */
    public final void startCaptureSession() {
        if (!running) {
            return;
        }

        if (cameraDevice == null) {
            Log.e(TAG, "Camera device is null when start capture session");
            sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR,
                    CameraErrorCode.CAMERA_UNIT_ERROR,
                    new Exception("Camera device is null when start capture session"));
            return;
        }

        Log.i(TAG, "Start capture session");
        Log.i(TAG, "Camera device get camera device info: " + "mode: " + cameraMode  + ", camera type: " + cameraType);
        // Device info for the chosen mode and type; its physical camera list decides how many
        // streams are built and gives each one its camera id.
        cameraDeviceInfo = cameraDevice.getCameraDeviceInfo(cameraMode, cameraType);
        List<String> physicalCameraTypeList = cameraDeviceInfo.getPhysicalCameraTypeList();
        // With no physical cameras listed, the error is reported but the device stays open and no
        // configuration is sent.
        if (physicalCameraTypeList == null || physicalCameraTypeList.size() == 0) {
            sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR,
                    CameraErrorCode.CAMERA_UNIT_ERROR,
                    new Exception("PhysicalCameraTypeList is null"));
        } else {
            List<CameraModeManager> sessions = getActiveSessions();

            // A fresh map per configure, so values recorded by an earlier configuration are not
            // handed to the new streams.
            sessionParameters = new HashMap<>();

            CameraDeviceConfig.Builder builder = cameraDevice.createCameraDeviceConfig();
            // Low-light and stabilization parameters are applied only to single-camera
            // configurations.
            if (!multiCameraMode) {
                applyVideoConfig(builder);
            }
            builder.setMode(cameraMode);

            List<CameraDeviceConfig.PreviewConfig> previewConfigs = new ArrayList<>();
            List<CameraDeviceConfig.PictureConfig> pictureConfigs = new ArrayList<>();
            // Never more than two streams: a list of three physical types still configures two,
            // matching getActiveSessions, which returns at most two streams.
            int numSessions = Math.min(2, physicalCameraTypeList.size());

            for (int i = 0; i < numSessions; i++) {
                CameraModeManager session = sessions.get(i);
                String cameraId = physicalCameraTypeList.get(i);
                session.config = resolutionConfig;
                session.cameraId = cameraId;
                session.deviceInfo = cameraDevice.getCameraDeviceInfo(cameraMode, cameraId);
                session.cameraParams = sessionParameters;
                session.useMatchingPreview = multiCameraMode;
                session.useFullHd = lowLightBoost;
                // In multi-camera mode index 0 is the rear stream and index 1 the front stream;
                // otherwise the stream takes the configured facing.
                session.frontFacing = multiCameraMode ? i == 1 : sessionConfig.useFrontCamera;
                // 4K is allowed only for a rear stream with stabilization enabled and its mode not
                // Off.
                session.use4k = !session.frontFacing
                        && sessionConfig.videoStabilizationEnabledIfSupport
                        && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeOff;

                // The resolution is chosen first, then the fps ranges are loaded; setFpsRange
                // later reads those ranges from the active stream.
                session.selectResolution();
                session.loadFpsRanges();


                previewConfigs.add(session.createPreviewConfig());
                // Picture outputs are configured only in photo_mode.
                if (cameraMode.equals("photo_mode")) 
                { 
                    pictureConfigs.add(session.createPictureConfig());
                }
                    
                session.startPreview();
            }

            // The picture controller is sized from whichever stream getActiveSession selects.
            if (getActiveSession() != null) {
                sensorInfo.configure(
                        getActiveSession().pictureSize,
                        getActiveSession().fallbackSize,
                        getActiveSession().cropRatio);
            }
            builder.setPreviewConfig(previewConfigs);
            builder.setPictureConfig(pictureConfigs);
            // Runs after applyVideoConfig because it reads the stabilizationType chosen there.
            configureVideoFps(builder);
            Log.i(TAG, "Camera device configure build: " + builder.build());
            try {
                cameraDevice.configure(builder.build());
            } catch (Exception e) {
                Log.e(TAG, "Camera device configure failed: " + e);
                sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR,
                        CameraErrorCode.CAMERA_UNIT_ERROR,
                        e);
            }
        }
    }

    public final void applyVideoConfig(CameraDeviceConfig.Builder builder) {
        // Low-light runs before stabilization, and applyStabilization skips the super modes when
        // low-light boost is on.
        applyLowLightConfig(builder);
        applyStabilization(builder);
    }

    public final void applyStabilization(CameraDeviceConfig.Builder builder) {
        // Reset first, so every early return below leaves the session reported as unstabilized.
        stabilizationType = StabilizationType.kStabilizationTypeNone;
        if (!sessionConfig.videoStabilizationEnabledIfSupport
                || (cameraDeviceInfo == null)) {
            return;
        }

        if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeOff) {
            return;
        }

        if (!cameraDeviceInfo.isSupportConfigureParameter(CameraParameter.VIDEO_STABILIZATION_MODE)) {
            return;
        }

        // Low-light boost and the super stabilization modes are never set together; the low-light
        // parameter wins.
        if (lowLightBoost &&
                (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeSuperEIS
                        || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS)) {
            return;
        }

        List<String> supportedStabilizationModes = cameraDeviceInfo.getConfigureParameterRange(CameraParameter.VIDEO_STABILIZATION_MODE);
        Log.d(TAG, "supportedStabilizationModes: " + supportedStabilizationModes);

        // EIS and Auto map to video_stabilization; SuperEIS and ProSuperEIS map to
        // super_stabilization. If the device's range lacks that value, nothing is set and the type
        // stays None.
        if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeEIS
                || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeAuto) {
            if (supportedStabilizationModes.contains("video_stabilization")) {
                builder.setParameter(CameraParameter.VIDEO_STABILIZATION_MODE, "video_stabilization");
                stabilizationType = StabilizationType.kStabilizationTypeVendorEIS;
                sessionParameters.put(CameraParameter.VIDEO_STABILIZATION_MODE.getKeyName(),
                        "video_stabilization");
            }
        } else if (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeSuperEIS
                || sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS) {
            if (supportedStabilizationModes.contains("super_stabilization")) {
                builder.setParameter(CameraParameter.VIDEO_STABILIZATION_MODE, "super_stabilization");
                sessionParameters.put(CameraParameter.VIDEO_STABILIZATION_MODE.getKeyName(),
                        "super_stabilization");
                stabilizationType = StabilizationType.kStabilizationTypeVendorSuperEIS;
            }
        }

        Log.i(TAG, "Set up session stabilization: " + stabilizationType);
    }

    public final void applyLowLightConfig(CameraDeviceConfig.Builder builder) {
        // Uses cameraDeviceInfo, so it must run after startCaptureSession has loaded that info.
        if (!lowLightBoost) {
            return;
        }

        List<Integer> modes = cameraDeviceInfo.getConfigureParameterRange(CameraParameter.AI_NIGHT_VIDEO_MODE);
        // The night video parameter is set to 1 only if the device lists 1 in its range, and it is
        // recorded in sessionParameters so the streams see it.
        if (modes != null && modes.size() > 0 && modes.contains(1)) {
            builder.setParameter(CameraParameter.AI_NIGHT_VIDEO_MODE, 1);
            sessionParameters.put(CameraParameter.AI_NIGHT_VIDEO_MODE.getKeyName(),
                    String.valueOf(1));
            Log.i(TAG, "set CameraParameter.AI_NIGHT_VIDEO_MODE: 1");
        }
    }

    public final void configureVideoFps(CameraDeviceConfig.Builder builder) {
        // Starts off and only the super stabilization branch can turn it on; every other case
        // requests video_30fps.
        fps60Enabled = false;
        if (stabilizationType == StabilizationType.kStabilizationTypeVendorSuperEIS) {
            if (cameraDeviceInfo != null) {
                List<String> supportFpsModes = cameraDeviceInfo.getConfigureParameterRange(CameraParameter.VIDEO_FPS);
                // Any fps values that the device reports as conflicting with super_stabilization
                // are removed from the supported list before 60 fps is considered.
                Map<String, List<String>> conflictValues = cameraDeviceInfo.getConflictParameter(CameraParameter.VIDEO_STABILIZATION_MODE.getKeyName(), "super_stabilization");
                if (conflictValues != null) {
                    List<String> conflictFpsModes = conflictValues.get(CameraParameter.VIDEO_FPS.getKeyName());
                    if (conflictFpsModes != null) {
                        for (String s : conflictFpsModes) {
                            supportFpsModes.remove(s);
                        }
                    }
                }
                // Example: supported video_30fps and video_60fps with a conflict list of
                // video_60fps leaves video_30fps, so 30 fps is requested and fps60Enabled stays
                // false.
                String fpsMode = "video_60fps";
                if (supportFpsModes != null && supportFpsModes.contains("video_60fps")) {
                    fps60Enabled = true;
                } else {
                    fpsMode = "video_30fps";
                }

                Log.i(TAG, "CameraParameter.VIDEO_FPS: " + fpsMode);
                builder.setParameter(CameraParameter.VIDEO_FPS, fpsMode);
                return;
            }
        }
        Log.i(TAG, "CameraParameter.VIDEO_FPS: video_30fps");
        builder.setParameter(CameraParameter.VIDEO_FPS, "video_30fps");
    }


    @Override
    public void startPreview() {
        // Already running a multi-camera configuration, so there is nothing to switch.
        if (isTorchOn()) {
            return;
        }

        // Switches to multi-camera mode and turns low-light boost off. Without a device the flag
        // simply waits for the next configureSession.
        multiCameraMode = true;
        lowLightBoost = false;

        if (cameraDevice == null) {
            return;
        }
        reopenCamera();
    }

    /**
     * Starts device preview with one surface per active stream, keyed by that stream's camera id;
     * frames come back through PreviewCallback.
     */
    public void startPreview3() {
        Log.i(TAG, "Start preview");
        if (!isRunning()) {
            return;
        }

        if (cameraDevice == null) {
            Log.e(TAG, "Camera device is null when start preview");
            sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR,
                    CameraErrorCode.CAMERA_UNIT_ERROR,
                    new Exception("Camera device is null when start preview"));
            return;
        }

        Map<String, Surface> surfaces = new HashMap<>();
        // getActiveSessions creates any missing stream and needs cameraDeviceInfo, so this only
        // works after startCaptureSession.
        for (CameraModeManager activeSession : getActiveSessions()) {
            surfaces.put(activeSession.cameraId, activeSession.getSurface());
        }

        cameraDevice.startPreview(surfaces, new PreviewCallback(this), handler);
    }


    @Override
    public void stopPreview() {
        // Leaves multi-camera mode when either the flag or the configured mode indicates it;
        // otherwise there is nothing to undo.
        if (multiCameraMode || (cameraMode != null && cameraMode.equals("multi_camera_mode"))) {
            multiCameraMode = false;
        } else {
            return;
        }

        if (cameraDevice == null) {
           return;
        }

        reopenCamera();
    }

    /**
     * Restarts the device with the current settings: stopInternal, then configureSession, then
     * openCamera. It does not touch running, so on a stopped session onCameraOpened closes the
     * device again.
     */
    public final void reopenCamera() {
        Log.i(TAG, "Re open camera");

        // Deferred rather than dropped; resetZoom runs the reopen once the pause ends.
        if (paused) {
            reopenPending = true;
            return;
        }

        // An open is already in flight; onSessionConfigured checks again whether the multi-camera
        // flag still matches the mode.
        if (opening) {
            return;
        }
        stopInternal();
        configureSession(sessionConfig.useFrontCamera);
        openCamera();
    }

    public final void closeCameraDevice() {
        Log.i(TAG, "Stop capture session");
        if (cameraDevice != null) {
            try {
                Log.i(TAG, "Camera device close");
                // Close errors are logged and swallowed; the finally block always drops the
                // reference, so later calls see no device.
                cameraDevice.close(true);
                Log.i(TAG, "Camera device close finish.");
            } catch (Throwable e) {
                Log.e(TAG, "Stop capture session error occured: " + e);
            } finally {
                cameraDevice = null;
            }
        }

        // AE/AF state is reset together with the device, so the controller's state never carries
        // over into the next open.
        if (frameCounter != null) {
            frameCounter.reset();
        }
    }


    public <T> T getCharacteristic(CameraCharacteristics.Key<T> key) {
        if (getActiveSession() == null) {
            return null;
        }
        // Read from the active stream's device info; null when no stream exists.
        return getActiveSession().deviceInfo.get(key);
    }

    @Override
    public void setFaceDetection(boolean faceDetection) {
        // Stored in sessionConfig for streams created later, and applied as mirrorY to the streams
        // that already exist.
        sessionConfig.faceDetection = faceDetection;
        if (primarySession != null) {
            primarySession.mirrorY = faceDetection;
        }

        if (secondarySession != null) {
            secondarySession.mirrorY = faceDetection;
        }
    }

    public <T> void setRequestParameter(@NonNull CaptureRequest.Key<T> key, T value) {
        // Targets the main camera of the configured facing whenever the combined multi-camera type
        // is in use.
        setRequestParameter(getDefaultCameraType(), key, value);
    }

    public <T> void setRequestParameter(@NonNull String cameraType, @NonNull CaptureRequest.Key<T> key, T value) {
        // Needs an open device; cameraDevice is null before onCameraOpened and after
        // closeCameraDevice.
        cameraDevice.setParameter(cameraType, key, value);
    }

    public <T> List<T> getPreviewParameterRange(CameraParameter.PreviewKey<T> key) {
        if (getActiveSession() == null) {
            return null;
        }
        return getActiveSession().deviceInfo.getPreviewParameterRange(key);
    }

    public <T> void setPreviewParameter(@NonNull CameraParameter.PreviewKey<T> key, T value) {
        setPreviewParameter(getDefaultCameraType(), key, value);
    }

    public <T> void setPreviewParameter(@NonNull String cameraType, @NonNull CameraParameter.PreviewKey<T> key, T value) {
        cameraDevice.setParameter(cameraType, key, value);
    }

    @Override
    public int getDisplayRotation() {
        if (getActiveSession() == null || getActiveSession().deviceInfo == null) {
            return 0;
        }
        // Returns the active stream's sensor orientation in degrees, or 0 when there is no stream
        // or no device info.
        int cameraOrientation = getActiveSession().deviceInfo.get(CameraCharacteristics.SENSOR_ORIENTATION);
        return cameraOrientation;
    }

    public Matrix getTransformMatrix(CameraSize cameraSize, LayoutType layoutType) {
        if (getActiveSession() == null) {
            return new Matrix();
        }

        // A value such as 90 or 270 swaps sizes below: a 1920x1080 preview becomes 1080x1920
        // before the matrix is built.
        int displayRotation = getDisplayRotation();
        CameraSize previewSize = getActiveSession().previewSize;
        CameraSize videoSize = getActiveSession().videoSize;
        if (displayRotation % 180 != 0) {
            // Rotated sensor: swap width and height
            previewSize = new CameraSize(previewSize.getHeight(), previewSize.getWidth());
            videoSize = new CameraSize(videoSize.getHeight(), videoSize.getWidth());
        }
        // Without an active stream an identity matrix is returned above; otherwise the matrix
        // combines device info, facing, screen rotation, the swapped sizes and the normalized
        // AE/AF rectangle in sensor space.
        return MatrixFactory.createMatrix(getActiveSession().deviceInfo, sessionConfig.useFrontCamera,
                CameraUtils2.getDisplayRotation(context), 0,
                cameraSize,
                previewSize,
                videoSize,
                layoutType,
                CameraUtils.toSensorRect(AfAeController.normalizedRect()));
    }

    public final boolean setFpsRange(int minFps, int maxFps) {
        if (getActiveSession() == null) {
            return false;
        }

        // When 60 fps was configured the request is ignored and the range is pinned to
        // FPS_LIMIT..FPS_LIMIT.
        if (fps60Enabled) {
            Log.i(TAG, "CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE: " + "{" + FPS_LIMIT + ", " + FPS_LIMIT + "}");
            cameraDevice.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE,
                    new Range<>(FPS_LIMIT, FPS_LIMIT));
            return true;
        }

        if (minFps > maxFps) {
            Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + minFps + " maxFps = " + maxFps);
            return false;
        }

        // A minimum of zero or less means that only the maximum matters, so the best range for
        // that maximum is chosen.
        if (minFps <= 0) {
            return applyFpsUpperBound(maxFps);
        } else {
            boolean isCustomDefined = false;
            // The exact request is used only if it fits inside one supported range. With ranges
            // [15,30] and [30,30], a request for 20..30 fits [15,30] and is sent as 20..30.
            for (Range<Integer> fpsRange : getActiveSession().fpsRanges) {
                if (fpsRange.getUpper() >= maxFps && minFps >= fpsRange.getLower()) {
                    isCustomDefined = true;
                    break;
                }
            }

            Range<Integer> newRange = null;
            if (isCustomDefined) {
                newRange = new Range<>(minFps, maxFps);
            }
            if (newRange != null) {
                Log.i(TAG, "setPreviewFpsRange : " + newRange.getLower() + " ~ " + newRange.getUpper());
                cameraDevice.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, newRange);
                return true;
            }
        }
        // Also the fallback when no range contains the request: 10..30 fits neither range above
        // and falls through to applyFpsUpperBound(30).
        return applyFpsUpperBound(maxFps);
    }

    /**
     * Keeps maxFps as the upper bound and takes the lowest lower bound among the supported ranges
     * that contain maxFps. With [15,30] and [30,30] and maxFps 30 the result is 15..30; it returns
     * false when no range contains maxFps.
     */
    public final boolean applyFpsUpperBound(int maxFps) {
        if (getActiveSession() == null) {
            return false;
        }

        Range<Integer> bestRange = null;
        for (Range<Integer> fpsRange : getActiveSession().fpsRanges) {
            if (fpsRange.getUpper() < maxFps || maxFps < fpsRange.getLower()) {
                continue;
            }

            if (bestRange == null || fpsRange.getLower() < bestRange.getLower()) {
                bestRange = fpsRange;
            }
        }
        if (bestRange != null) {
            Range<Integer> newRange = new Range<>(bestRange.getLower(), maxFps);
            Log.i(TAG, "setPreviewFpsRange : " + newRange.getLower() + " ~ " + newRange.getUpper());
            cameraDevice.setParameter(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, newRange);
            return true;
        }

        return false;
    }

    @Override
    public void setFrameMonitor(FrameMonitor frameMonitor) {
        // Replaces the previous monitor; processFrame reports each accepted frame to it while it
        // is still reachable.
        frameMonitorRef = new WeakReference<>(frameMonitor);
    }

    /**
     * Switches facing without reopening the device: the rear flash is turned off, preview restarts
     * on the current streams, and the flash and zoom controllers are reset.
     */
    @Override
    public void switchCamera(boolean front) {
        try {
            cameraDevice.setParameter("rear_main", CameraParameter.FLASH_MODE, "off");
            startPreview3();
            sessionConfig.useFrontCamera = front;
            getCameraState().reset();
            getCapabilities().reset();
        } catch (Exception e) {
            Log.e(TAG, "switchCamera failed!");
        } finally {
            // Repeated in finally so the requested facing is stored even if an earlier step
            // throws.
            sessionConfig.useFrontCamera = front;
        }
    }

    @Override
    public void setFeatureEnabled(PictureCallback pictureCallback, boolean enabled) {
        // By operator precedence this falls back in two cases: pictures are disabled in both
        // sessionConfig and sensorInfo, in which case takePicture is not called, or takePicture
        // returns false. The fallback marks the next qualifying preview frame as a capture frame.
        if (!sessionConfig.systemTakePictureEnabled && !sensorInfo.isEnabled()
                || !sensorInfo.takePicture(pictureCallback)) {
            setSensorExposure(0, 0);
        }
    }

    @Override
    public boolean isFlashSupported() {
        // Never reported in multi-camera mode or without a client.
        if (multiCameraMode) {
            return false;
        }

        if (client == null) {
            return false;
        }

        // Asks whether the main camera of the current facing, in video_mode, lists value 1 for the
        // night video parameter, the same test applyLowLightConfig uses.
        String cameraType = sessionConfig.useFrontCamera ? "front_main" : "rear_main";
        CameraDeviceInfo deviceInfo = client.getCameraDeviceInfo(cameraType, "video_mode");
        if (deviceInfo == null) {
            return false;
        }

        List<Integer> modes = deviceInfo.getConfigureParameterRange(CameraParameter.AI_NIGHT_VIDEO_MODE);
        return modes != null && modes.size() > 0 && modes.contains(1);
    }
    @Override
    public void setLowLightBoost(boolean enabled) {
        Log.i(TAG, "setEnableLowLightBoost: " + enabled);
        // Ignored when the device check above fails or the value is unchanged; otherwise the new
        // value takes effect through a reopen.
        if (!isFlashSupported()) {
            return;
        }

        if (lowLightBoost == enabled) {
            return;
        }

        lowLightBoost = enabled;
        reopenCamera();
    }

    @Override
    public void setLowLightBoost2(boolean enabled) {

    }

    @Override
    public void setAutoFocusLock(boolean on) {
        // Like the Camera2 session, the unit session keeps no focus lock of its own.
    }

    @Override
    public void setNightMode(boolean nightModeOn) {

    }

    @Override
    public void setSoundEnabled(boolean enabled) {
        Log.i(TAG, "enableVideoStabilizationIfSupport: " + enabled);
        // Toggles sessionConfig.videoStabilizationEnabledIfSupport; it is ignored in multi-camera mode or when
        // the value is unchanged.
        if (multiCameraMode || enabled == sessionConfig.videoStabilizationEnabledIfSupport) {
            return;
        }

        sessionConfig.videoStabilizationEnabledIfSupport = enabled;

        // The new value is always stored, but a reopen happens only for the Auto, EIS, SuperEIS
        // and ProSuperEIS modes; with Off it just waits for the next configure.
        if (sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeAuto
                && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeEIS
                && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeSuperEIS
                && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeProSuperEIS) {
            return;
        }

        // Low-light boost is dropped before reopening, because applyStabilization skips the super
        // modes while it is on.
        lowLightBoost = false;
        reopenCamera();
    }

    @Override
    public void setHdrEnabled(boolean enabled) {

    }

    /**
     * Mode is chosen before type because chooseCameraType reads cameraMode and may change it.
     */
    public final void configureSession(boolean isFront) {
        chooseCameraMode(isFront);
        Log.i(TAG, "CameraMode: " + cameraMode);
        chooseCameraType(isFront);
        Log.i(TAG, "CameraType: " + cameraType);
    }

    /**
     * First match wins: multi-camera, then low-light boost (video_mode), then front (photo_mode),
     * then ultra-wide without ProSuperEIS (photo_mode), then stabilization on and not Off
     * (video_mode), else photo_mode.
     */
    public final void chooseCameraMode(boolean isFront) {
        if (multiCameraMode) {
            cameraMode = "multi_camera_mode";
            return;
        }
        if (lowLightBoost) {
            cameraMode = "video_mode";
            return;
        }

        if (isFront) {
            cameraMode = "photo_mode";
            return;
        }



        // Ultra-wide uses photo_mode unless ProSuperEIS is active with stabilization enabled;
        // ProSuperEIS goes on to the stabilization test below.
        if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera
                && !(sessionConfig.videoStabilizationEnabledIfSupport
                && sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS)) {
            cameraMode = "photo_mode";
            return;
        }

         if (sessionConfig.videoStabilizationEnabledIfSupport
                 && sessionConfig.stabilizationMode != StabilizationMode.kStabilizationModeOff) {
             cameraMode = "video_mode";
         } else {
             cameraMode = "photo_mode";
         }
    }

    /**
     * First match wins: multi-camera gets the combined type, front gets front_main, then rear_sat
     * when canUseSatCamera allows it, rear_main for low-light boost, rear_wide for ProSuperEIS or
     * ultra-wide, rear_tele for telephoto, else rear_main.
     */
    public final void chooseCameraType(boolean isFront) {
        if (multiCameraMode) {
            cameraType = "rear_main_front_main";
            return;
        }

        if (isFront) {
            cameraType = "front_main";
            return;
        }

        if (canUseSatCamera()) {
            cameraType = "rear_sat";
            return;
        }

        if (lowLightBoost) {
            cameraType = "rear_main";
            return;
        }

        // Maps each camera type to the mode strings that camera supports; a missing map or missing
        // entry leaves the wide list empty.
        Map<String, List<String>> allCameraMode = client.getAllSupportCameraMode();

        List<String> supportWideCameraMode = new ArrayList<>();
        if (allCameraMode != null && allCameraMode.containsKey("rear_wide")) {
            supportWideCameraMode = allCameraMode.get("rear_wide");

        }

        Log.i(TAG, "cameraSessionConfig.videoStabilizationEnabledIfSupport: " + sessionConfig.videoStabilizationEnabledIfSupport);
        Log.i(TAG, "cameraSessionConfig.stabilizationMode: " + sessionConfig.stabilizationMode);
        Log.i(TAG, "supportWideCameraMode: " + (supportWideCameraMode != null ? supportWideCameraMode : ""));
        Log.i(TAG, "supportWideCameraMode.contains(cameraMode): " + (supportWideCameraMode != null && supportWideCameraMode.contains(cameraMode) ? "true" : "false"));

        if ((sessionConfig.videoStabilizationEnabledIfSupport
                && sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS)
                || captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
            cameraType = "rear_wide";
            // If rear_wide does not list the current mode, the mode is flipped between video_mode
            // and photo_mode without checking again; for example video_mode with a wide list of
            // photo_mode only becomes photo_mode.
            if (supportWideCameraMode != null && supportWideCameraMode.contains(cameraMode)) {
                return;
            } else if (cameraMode.equals("video_mode")) {
                cameraMode = "photo_mode";
            } else {
                cameraMode = "video_mode";
            }
            return;
        }

        if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInTelephotoCamera) {
            cameraType = "rear_tele";
        } else {
            cameraType = "rear_main";
        }
    }

    /**
     * rear_sat requires that neither super stabilization mode is active, low-light boost is off,
     * sat is enabled in sessionConfig, the mode is video_mode, and the client lists video_mode for
     * rear_sat.
     */
    public final boolean canUseSatCamera() {
        if (sessionConfig.videoStabilizationEnabledIfSupport &&
                (sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS ||
                sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeSuperEIS)) {
            return false;
        }
        if (lowLightBoost) {
            return false;
        }

        if (!sessionConfig.satEnabled) {
            return false;
        }
        if (!cameraMode.equals("video_mode")) {
            return false;
        }

        Map<String, List<String>> allCameraMode = client.getAllSupportCameraMode();

        return allCameraMode != null &&
                allCameraMode.get("rear_sat") != null &&
                allCameraMode.get("rear_sat").contains(cameraMode);

    }

    // In multi-camera mode, tells whether a frame of the given facing should be skipped
    // until that camera has delivered its first frame.
    public final boolean shouldSkipFrame(boolean isFront) {
        if (!multiCameraMode) {
            return false;
        }
        // Frames of the configured facing always pass. Frames of the other facing are skipped
        // while the pending flag of the configured facing is false: with front configured, rear
        // frames pass only once frontPending is true.
        boolean frontFacing = sessionConfig.useFrontCamera;
        if (frontFacing == isFront) {
            return false;
        }
        if (frontFacing) {
            return !frontPending;
        }
        return !rearPending;
    }


    @Override
    public void setCaptureFormat(CaptureDeviceType captureDeviceType) {
        // Ignored in multi-camera mode, and a no-op when getCaptureFormat already reports the
        // requested lens.
        if (multiCameraMode) {
            return;
        }

        Log.i(TAG, "current captureDeviceType: " + this.captureDeviceType + ", new captureDeviceType: " + captureDeviceType);

        if (getCaptureFormat() == captureDeviceType) {
            return;
        }

        this.captureDeviceType = captureDeviceType;

        // With stabilization enabled, switching to wide downgrades ProSuperEIS to SuperEIS and
        // switching to ultra-wide upgrades SuperEIS to ProSuperEIS, keeping the mode consistent
        // with chooseCameraType.
        if (sessionConfig.videoStabilizationEnabledIfSupport) {
            if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera
                    && sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS) {
                sessionConfig.stabilizationMode = StabilizationMode.kStabilizationModeSuperEIS;
            } else if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera
                    && sessionConfig.stabilizationMode == StabilizationMode.kStabilizationModeSuperEIS) {
                sessionConfig.stabilizationMode = StabilizationMode.kStabilizationModeProSuperEIS;
            }
        }

        // On rear_sat the lens changes through zoom alone, 1 for wide and the minimum zoom
        // otherwise, with no reopen; other types turn low-light boost off and reopen.
        if (cameraType.equals("rear_sat")) {
            getCapabilities().setZoom(captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera
                    ? 1 : getCapabilities().getMinZoom());
        } else {
            lowLightBoost = false;
            reopenCamera();
        }
    }

    @Override
    public boolean isSizeValid(int minFps, int maxFps) {
        // Stores the request first; isSupportedSize then clamps to these same stored values, so
        // the request is applied unchanged.
        sessionConfig.minFps = minFps;
        sessionConfig.maxFps = maxFps;
        return isSupportedSize(minFps, maxFps);
    }

    @Override
    public boolean isSupportedSize(int minFps, int maxFps) {
        // Narrows the request to the stored range: with a stored 15..30, a request for 10..60
        // becomes 15..30. The range is applied, preview is restarted, and the method always
        // returns true.
        maxFps = Math.min(maxFps, sessionConfig.maxFps);
        minFps = Math.max(minFps, sessionConfig.minFps);
        setFpsRange(minFps, maxFps);
        startPreview3();
        return true;
    }

    @Override
    public void setStabilizationMode(CameraStreamType facing, StabilizationMode stabilizationMode, boolean force) {
        Log.i(TAG, "setVideoStabilizationMode: " + stabilizationMode + ", isFront: " + force);
        Log.i(TAG, "cameraSessionConfig.videoStabilizationEnabledIfSupport: " + sessionConfig.videoStabilizationEnabledIfSupport);
        if (multiCameraMode) {
            return;
        }
        // Applies only when force equals the current facing flag.
        if (force != sessionConfig.useFrontCamera) {
            return;
        }

        if (stabilizationMode == sessionConfig.stabilizationMode) {
            return;
        }

        // The mode is stored even when stabilization is disabled, so it takes effect the next time
        // stabilization is turned on.
        sessionConfig.stabilizationMode = stabilizationMode;

        if (!sessionConfig.videoStabilizationEnabledIfSupport) {
            return;
        }

        // ProSuperEIS runs on the ultra-wide lens and every other mode on the wide lens; the
        // reopen then picks the matching mode and camera type.
        if (stabilizationMode == StabilizationMode.kStabilizationModeProSuperEIS) {
            captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera;
        } else {
            captureDeviceType = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        }

        lowLightBoost = false;
        reopenCamera();
    }

    @Override
    public void setPreviewResolution(CameraSize cameraSize) {
        Log.i(TAG, "update preview resolution: " + cameraSize);
        // Stores the resolution and re-runs selection on the active stream only; nothing is
        // reconfigured until the next reopen.
        resolutionConfig.requestChangePreviewSize = cameraSize;
        getActiveSession().selectResolution();
    }

    @Override
    public void setTapToFocus(int surfaceWidth, int surfaceHeight, boolean reset) {
        if (multiCameraMode) {
            return;
        }

        if (getActiveSession() == null) {
            return;
        }
        CameraSize cameraRequestedSize = new CameraSize(surfaceWidth, surfaceHeight);
        // The same requested picture size is ignored, so repeated calls never trigger a reopen.
        if (cameraRequestedSize.equals(resolutionConfig.pictureSize)) {
            Log.e(TAG, "the same picture config");
            return;
        }
        resolutionConfig.pictureSize = cameraRequestedSize;
        // Whether width and height are swapped follows the sensor orientation from
        // getDisplayRotation, so the selector compares sizes in sensor orientation.
        boolean swappedDimensions = CameraUtils2.isSwapped(getDisplayRotation());
        ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionConfig, swappedDimensions,
                getSupportedPreviewSizes(),
                getSupportedPictureSizes());
        boolean restartRequired = false;

        // Reopens only when the picture controller already has a size and the newly selected
        // picture size differs from it; the selection is applied to the active stream in any case.
        if (sensorInfo.getPreviewSize() != null &&
                resolutionSelector.getPictureSize() != null &&
                !sensorInfo.getPreviewSize().equals(resolutionSelector.getPictureSize())) {
            restartRequired = true;
        }

        getActiveSession().applySelection(resolutionSelector);
        if (restartRequired) {
            Log.i(TAG, "Restart capture sessoion due to updateRequestPictureConfig width: " + surfaceWidth + ", height: " + surfaceHeight);
            reopenCamera();
        }
    }

    @Override
    public void setPreviewFpsRange(int surfaceWidth, int surfaceHeight, int maxSize) {
        if (multiCameraMode) {
            return;
        }

        // The requested preview size and limit are stored before the stream check, so they apply
        // to the next configuration even when no stream exists now.
        resolutionConfig.previewSize = new CameraSize(surfaceWidth, surfaceHeight);
        resolutionConfig.maxPreviewSize = maxSize;

        boolean swappedDimensions = CameraUtils2.isSwapped(getDisplayRotation());
        ResolutionSelector resolutionSelector = new ResolutionSelector(resolutionConfig, swappedDimensions,
                getSupportedPreviewSizes(),
                getSupportedPictureSizes());
        boolean restartRequired = false;

        if (getActiveSession() == null) {
            return;
        }

        // Reopens only when the stream's current preview size differs from the newly selected
        // preview size.
        if (getActiveSession().previewSize != null &&
                resolutionSelector.getPreviewSize() != null &&
                !getActiveSession().previewSize.equals(resolutionSelector.getPreviewSize())) {
            restartRequired = true;
        }

        getActiveSession().applySelection(resolutionSelector);
        if (restartRequired) {
            Log.i(TAG, "Restart capture sessoion due to resetRequestPreviewSize width: " + surfaceWidth + ", height: " + surfaceHeight + ", maxSize: " + maxSize);
            reopenCamera();
        }
    }

    @Override
    public CaptureDeviceType getCaptureFormat() {
        // Maps the camera type back to a lens: rear_wide is ultra-wide, and rear_sat depends on
        // zoom, so zoom 0.6 reports ultra-wide and zoom 1 or more reports wide; all others report
        // wide. Reads cameraType, so it needs configureSession to have run.
        CaptureDeviceType captureFormat = CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        if (cameraType.equals("rear_wide")) {
            captureFormat = CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera;
        } else if (cameraType.equals("rear_sat")) {
            captureFormat = getCapabilities().getZoom() < 1
                    ? CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera
                    : CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
        }

        return captureFormat;
    }

    @Override
    public CameraSize getPreviewSize() {
        // Taken from the picture controller's picture size, while getPictureSize below answers
        // with the active stream's preview size.
        return sensorInfo.getPictureSize();
    }

    @Override
    public CameraSize getPictureSize() {
        if (getActiveSession() == null) {
            return CameraSize.EMPTY;
        }

        return getActiveSession().previewSize == null ? CameraSize.EMPTY : getActiveSession().previewSize;
    }

    @Override
    public float getZoomRatio() {
        if (getActiveSession() == null) {
            // A fixed fallback is returned while no stream exists; otherwise the active stream's
            // focal length.
            return 4.6F;
        }

        return getActiveSession().getFocalLength();
    }

    @Override
    public CameraSize getVideoSize() {
        if (getActiveSession() == null) {
            return CameraSize.EMPTY;
        }

        return getActiveSession().videoSize == null ? CameraSize.EMPTY : getActiveSession().videoSize;
    }

    @Override
    public float getMaxZoom() {
        if (getActiveSession() == null) {
            // A fixed fallback is returned while no stream exists; otherwise the active stream's
            // horizontal view angle.
            return 65;
        }

        return getActiveSession().getHorizontalViewAngle();
    }
    /**
     * Returns the frame with its timestamp moved to the nanoTime clock in milliseconds and its
     * attributes filled in, or null when its time does not increase; skipFrame and multi-camera
     * mode turn that check off.
     */
    public final VideoFrame processFrame(VideoFrame videoFrame, boolean skipFrame, boolean isFront) {
        long ptsNs = System.nanoTime();
        // True only for the first frame after openCamera, since processFrame then clears
        // openTimeMillis.
        boolean firstFrame = openTimeMillis != 0;

        if (openTimeMillis != 0) {
            if (timestampValid) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Checked on first frames only, and only while timestamps are still trusted.
                // Example: a frame at 5000 ms with elapsed realtime at 5003 ms passes and the
                // clock offset is measured; a gap over 1000 ms reports the difference and stops
                // trusting timestamps.
                if (Math.abs(TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos()) - videoFrame.timestamp) > TIMESTAMP_TOLERANCE_MS) {
                    timestampValid = false;
                    errorReporter.onError(CameraErrorCode.CAMERA_2_SENSOR_TIME_STAMP_ERROR,
                            (int) (TimeUnit.NANOSECONDS.toMillis(elapsedRealtimeNanos) - videoFrame.timestamp));
                    Log.e(TAG, "CAMERA_2_SENSOR_TIME_STAMP_ERROR : time stamp diff = "
                            + (TimeUnit.NANOSECONDS.toMillis(elapsedRealtimeNanos) - videoFrame.timestamp));
                } else {
                    timestampOffsetNs = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
                }
            }
            //first frame
            Log.i(TAG, "onReceivedFirstFrame");
            // Reports the open time and the first frame's uptime, then clears the open time so
            // this happens once per open.
            sessionCallback.onExposureChanged(openTimeMillis, SystemClock.uptimeMillis());
            openTimeMillis = 0;
        }

        if (timestampValid) {
            // Example: a frame timestamp of 5000 ms becomes 5,000,000,000 ns plus the measured
            // offset; otherwise the nanoTime taken on arrival is kept.
            ptsNs = TimeUnit.MILLISECONDS.toNanos(videoFrame.timestamp) + timestampOffsetNs;
        }

        // Equal or earlier times are dropped without advancing lastPtsNs or frameIndex.
        // Multi-camera frames are exempt because two cameras feed the same clock.
        if (lastPtsNs >= ptsNs && !skipFrame && !multiCameraMode) {
            Log.e(TAG, "error lastPtsNs(" + lastPtsNs + ") >= ptsNs(" + ptsNs + ")");
            errorReporter.onError(CameraErrorCode.CAMERA_2_PTS_ERROR,
                    (int) (lastPtsNs - ptsNs));
            return null;
        }

        lastPtsNs = ptsNs;
        FrameMonitor frameMonitor = frameMonitorRef.get();
        if (frameMonitor != null) {
            frameMonitor.recordReceiveFrame(ThreadType.kCameraFrameProcessThread,
                    TimeUnit.NANOSECONDS.toMillis(ptsNs));
        }
        videoFrame.timestamp = TimeUnit.NANOSECONDS.toMillis(ptsNs);
        videoFrame.attributes.setMetadata(metaDataBuilder.build());

        // Marking starts once the target uptime has passed and applies only to frames passed with
        // isFront true.
        if (bracketState != null && TimeUtils.uptimeMillis() - bracketState.targetTimeMs >= 0 && isFront) {
            if (bracketFrameCount == 0) {
                videoFrame.attributes.setIsCaptured(true);
                bracketState = null;
            } else if (bracketIndex < bracketFrameCount) {
                BracketImageContext.BracketImageContextBuilder bracketImageContextBuilder = BracketImageContext.newBuilder();
                bracketImageContextBuilder.setBracketIndex(bracketIndex++);
                bracketImageContextBuilder.setBracketCount(bracketFrameCount);
                videoFrame.attributes.setBracketImageContext(bracketImageContextBuilder.build());
                videoFrame.attributes.setIsCaptured(true);
            } else {
                bracketState = null;
            }
        }
        // Only returned frames consume an index, because dropped frames left the method earlier.
        videoFrame.attributes.setFrameNumberKey(frameIndex++);
        videoFrame.attributes.setColorSpace(ColorRange.kBt601FullRange);
        videoFrame.attributes.setIsFirstFrame(firstFrame);
        videoFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
        videoFrame.attributes.setCameraSessionId(captureSessionId);
        return videoFrame;
    }
    /**
     * The first argument is a delay from now before frames start being marked; any pending bracket
     * is replaced and its index restarts at zero.
     */
    @Override
    public void setSensorExposure(long sensorExposureTimeMs, int frameCount) {
        Log.i(TAG, "markNextFramesToCapture");
        bracketState = new BracketState();
        bracketState.targetTimeMs = TimeUtils.uptimeMillis() + sensorExposureTimeMs;
        bracketFrameCount = frameCount;
        bracketIndex = 0;
    }

    /**
     * Holds only the uptime, in milliseconds, after which processFrame starts marking frames.
     */
    private class BracketState {
        public long targetTimeMs = 0;
    }

    /**
     * Closes the device before releasing the streams, and nulls them so the next getActiveSessions
     * rebuilds them from the current config. It leaves running unchanged, which lets reopenCamera
     * use it.
     */
    public final void stopInternal() {
        assertOnCameraThread();
        Log.i(TAG, "Stop internal");
        Log.i(TAG, "CameraUnitSession stopping...");
        closeCameraDevice();
        if (primarySession != null) {
            primarySession.release();
            primarySession = null;
        }
        if (secondarySession != null) {
            secondarySession.release();
            secondarySession = null;
        }
        frontPending = false;
        rearPending = false;
        Log.i(TAG, "CameraUnitSession stop done.");
    }
}
