/*
 * Wraps one legacy android.hardware.Camera device as a CameraSession: it picks a camera by facing,
 * opens it, works out preview and picture sizes with ResolutionSelector, and streams NV21 preview
 * frames into reusable callback buffers and a FrameBuffer pool. The constructor drives the whole
 * start-up: open (or borrow the camera from a compatible earlier session), initResolution,
 * loadFpsRanges, then startPreview, which calls configureParameters to push sizes, fps range,
 * focus, ZSL and stabilization into Camera.Parameters. Later setters change config fields and then
 * restart the preview or the camera so the new values are applied. All camera access is tied to
 * the thread that built the session, and checkCameraThread enforces this in stop and
 * stopPreviewQuietly.
 */
package camera.camera1;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.KSMelriVanException;
import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;

import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.LayoutType;
import camera.proto.StabilizationMode;
import camera.proto.StabilizationType;
import app.camera3.CameraSize;
import app.camera3.ObjectPool;
import app.camera3.TimeUtils;
import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import app.camera.control2.FrameBufferFactory;
import app.camera.control2.CameraController.PictureCallback;
import camera.preview.CameraUtils2;
import camera.preview.ResolutionConfig;
import camera.preview.CameraUtils;
import camera.zsl.Camera1ZslHelper;
import camera.compat.DeviceMatcher;
import camera.compat.VivoDeviceList;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Camera1 based Session.
 */
@CameraThread
public abstract class Camera1Session implements CameraSession {

    public static final String TAG = "Camera1Session";

    /**
     * Preview frames are NV21, so each callback buffer holds width*height*12/8 bytes; 1280x720
     * needs 1382400 bytes.
     */
    public static final int PREVIEW_FORMAT = ImageFormat.NV21;
    /**
     * Number of byte arrays queued with addCallbackBuffer whenever the preview size is set up, so
     * the camera can fill one while others are still being processed.
     */
    public static final int BUFFER_COUNT = 3;
    /**
     * Static, so it is shared by every session. startPreview sets it to JPEG when the camera lists
     * that format, and configureParameters passes it to setPictureFormat.
     */
    public static int pictureFormat;
    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that runs the constructor; checkCameraThread compares against that thread.
     */
    public final Handler handler;

    public final CameraConfig2 config;
    public final SessionCallback eventListener;
    public final SessionListener stateListener;
    public final FrameCallback frameCallback;
    public final Camera1FlashController cameraListener;
    public final Camera1AFAEController sceneHelper;
    // caches

    public ObjectPool<FrameBuffer> frameBufferPool;

    public long timestampOffsetMs = 0;
    public Camera.ShutterCallback shutterCallback = null;
    public Camera.PictureCallback pictureCallback = null;
    public PictureCallback captureCallback;
    /**
     * A fresh id for each session and for each restartCamera, so work tagged with an older id can
     * be told apart from the current camera instance.
     */
    public int sessionId = CameraUtils.nextSessionId();
    /**
     * Read and post-incremented through nextErrorCount, and reset to zero only after restartCamera
     * succeeds.
     */
    public int errorCount = 0;
    public long startTimeMs = 0;
    public float pictureScaleRatio = 1.0f;
    public int maxFocusAreas;
    public int maxMeteringAreas;
    /**
     * False only on devices in VivoDeviceList.MODELS; there computeDisplayOrientation reads the
     * display rotation once and then reuses the cached deviceRotation.
     */
    public final boolean updateOrientationEveryTime;
    public HostOptions hostOptions;
    /**
     * Set only by setSensorExposure to the current uptime plus the requested exposure
     * milliseconds.
     */
    public Timestamp2 timestamp;
    /**
     * Shared request object: setPreviewResolution, setTapToFocus and setPreviewFpsRange write into
     * it before building a new ResolutionSelector, and isConfigChanged compares it by reference.
     */
    public ResolutionConfig requestRes;

    /**
     * Preview size the callback buffers and frame pool were last sized for; restartPreview
     * compares it with previewSize to decide whether to reallocate.
     */
    public CameraSize lastPreviewSize;

    public static int countCameras() {
        return Camera.getNumberOfCameras();
    }

    // Cached horizontal view angle of the camera.
    public float horizontalViewAngle = 0f;
    public final Context context;

    public int cameraId = -1;
    public Camera camera = null;
    public Camera.CameraInfo cameraInfo = null;
    public List<Integer> pictureFormats = null;
    @SuppressWarnings("FieldCanBeLocal")
    public WeakReference<FrameMonitor> frameMonitor = new WeakReference<>(null);
    public boolean shutterSoundEnabled = true;
    /**
     * Whether Camera1ZslHelper accepted ZSL during the last configureParameters; reset to false on
     * every configuration.
     */
    public boolean zslEnabled;
    /**
     * Set by setHdrEnabled; the next applyOisOff first turns ZSL off in the parameters and clears
     * the flag, after which configureParameters may turn it back on.
     */
    public boolean pendingSceneUpdate;
    @Override
    public boolean isOpened() {
        // Reports config.useFrontCamera; setStabilizationMode compares its isMirrored argument
        // against this value.
        return config.useFrontCamera;
    }
    @Override
    public boolean isMirrored() {
        // True only when system picture capture is enabled and pictureSize has been resolved to a
        // positive width and height.
        return config.systemTakePictureEnabled && pictureSize != null &&
                pictureSize.getWidth() > 0 &&
                pictureSize.getHeight() > 0;
    }

    public StabilizationType stabilizationType = StabilizationType.kStabilizationTypeNone;

    /**
     * Cached display rotation in degrees; -1 means not read yet, which forces
     * computeDisplayOrientation to query CameraUtils2.
     */
    public int deviceRotation = -1;
    public int bufferSize;
    public long takePictureTimeMs;
    public OrientationListener resolutionListener;
    /**
     * Last rotation pair sent to resolutionListener; both start at -1 so the first
     * computeDisplayOrientation call always notifies.
     */
    public int lastSensorOrientation = -1;
    public int lastDisplayOrientation = -1;

    @Override
    public StabilizationType getStabilizationType() {
        return stabilizationType;
    }

    @Override
    public int getHardwareLevel() {
        // The old camera API runs at the legacy level.
        return CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }

    public CameraSize previewSize;
    public CameraSize previewCropSize;
    public float previewScaleRatio = 1.0f;
    public CameraSize pictureSize;
    public CameraSize pictureCropSize;

    @Override
    public CameraSize getPreviewSize() {
        // Returns the picture crop size chosen by the last applyResolution, or null before any
        // resolution was applied.
        return pictureCropSize;
    }

    /**
     * Queries CameraInfo afresh for cameraId and returns its orientation field, falling back to 0
     * when the query fails.
     */
    @Override
    public int getDisplayRotation() {
        Camera.CameraInfo cameraInfo = getCameraInfo(cameraId);
        if (cameraInfo != null) {
            return cameraInfo.orientation;
        }
        return 0;
    }

    @Override
    public CaptureDeviceType getCaptureFormat() {
        return CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    }
    @Override
    public CameraSize getVideoSize() {
        return previewCropSize;
    }

    @Override
    public boolean isFlashOn() {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters != null) {
            List<String> sceneModes = cameraParameters.getSupportedSceneModes();
            if (sceneModes != null && sceneModes.contains(Camera.Parameters.SCENE_MODE_HDR)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getMaxZoom() {
        if (horizontalViewAngle <= 0f) {
            Camera.Parameters cameraParameters = getCameraParameters();
            if (cameraParameters == null) {
                Log.e(TAG, "getHorizontalViewAngle: camera is null");
                horizontalViewAngle = 0f;
            } else {
                try {
                    horizontalViewAngle = cameraParameters.getHorizontalViewAngle();
                } catch (Exception e) {
                    horizontalViewAngle = 0f;
                }
            }
        }
        if (horizontalViewAngle > 100) {
            Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
            horizontalViewAngle = 65f;
        }
        return horizontalViewAngle;
    }

    @Override
    public CameraSize getPictureSize() {
        return previewSize;
    }

    @Override
    public float getZoomRatio() {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            Log.e(TAG, "getFocalLength: camera is null");
            return 0f;
        }
        try {
            return cameraParameters.getFocalLength();
        } catch (Exception e) {
            return 4.6f;
        }
    }
    @Override
    @NonNull
    public final Camera1AFAEController getExposureConfig() {
        return sceneHelper;
    }

    @Override
    @NonNull
    public final FrameCallback getCapabilities() {
        return frameCallback;
    }

    @Override
    @NonNull
    public final Camera1FlashController getCameraState() {
        return cameraListener;
    }

    @Override
    public CameraSize[] getSupportedPreviewSizes() {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters != null) {
            return CameraUtils2.fromCameraSizes(cameraParameters.getSupportedPictureSizes(), true);
        }
        Log.e(TAG, "getPictureSizes in wrong state");
        return new CameraSize[0];
    }

    @Override
    public CameraSize[] getSupportedPictureSizes() {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters != null) {
            return CameraUtils2.fromCameraSizes(cameraParameters.getSupportedPreviewSizes(), true);
        }
        Log.e(TAG, "getPreviewSizes in wrong state");
        return new CameraSize[0];
    }

    @Override
    public CameraSize[] getSupportedVideoSizes() {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters != null) {
            return CameraUtils2.fromCameraSizes(cameraParameters.getSupportedVideoSizes(), true);
        }
        Log.e(TAG, "getRecordingSizes in wrong state");
        return new CameraSize[0];
    }

    @Override
    public String getCameraId() {
        if (cameraId == -1) {
            return null;
        }
        return cameraId + "";
    }

    @Override
    public int getSensorOrientation() {
        if (fpsRanges == null) {
            return 0;
        }

        int maxExposureDuration = 0;
        for (int[] range : fpsRanges) {
            if (range == null) {
                continue;
            }
            for (int i : range) {
                if (i > maxExposureDuration) {
                    maxExposureDuration = i;
                }
            }
        }
        return maxExposureDuration / 1000;
    }

    /**
     * Subclass hook called near the end of configureParameters, after all common settings and
     * before the final setParameters, so a subclass can add or override parameters.
     */
    public abstract void applyCameraParameters(Camera cameraInstance, Camera.Parameters camParams);

    /**
     * Always false, so the EIS paths in setSoundEnabled, setStabilizationMode and
     * configureParameters return or are skipped.
     */
    public final boolean isVideoStabilizationSupported() {
        return false;
    }

    public final void reloadFpsRanges() {
        loadFpsRanges();
    }

    /**
     * ZSL is refused while config.recordingHint is set or no parameters can be read; otherwise
     * Camera1ZslHelper decides from the parameters.
     */
    public final boolean isZslSupported() {
        if (config.recordingHint) {
            return false;
        }
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            return false;
        }
        return Camera1ZslHelper.isZslAvailable(cameraParameters);
    }

    public void setupPreviewCallback() {
        camera.setPreviewCallbackWithBuffer(new Camera1PreviewCallback(this));
    }

    /**
     * Stops the preview but keeps the camera open, logging rather than throwing on a
     * RuntimeException, so restartPreview can reconfigure and start again.
     */
    public final void stopPreviewQuietly() {
        checkCameraThread();
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                Log.e(TAG, "stopPreview error.");
            }
        }
    }

    @Override
    @CameraThread
    public void stop() {
        Log.d(TAG, "camera 1 stopping.");
        // Each camera call has its own try block, so release still runs when stopPreview throws;
        // camera is then nulled so later getters see a closed session.
        checkCameraThread();
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            try {
                camera.release();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }

            camera = null;
        }
        // The dummy texture and pool are released here as well, so a session that borrowed them
        // from an earlier one frees the shared instances.
        if (dummyTexture != null) {
            dummyTexture.release();
            dummyTexture = null;
        }
        if (frameBufferPool != null) {
            frameBufferPool.releaseAll();
        }
        Log.d(TAG, "camera 1 stop done.");
    }
    public final void checkCameraThread() {
        // Throws IllegalStateException when called from any thread other than the one the handler
        // was created on.
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * Returns null when no camera is open or getParameters throws; callers treat null as a closed
     * or broken camera.
     */
    public Camera.Parameters getCameraParameters() {
        if (camera == null) {
            return null;
        }
        Camera.Parameters cameraParameters = null;
        try {
            cameraParameters = camera.getParameters();
        } catch (Exception e) {
            Log.e(TAG, "getParameters error : " + e.toString());
        }
        return cameraParameters;
    }

    public int computeDisplayOrientation() {
        // Rotation is re-read every time on most devices, but only once on the listed devices or
        // while the cache is still -1.
        if (updateOrientationEveryTime || deviceRotation < 0) {
            deviceRotation = CameraUtils2.getDisplayRotation(context);
        }
        // Mirror the rotation for the back camera without touching the cached value.
        int displayRotation = deviceRotation;
        if (!config.useFrontCamera) {
            displayRotation = 360 - displayRotation;
        }
        int cameraOrientation;
        // Without CameraInfo the sensor orientation is taken as 270 for front and 90 for back
        // cameras.
        if (cameraInfo == null) {
            cameraOrientation = config.useFrontCamera ? 270 : 90;
        } else {
            cameraOrientation = cameraInfo.orientation;
        }
        // The listener is called only when either value changes, and it must have been set with
        // addOrientationListener first, because resolutionListener is not null-checked here.
        if (lastSensorOrientation != displayRotation || lastDisplayOrientation != cameraOrientation) {
            lastSensorOrientation = displayRotation;
            lastDisplayOrientation = cameraOrientation;
            resolutionListener.onOrientationChanged(lastSensorOrientation, lastDisplayOrientation);
        }
        // Front, rotation 90, sensor 270: (270+90)%360 = 0. Back, rotation 0: 360-0 = 360, plus
        // sensor 90 gives 450%360 = 90.
        return (cameraOrientation + displayRotation) % 360;
    }

    /**
     * Builds a ResolutionSelector from requestRes, the orientation swap flag and the supported
     * sizes, then copies its results into the size fields. It throws when no parameters can be
     * read or the camera reports no preview sizes; the picture size list may be empty.
     */
    public final void initResolution() throws KSMelriVanException.IllegalStateException {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            throw new KSMelriVanException.IllegalStateException("error initResolution getCameraParameters");
        }
        boolean isSwapped = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] supportPreviewSize = CameraSize.fromCameraSizes(cameraParameters.getSupportedPreviewSizes());
        CameraSize[] supportPictureSize = CameraSize.fromCameraSizes(cameraParameters.getSupportedPictureSizes());

        if (supportPreviewSize == null || supportPreviewSize.length <= 0) {
            Log.e(TAG, "error initResolution supportPreviewSizes empty");
            throw new KSMelriVanException.IllegalStateException("error initResolution supportPreviewSizes empty");
        }

        ResolutionSelector res = new ResolutionSelector(requestRes, isSwapped,
                supportPreviewSize, supportPictureSize);
        applyResolution(res);

    }

    public final void openCamera() throws IOException, RuntimeException {
        // The start time is recorded and reported through onShutterTime before Camera.open, so it
        // includes the time the device takes to open.
        startTimeMs = SystemClock.uptimeMillis();
        eventListener.onShutterTime(startTimeMs);

        // Each step below releases the camera and nulls the field before rethrowing, so a failed
        // open never leaves a half-initialised camera in this session.
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            if (camera != null) {
                camera.release();
                camera = null;
            }
            throw e;
        }

        try {
            initResolution();
        } catch (KSMelriVanException.IllegalStateException e) {
            camera.release();
            camera = null;
            throw e;
        }
        // The fps range list must be loaded before startPreview, because configureParameters
        // selects from it.
        reloadFpsRanges();
        // An off-screen SurfaceTexture gives the camera a preview target, so preview frames reach
        // the buffer callback without any visible view.
        dummyTexture = new SurfaceTexture(0);
        try {
            camera.setPreviewTexture(dummyTexture);
        } catch (IOException e) {
            camera.release();
            camera = null;
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace();
            camera.release();
            camera = null;
            throw e;
        }

        // Buffers are sized for the resolved previewSize; 1920x1080 NV21 needs 1920*1080*12/8 =
        // 3110400 bytes per buffer.
        lastPreviewSize = previewSize;
        bufferSize = lastPreviewSize.getWidth() * lastPreviewSize.getHeight()
                * ImageFormat.getBitsPerPixel(PREVIEW_FORMAT) / 8;
        for (int i = 0; i < BUFFER_COUNT; i++) {
            ByteBuffer callbackBuffer = ByteBuffer.allocate(bufferSize);
            camera.addCallbackBuffer(callbackBuffer.array());
        }

        // The FrameBuffer pool is built with the same byte size as the callback buffers, with
        // capacity and auto-free taken from config.
        frameBufferPool = new ObjectPool<>(new FrameBufferFactory(bufferSize), config.freePoolObject, config.useNativeBuffer);

        // The error callback is installed only after every step has succeeded, so it never sees a
        // camera that is about to be released.
        camera.setErrorCallback(new Camera1ErrorCallback(this));
    }

    public SurfaceTexture dummyTexture;

    /**
     * Full close and reopen on the same cameraId. The session id changes only after a successful
     * open, and errorCount is reset only when preview has started and onSessionReady was sent; any
     * failure is reported as CAMERA_OPEN_FAILED through onClosed.
     */
    public final void restartCamera() {
        stop();
        try {
            openCamera();
            sessionId = CameraUtils.nextSessionId();
            startPreview();
            eventListener.onSessionReady(this);
            errorCount = 0;
        } catch (Exception e) {
            e.printStackTrace();
            eventListener.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_OPEN_FAILED, e);
        }
    }

    /**
     * Keeps the camera open: stops the preview, resizes buffers and pool only when previewSize
     * differs from lastPreviewSize, then startPreview reapplies every parameter and onOpened is
     * sent.
     */
    public final void restartPreview() {
        stopPreviewQuietly();
        if (lastPreviewSize != null && !lastPreviewSize.equals(previewSize)) {
            lastPreviewSize = previewSize;
            bufferSize = lastPreviewSize.getWidth() * lastPreviewSize.getHeight()
                    * ImageFormat.getBitsPerPixel(PREVIEW_FORMAT) / 8;
            for (int i = 0; i < BUFFER_COUNT; i++) {
                ByteBuffer callbackBuffer = ByteBuffer.allocate(bufferSize);
                camera.addCallbackBuffer(callbackBuffer.array());
            }
            frameBufferPool = new ObjectPool<>(new FrameBufferFactory(bufferSize), config.freePoolObject,
                    config.useNativeBuffer);
        }
        startPreview();
        if (eventListener != null) {
            eventListener.onOpened();
        }

    }

    /**
     * Reads the parameters, records capabilities, configures and starts the preview. It throws
     * when no parameters can be read; if starting the preview fails, the whole session is stopped
     * and the exception is rethrown.
     */
    public void startPreview() throws RuntimeException {
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            throw new KSMelriVanException.IllegalStateException("error startPreview getCameraParameters");
        }
        // Must run before configureParameters so that a pending ZSL reset happens first and any
        // later ZSL enable overrides it.
        applyOisOff(cameraParameters);
        pictureFormats = cameraParameters.getSupportedPictureFormats();
        maxMeteringAreas = cameraParameters.getMaxNumMeteringAreas();
        maxFocusAreas = cameraParameters.getMaxNumFocusAreas();
        Log.d(TAG, "meter " + maxMeteringAreas + ", focus " + maxFocusAreas);

        int max_fps = 0;
        for (Integer frameRate : cameraParameters.getSupportedPreviewFrameRates()) {
            Log.d(TAG, "supported frame rate: " + frameRate);
            if (max_fps < frameRate) {
                max_fps = frameRate;
            }
        }
        // Every picture format is logged; the static pictureFormat changes only when JPEG is among
        // them.
        for (int pictureFormat : pictureFormats) {
            Log.i(TAG, String.format("Picture format: %x", pictureFormat));
            if (pictureFormat == ImageFormat.JPEG) {
                Camera1Session.pictureFormat = pictureFormat;
            }
        }
        // Sizes, fps, focus, ZSL and stabilization are applied before the preview callback is
        // installed and the preview starts.
        configureParameters(camera, cameraParameters);


        try {
            camera.setPreviewCallbackWithBuffer(new Camera1PreviewCallback(this));
            camera.startPreview();
            // A new HostOptions is created on every successful preview start while
            // config.timeStampCorrect is set.
            if (config.timeStampCorrect) {
                hostOptions = new HostOptions();
            }
        } catch (Exception e) {
            Log.e(TAG, "start capture error.");
            stop();
            throw e;
        }
    }
    @Override
    public boolean isRecording() {
        return false;
    }
    /**
     * Used when preview frames stop matching the expected size: if the camera now reports a
     * different preview size, the session adopts it and reallocates callback buffers and the pool.
     * It returns false with no parameters, no size, or no change in size.
     */
    public final boolean tryRecoverPreviewCallback() {
        Log.e(TAG, "tryRecoveryPreviewCallBack");

        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            Log.e(TAG, "tryRecoveryPreviewCallBack parameters == null");
            return false;
        }

        Camera.Size adjustPreviewSize = cameraParameters.getPreviewSize();
        if (null == adjustPreviewSize) {
            Log.e(TAG, "tryRecoveryPreviewCallBack parameters.getPreviewSize == null");
            return false;
        }
        if (adjustPreviewSize.width == previewSize.getWidth() &&
                adjustPreviewSize.height == previewSize.getHeight()) {
            Log.e(TAG, "tryRecoveryPreviewCallBack parameters.getPreviewSize == previewSize");
            return false;
        }
        // Updating both previewSize and lastPreviewSize keeps a later restartPreview from
        // allocating the buffers again.
        previewSize = new CameraSize(adjustPreviewSize.width, adjustPreviewSize.height);
        lastPreviewSize = previewSize;
        bufferSize = lastPreviewSize.getWidth() * lastPreviewSize.getHeight()
                * ImageFormat.getBitsPerPixel(PREVIEW_FORMAT) / 8;
        for (int i = 0; i < BUFFER_COUNT; i++) {
            ByteBuffer callbackBuffer = ByteBuffer.allocate(bufferSize);
            camera.addCallbackBuffer(callbackBuffer.array());
        }
        frameBufferPool = new ObjectPool<>(new FrameBufferFactory(bufferSize), config.freePoolObject,
                config.useNativeBuffer);
        Log.e(TAG, "tryRecoveryPreviewCallBack end");
        return true;
    }


    @Override
    public void setFrameMonitor(FrameMonitor frameMonitor) {
        this.frameMonitor = new WeakReference<>(frameMonitor);
    }

    /**
     * Both facing checks return false when CameraInfo cannot be read for that index.
     */
    public final boolean isBackCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = getCameraInfo(cameraId);
        return cameraInfo != null && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    public final boolean isFrontCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = getCameraInfo(cameraId);
        return cameraInfo != null && cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public void setFaceDetection(boolean enable) {
        config.faceDetection = enable;
    }

    /**
     * Returns a new CameraInfo filled for the index, or null when the query throws, for example
     * for an index beyond getNumberOfCameras.
     */
    public final Camera.CameraInfo getCameraInfo(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(cameraId, cameraInfo);
        } catch (Exception e) {
            Log.d(TAG, "getCamerainfo failed on index " + cameraId, e);
            cameraInfo = null;
        }
        return cameraInfo;
    }

    /**
     * Takes the first camera whose facing matches. If none matches, index 0 is used while any
     * camera exists; with no cameras at all it throws IllegalArgumentException.
     */
    public final void selectCameraByFacing(boolean isFacingFront) {
        boolean cameraFound = false;
        for (int i = 0, numberOfCameras = Camera.getNumberOfCameras(); i < numberOfCameras; ++i) {
            if (isFacingFront && isFrontCamera(i)) {
                cameraId = i;
                cameraFound = true;
                break;
            }
            if (!isFacingFront && isBackCamera(i)) {
                cameraId = i;
                cameraFound = true;
                break;
            }
        }
        if (!cameraFound) {
            if (Camera.getNumberOfCameras() > 0) {
                cameraId = 0;
            } else {
                throw new IllegalArgumentException("Cannot find camera.");
            }
        }
    }

    /**
     * Stores the flag in config.videoStabilizationEnabledIfSupport and returns early when it is unchanged. Because
     * isVideoStabilizationSupported is always false, it never restarts the preview.
     */
    @Override
    public void setSoundEnabled(boolean enabled) {
        if (enabled == config.videoStabilizationEnabledIfSupport) {
            return;
        }
        config.videoStabilizationEnabledIfSupport = enabled;
        if (config.stabilizationMode != StabilizationMode.kStabilizationModeEIS || !isVideoStabilizationSupported()) {
            return;
        }
        this.restartPreview();
    }

    @Override
    public void setHdrEnabled(boolean enable) {
        if (enable == config.zslRequested) {
            return;
        }
        config.zslRequested = enable;
        if (!isZslSupported()) {
            return;
        }
        pendingSceneUpdate = true;
        this.restartPreview();
    }

    @Override
    public void setNightMode(boolean enable) {

    }

    @Override
    public void setLowLightBoost2(boolean enable) {

    }

    @Override
    public void setSensorExposure(long exposureMs, int iso) {
        timestamp = new Timestamp2();
        timestamp.timeMillis = TimeUtils.uptimeMillis() + exposureMs;
    }

    /**
     * A new camera is needed when there is no earlier session, the facing differs, or a different
     * ResolutionConfig object was passed, even one holding equal values.
     */
    public final boolean isConfigChanged(Camera1Session reuseSession) {
        return reuseSession == null ||
                reuseSession.config.useFrontCamera != config.useFrontCamera ||
                reuseSession.requestRes != requestRes;
    }


    /**
     * Changes only the parameters object passed in: a vendor "ois" value of on or still becomes
     * off, and a pending ZSL update turns ZSL off once and clears the flag.
     */
    public final void applyOisOff(Camera.Parameters cameraParameters) {
        if ("on".equals(cameraParameters.get("ois")) ||
                "still".equals(cameraParameters.get("ois"))) {
            cameraParameters.set("ois", "off");
        }
        if (pendingSceneUpdate) {
            Camera1ZslHelper.setZslEnabled(cameraParameters, false);
            pendingSceneUpdate = false;
        }
    }

    /**
     * Returns true only when setParameters succeeded; it is false with no camera, null parameters,
     * or an exception from the driver.
     */
    public boolean applyParameters(Camera.Parameters parameters) {
        boolean applyResult = false;
        if (camera == null || parameters == null) {
            return applyResult;
        }
        try {
            camera.setParameters(parameters);
            applyResult = true;
        } catch (Exception e) {
            Log.e(TAG, "setParameters error : " + e.toString());
        }
        return applyResult;
    }

    @Override
    public void setPreviewResolution(CameraSize previewSize) {
        requestRes.requestChangePreviewSize = previewSize;
        try {
            initResolution();
        } catch (KSMelriVanException.IllegalStateException e) {
            if (camera != null) {
                camera.release();
                this.camera = null;
            }
        }
    }
    /**
     * Copies all six size and ratio results from the selector into the session fields that
     * configureParameters, getTransformMatrix and the size getters read.
     */
    public final void applyResolution(ResolutionSelector res) {
        previewSize = res.getPreviewSize();
        previewCropSize = res.getPreviewCropSize();
        previewScaleRatio = res.getPreviewScaleRatio();
        pictureSize = res.getPictureSize();
        pictureCropSize = res.getPictureCropSize();
        pictureScaleRatio = res.getPictureScaleRatio();

        Log.i(TAG, "initResolution resolutionRequest previewSize = " + requestRes.previewSize.getWidth() + "x" + requestRes.previewSize.getHeight()
                + " MaxPreviewSize = " + requestRes.maxPreviewSize
                + " CanCrop = " + requestRes.canCrop);
        if (requestRes.requestChangePreviewSize != null) {
            Log.i(TAG, "initResolution requestChangePreviewSize = " + requestRes.requestChangePreviewSize.getWidth() + "x" + requestRes.requestChangePreviewSize.getHeight());
        }
        Log.i(TAG, "initResolution previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        Log.i(TAG, "initResolution previewCropSize = " + previewCropSize.getWidth() + "x" + previewCropSize.getHeight());
        Log.i(TAG, "initResolution previewScaleRatio = " + previewScaleRatio);
        Log.i(TAG, "initResolution pictureSize = " + pictureSize.getWidth() + "x" + pictureSize.getHeight());
        Log.i(TAG, "initResolution pictureCropSize = " + pictureCropSize.getWidth() + "x" + pictureCropSize.getHeight());
        Log.i(TAG, "initResolution pictureScaleRatio = " + pictureScaleRatio);
    }

    @Override
    public void addOrientationListener(OrientationListener orientationListener) {
        this.resolutionListener = orientationListener;
    }

    /**
     * Create a Camera1Session. Expect to be run in Camera Handler thread.
     * @param reuseSession An existing Camera1Session to be reused.
     * @param context Android context.
     * @param eventListener Callback when session event happens.
     * @param stateListener Listener handed to the picture callback.
     * @param res Request resolution.
     * @param config Camera1 config.
     */
    public Camera1Session(Camera1Session reuseSession, final Context context, final SessionCallback eventListener,
                   final SessionListener stateListener,
                   final ResolutionConfig res, final CameraConfig2 config) {
        // The Handler and the three helper objects are created before any camera work, so they
        // exist even when the constructor returns early after a failure.
        this.context = context;
        this.config = config;
        this.eventListener = eventListener;
        this.stateListener = stateListener;
        this.requestRes = res;
        this.handler = new Handler();
        frameCallback = new FrameCallback(this);
        cameraListener = new Camera1FlashController(this);
        sceneHelper = new Camera1AFAEController(this);
        // Compares the device with VivoDeviceList.MODELS once per session to decide the rotation
        // caching.
        updateOrientationEveryTime = !DeviceMatcher.isDeviceInList(VivoDeviceList.MODELS);
        Log.i(TAG, "needUpdateDeviceOrientationEveryTime = " + updateOrientationEveryTime);
        // On a config change the earlier session is stopped first, releasing its camera so this
        // session can open one. Otherwise its open camera, preview size, pool and texture are
        // borrowed without stopping it, so both sessions refer to the same objects.
        if (isConfigChanged(reuseSession)) {
            if (reuseSession != null) {
                reuseSession.stop();
            }
            try {
                selectCameraByFacing(this.config.useFrontCamera);
                openCamera();
            } catch (Exception e) {
                e.printStackTrace();
                this.eventListener.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_OPEN_FAILED, e);
                return;
            }
        } else {
            // The borrowed camera keeps its preview texture and callback buffers; only the
            // resolution and fps ranges are recomputed for the new request.
            cameraId = reuseSession.cameraId;
            camera = reuseSession.camera;
            try {
                initResolution();
            } catch (KSMelriVanException.IllegalStateException e) {
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                this.eventListener.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_OPEN_FAILED, e);
                return;
            }
            reloadFpsRanges();
            lastPreviewSize = reuseSession.lastPreviewSize;
            frameBufferPool = reuseSession.frameBufferPool;
            dummyTexture = reuseSession.dummyTexture;
        }
        // cameraInfo is cached only after a camera is known, because computeDisplayOrientation
        // falls back to fixed angles while it is null.
        cameraInfo = getCameraInfo(cameraId);
        try {
            startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            this.eventListener.onClosed(DisconnectReason.ERROR, CameraErrorCode.CAMERA_START_PREVIEW_FAILED, e);
            return;
        }
        // pictureCallback and shutterCallback are assigned after onSessionReady returns, so they
        // are still null while that callback runs, and they stay null when the constructor returns
        // early.
        this.eventListener.onSessionReady(this);
        pictureCallback = new Camera1PictureCallback(this, config, stateListener);
        shutterCallback = new Camera1ShutterCallback(this);
    }

    /**
     * Applies only when isMirrored equals config.useFrontCamera and the mode actually changes;
     * because isVideoStabilizationSupported is always false, it always returns before
     * config.stabilizationMode is changed.
     */
    @Override
    public void setStabilizationMode(CameraStreamType streamType, StabilizationMode stabilizationMode, boolean isMirrored) {
        if (isMirrored != isOpened()) {
            return;
        }
        if (stabilizationMode == config.stabilizationMode) {
            return;
        }
        if (!isVideoStabilizationSupported()) {
            return;
        }
        if (stabilizationMode != StabilizationMode.kStabilizationModeEIS && stabilizationMode !=
                StabilizationMode.kStabilizationModeOff) {
            return;
        }
        config.stabilizationMode = stabilizationMode;
        if (!config.videoStabilizationEnabledIfSupport) {
            this.restartPreview();
        }
    }

    @Override
    public void setCaptureFormat(CaptureDeviceType format) {

    }

    /**
     * Writes the requested fps bounds into config first, so the clamping in isSupportedSize leaves
     * them unchanged, then selects and applies an fps range.
     */
    @Override
    @CameraThread
    public boolean isSizeValid(int minFps, int maxFps) {
        config.minFps = minFps;
        config.maxFps = maxFps;
        return isSupportedSize(minFps, maxFps);
    }

    /**
     * Uses the current display rotation and the sensor orientation together with the preview and
     * crop sizes, so it should be called after resolution has been applied.
     */
    public Matrix getTransformMatrix(CameraSize view, LayoutType layoutType) {
        return CameraUtils.createTransformMatrix(config.useFrontCamera, CameraUtils2.getDisplayRotation(context),
                this.getDisplayRotation(), view, previewSize, previewCropSize, layoutType, new Rect(-1000, -1000, 1000, 1000));
    }

    /**
     * Among the loaded ranges that contain maxFps (in thousandths), picks the lowest lower bound,
     * and on a tie the lower upper bound. With {15000,30000}, {7500,30000} and {7500,60000} and
     * maxFps 30, it sets 7500~30000. It returns false when no range contains the target.
     */
    public final boolean selectFpsRange(int maxFps, Camera.Parameters cameraParameters) {
        int minMinFps = Integer.MAX_VALUE;
        int maxMinPs = Integer.MIN_VALUE;
        for (int[] fpsRangeFlag : fpsRanges) {
            if (null != fpsRangeFlag && fpsRangeFlag.length == 2 &&
                    fpsRangeFlag[1] >= maxFps * 1000 && fpsRangeFlag[0] <= maxFps * 1000) {
                if (fpsRangeFlag[0] < minMinFps) {
                    minMinFps = fpsRangeFlag[0];
                    maxMinPs = fpsRangeFlag[1];
                } else if (fpsRangeFlag[0] == minMinFps) {
                    maxMinPs = Math.min(maxMinPs, fpsRangeFlag[1]);
                }
            }
        }
        // Both sentinels must have moved, which happens only when at least one range qualified.
        if (minMinFps != Integer.MAX_VALUE && maxMinPs != Integer.MIN_VALUE) {
            return setPreviewFpsRange(minMinFps, maxMinPs, cameraParameters);
        }
        return false;
    }

    /**
     * Changes only the parameters object and always returns true; the new range takes effect when
     * setParameters is called later. Values are in thousandths of a frame per second.
     */
    public final boolean setPreviewFpsRange(int minMinFps, int maxMinPs, Camera.Parameters cameraParameters) {
        Log.d(TAG, "setPreviewFpsRange : selectFpsRange : " + minMinFps + " ~ " + maxMinPs);
        int[] flag = new int[2];
        cameraParameters.getPreviewFpsRange(flag);
        Log.d(TAG, "setPreviewFpsRange : getPreviewFpsRange = " + flag[0] + "~" + flag[1]);
        if (flag[0] != minMinFps || flag[1] != maxMinPs) {
            cameraParameters.setPreviewFpsRange(minMinFps, maxMinPs);
            Log.d(TAG, "setPreviewFpsRange : setPreviewFpsRange : " + minMinFps + " ~ " + maxMinPs);
        }
        return true;
    }

    /**
     * Ranges in thousandths of fps, rebuilt by loadFpsRanges; every fps selector and
     * getSensorOrientation read this list.
     */
    public List<int[]> fpsRanges = new ArrayList<>();

    /**
     * Clears the list, then adds the supported ranges followed by the currently active range, so
     * the list is never empty when parameters exist even if the supported list is null. The active
     * range may appear twice.
     */
    public final void loadFpsRanges() {
        Camera.Parameters cameraParameters = getCameraParameters();
        fpsRanges.clear();
        if (cameraParameters == null) {
            return;
        }
        List<int[]> fRanges = cameraParameters.getSupportedPreviewFpsRange();
        if (fRanges != null) {
            fpsRanges.addAll(fRanges);
        }
        int[] outputRange = new int[2];
        cameraParameters.getPreviewFpsRange(outputRange);
        fpsRanges.add(outputRange);
    }

    /**
     * Picks the range containing maxFps with the lowest lower bound, then pins the upper bound to
     * exactly maxFps*1000. With {15000,30000} and {7500,60000} and maxFps 30, it sets 7500~30000.
     */
    public final boolean selectFpsRangeFixed(int maxFps, Camera.Parameters cameraParameters) {
        int[] selectFlag = null;
        for (int[] fpsRangeFlag : fpsRanges) {
            if (null != fpsRangeFlag && fpsRangeFlag.length == 2 &&
                    fpsRangeFlag[1] >= maxFps * 1000 &&  fpsRangeFlag[0] <= maxFps * 1000) {
                if ((selectFlag == null || fpsRangeFlag[0] < selectFlag[0])) {
                    selectFlag = fpsRangeFlag;
                }
            }
        }
        if (null != selectFlag) {
            return setPreviewFpsRange(selectFlag[0], maxFps * 1000, cameraParameters);
        }
        return false;
    }

    /**
     * With a positive minimum, finds ranges covering both bounds and prefers the smallest upper
     * bound, then the largest lower bound. For min 15 and max 30 over {7500,30000}, {15000,30000}
     * and {15000,60000}, it sets 15000~30000. A non-positive minimum, or no covering range, falls
     * back to selectFpsRange(maxFps).
     */
    public final boolean selectFpsRangeFallback(int minMinFps, int maxFps, Camera.Parameters cameraParameters) {
        if (minMinFps <= 0) {
            return selectFpsRange(maxFps, cameraParameters);
        }
        // minimize max fps
        int maxMaxPs = Integer.MAX_VALUE;
        // max min fps
        int maxMinPs = Integer.MIN_VALUE;
        for (int[] fpsRangeFlag : fpsRanges) {
            if (null != fpsRangeFlag && fpsRangeFlag.length == 2 &&
                    fpsRangeFlag[1] >= maxFps * 1000 && fpsRangeFlag[0] <= minMinFps * 1000) {
                if (fpsRangeFlag[1] < maxMaxPs) {
                    maxMaxPs = fpsRangeFlag[1];
                    maxMinPs = fpsRangeFlag[0];
                } else if (fpsRangeFlag[1] == maxMaxPs) {
                    maxMinPs = Math.max(maxMinPs, fpsRangeFlag[0]);
                }
            }
        }
        if (maxMinPs != Integer.MIN_VALUE && maxMaxPs != Integer.MAX_VALUE) {
            return setPreviewFpsRange(maxMinPs, maxMaxPs, cameraParameters);
        }
        return selectFpsRange(maxFps, cameraParameters);
    }

    /**
     * Rejects min > max. If any loaded range covers both bounds, it sets exactly
     * minMinFps*1000~maxFps*1000 even when that pair is not itself a listed range; otherwise, or
     * with a non-positive minimum, it uses selectFpsRangeFixed.
     */
    public final boolean selectFpsRangeCustom(int minMinFps, int maxFps, Camera.Parameters cameraParameters) {
        if (minMinFps > maxFps) {
            Log.e(TAG, "setRangeFpsSupportCustomRange error : minFps = " + minMinFps + " maxFps = " + maxFps);
            return false;
        }
        if (minMinFps <= 0) {
            return selectFpsRangeFixed(maxFps, cameraParameters);
        }
        int[] selectFlag = null;
        for (int[] fpsRangeFlag : fpsRanges) {
            if (null != fpsRangeFlag && fpsRangeFlag.length == 2 && fpsRangeFlag[1] >= maxFps * 1000 &&
                    fpsRangeFlag[0] <= minMinFps * 1000) {
                selectFlag = new int[2];
                selectFlag[1] = maxFps * 1000;
                selectFlag[0] = minMinFps * 1000;
                break;
            }
        }
        if (null == selectFlag) {
            return selectFpsRangeFixed(maxFps, cameraParameters);
        }
        return setPreviewFpsRange(selectFlag[0], selectFlag[1], cameraParameters);
    }
    /**
     * config.supportCustomFpsRange selects between the exact custom range and the covering-range
     * fallback.
     */
    public final void applyFpsRangeByMode(int minMinFps, int maxFps, Camera.Parameters cameraParameter) {
        if (config.supportCustomFpsRange) {
            selectFpsRangeCustom(minMinFps, maxFps, cameraParameter);
        } else {
            selectFpsRangeFallback(minMinFps, maxFps, cameraParameter);
        }
    }

    @CameraThread
    @Override
    public boolean isSupportedSize(int minFps, int maxFps) {

        // Narrows the request to the configured bounds: with config 15..30 and a request of
        // 10..60, it uses 15..30. It returns true without doing anything while no parameters can
        // be read.
        int chosenMaxFrameRate = Math.min(maxFps, config.maxFps);
        int chosenMinFrameRate = Math.max(minFps, config.minFps);
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            return true;
        }
        applyFpsRangeByMode(chosenMinFrameRate, chosenMaxFrameRate, cameraParameters);
        return applyParameters(cameraParameters);
    }

    /**
     * Empty hook called as the last step of configureParameters, after the final setParameters.
     */
    public void onCameraReady(Camera camera) {

    }

    /**
     * Builds the complete parameter set for startPreview. setParameters runs once midway so that
     * an fps range the driver rejects can be replaced by selectFpsRangeFallback; focus, picture
     * format, ZSL, stabilization and the subclass hook are then added and everything is applied
     * again through applyParameters.
     */
    public final void configureParameters(Camera camera, Camera.Parameters cameraParameters) {
        Log.i(TAG, "enableSystemTakePicture : " + config.systemTakePictureEnabled);
        cameraParameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
        // Without system capture, the picture size becomes 1280x720 when the camera offers that
        // size; otherwise the driver's current picture size is kept.
        if (!config.systemTakePictureEnabled) {
            boolean picture720Support = false;
            for (CameraSize size : getSupportedPreviewSizes()) {
                if (size.getWidth() == 1280 && size.getHeight() == 720) {
                    picture720Support = true;
                    break;
                }
            }
            if (picture720Support) {
                Log.i(TAG, "Set pictureSize to 1280x720");
                cameraParameters.setPictureSize(1280, 720);
            }
        } else {
            Log.i(TAG, "previewSize : " + previewSize.getWidth() + "x" + previewSize.getHeight());
            Log.i(TAG, "pictureSize : " + pictureSize.getWidth() + "x" + pictureSize.getHeight());
            cameraParameters.setPictureSize(pictureSize.getWidth(), pictureSize.getHeight());
        }
        // JPEG quality is set to its maximum and rotation to 0, so captured pictures are not
        // rotated by the camera.
        cameraParameters.setJpegQuality(100);
        cameraParameters.setPreviewFormat(PREVIEW_FORMAT);
        cameraParameters.setRotation(0);

        // Ensure that the camera's FPS is something close to the target.
        applyFpsRangeByMode(config.minFps, config.maxFps, cameraParameters);

        // Check antibanding parameter
        String antibanding = cameraParameters.getAntibanding();
        // Any antibanding value other than auto is replaced with auto; a null value is left alone.
        if (antibanding != null && !Camera.Parameters.ANTIBANDING_AUTO.equals(antibanding)) {
            Log.d(TAG, "getAntibanding = " + antibanding);
            cameraParameters.setAntibanding(Camera.Parameters.ANTIBANDING_AUTO);
        }

        // If this apply fails, only the fps range is recomputed in the same object, which the
        // final applyParameters then tries again.
        if (camera != null) {
            try {
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                Log.e(TAG, "setParameters error : " + e.toString());
                Log.e(TAG, "try fallback fps");
                selectFpsRangeFallback(config.minFps, config.maxFps, cameraParameters);
            }
        }
        // Set focus mode.
        if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        // Set picture format.
        cameraParameters.setPictureFormat(pictureFormat);

        // ZSL counts as enabled only when requested, supported and accepted by Camera1ZslHelper.
        zslEnabled = false;
        if (config.zslRequested && isZslSupported() && Camera1ZslHelper.setZslEnabled(cameraParameters, true)) {
            zslEnabled = true;
        }
        Log.i(TAG, "request ZSL : " + config.zslRequested + " ZSLEnabled : " + zslEnabled);
        Log.i(TAG, "recordingHint : " + config.recordingHint);

        // Stabilization type stays None unless video stabilization is supported, which it never is
        // here.
        stabilizationType = StabilizationType.kStabilizationTypeNone;
        if (isVideoStabilizationSupported()) {
            cameraParameters.setVideoStabilization(config.videoStabilizationEnabledIfSupport);
            stabilizationType = config.videoStabilizationEnabledIfSupport ? StabilizationType.kStabilizationTypeSystemEIS :
                    StabilizationType.kStabilizationTypeNone;
            Log.e(TAG, "setVideoStabilization : " + config.videoStabilizationEnabledIfSupport);
        }
        applyCameraParameters(camera, cameraParameters);
        applyParameters(cameraParameters);
        onCameraReady(camera);
    }

    /**
     * Stores the width and height as the requested picture size and recomputes the resolution. The
     * session fields change only when the selected picture size differs from the current one; if
     * applying fails, the camera is released and nulled. bTouchFocus is not used.
     */
    @Override
    public void setTapToFocus(int width, int height, boolean bTouchFocus) {
        CameraSize requestPictureSize = new CameraSize(width, height);
        if (requestPictureSize.equals(requestRes.pictureSize)) {
            Log.e(TAG, "the same picture config");
            return;
        }
        requestRes.pictureSize = requestPictureSize;
        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            Log.e(TAG, "resetRequestPreviewSize error : cameraParameters == null");
            return;
        }
        boolean isSwapped = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] supportPreviewSize = CameraSize.fromCameraSizes(cameraParameters.getSupportedPreviewSizes());
        CameraSize[] supportPictureSize = CameraSize.fromCameraSizes(cameraParameters.getSupportedPictureSizes());
        ResolutionSelector res = new ResolutionSelector(requestRes, isSwapped, supportPreviewSize, supportPictureSize);
        // Both sizes must be non-null and different; otherwise the request is kept but nothing
        // else changes.
        boolean needChangePreviewSize = (pictureSize != null && res.getPictureSize() != null && !pictureSize.equals(res.getPictureSize()));

        if (!needChangePreviewSize) {
            return;
        }
        try {
            // The new picture size is written to this parameters object only; the device receives
            // it through configureParameters on the next preview start.
            applyResolution(res);
            cameraParameters.setPictureSize(pictureSize.getWidth(), pictureSize.getHeight());
        } catch (Exception e) {
            if (camera != null) {
                camera.release();
                this.camera = null;
            }
        }
    }

    /**
     * The first two arguments become the width and height of requestRes.previewSize and the
     * third becomes maxPreviewSize. The resolution is then recomputed, and the camera is fully
     * restarted when the selected preview size changes.
     */
    @Override
    public void setPreviewFpsRange(int minMinFps, int maxFps, int previewFormat) {

        requestRes.previewSize = new CameraSize(minMinFps, maxFps);
        requestRes.maxPreviewSize = previewFormat;

        Camera.Parameters cameraParameters = getCameraParameters();
        if (cameraParameters == null) {
            Log.e(TAG, "resetRequestPreviewSize error : cameraParameters == null");
            return;
        }
        boolean isSwapped = CameraUtils2.isSwapped(getDisplayRotation());
        CameraSize[] supportPreviewSize = CameraSize.fromCameraSizes(cameraParameters.getSupportedPreviewSizes());
        CameraSize[] supportPictureSize = CameraSize.fromCameraSizes(cameraParameters.getSupportedPictureSizes());
        ResolutionSelector res = new ResolutionSelector(requestRes, isSwapped, supportPreviewSize, supportPictureSize);
        // Compared before applyResolution overwrites previewSize, so the old and new sizes can be
        // told apart.
        boolean needRestart = (previewSize != null && res.getPreviewSize() != null && !previewSize.equals(res.getPreviewSize()));
        try {
            applyResolution(res);
        } catch (KSMelriVanException.IllegalStateException e) {
            if (camera != null) {
                camera.release();
                this.camera = null;
            }
        }

        if (needRestart) {
            restartCamera();
        }

    }

	/**
	 * Captures a still through the camera only when system capture is enabled. silent drops the
	 * shutter callback and, where the device allows it, turns off the shutter sound; a
	 * RuntimeException from the camera is logged and dropped.
	 */
	@Override
    public void setFeatureEnabled(PictureCallback captureCallback, boolean silent) {
        if (!config.systemTakePictureEnabled) {
            Log.e(TAG, "takePicture called when enableSystemTakePicture is false");
            return;
        }
        // The capture start time and callback are stored before takePicture, so the picture
        // callback can read them.
        takePictureTimeMs = SystemClock.uptimeMillis();
        this.captureCallback = captureCallback;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (cameraInfo.canDisableShutterSound) {
                    // shutterSoundEnabled equal to silent means the sound state is the opposite of
                    // what is wanted: enabled=true with silent=true turns the sound off, and the
                    // new state is remembered.
                    if (shutterSoundEnabled == silent) {
                        camera.enableShutterSound(!silent);
                        shutterSoundEnabled = !silent;
                    }
                }
            }
            if (silent) {
                camera.takePicture(null, null, pictureCallback);
            } else {
                camera.takePicture(shutterCallback, null, pictureCallback);
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "Take picture failed!");
        }
    }

    /**
     * Static accessors and setters that give other code access to this session's state through a
     * session argument.
     */
    public static boolean isZslEnabled(Camera1Session session) {
        return session.zslEnabled;
    }

    public static CameraSession.SessionCallback getEventListener(Camera1Session session) {
        return session.eventListener;
    }

    public static ObjectPool<FrameBuffer> getFrameBufferPool(Camera1Session session) {
        return session.frameBufferPool;
    }

    public static long getTimestampOffsetMs(Camera1Session session) {
        return session.timestampOffsetMs;
    }

    public static long getTakePictureTimeMs(Camera1Session session) {
        return session.takePictureTimeMs;
    }

    public static HostOptions getPreviewRecorder(Camera1Session session) {
        return session.hostOptions;
    }

    public static void verifyThread(Camera1Session session) {
        session.checkCameraThread();
    }

    public static WeakReference<FrameMonitor> getFrameMonitorRef(Camera1Session session) {
        return session.frameMonitor;
    }

    public static int getSessionId(Camera1Session session) {
        return session.sessionId;
    }

    /**
     * Returns the count before incrementing, so the first call returns 0.
     */
    public static int nextErrorCount(Camera1Session session) {
        return session.errorCount++;
    }

    public static long getStartTimeMs(Camera1Session session) {
        return session.startTimeMs;
    }

    public static PictureCallback getCaptureCallback(Camera1Session session) {
        return session.captureCallback;
    }

    public static PictureCallback setCaptureCallback(Camera1Session session, PictureCallback captureCallback) {
        session.captureCallback = captureCallback;
        return session.captureCallback;
    }

    public static long setTimestampOffsetMs(Camera1Session session, long timestampOffsetMs) {
        session.timestampOffsetMs = timestampOffsetMs;
        return session.timestampOffsetMs;
    }

    public static long setStartTimeMs(Camera1Session session, long startTimeMs) {
        session.startTimeMs = startTimeMs;
        return session.startTimeMs;
    }

    public static boolean tryRecoverPreview(Camera1Session session) {
        return session.tryRecoverPreviewCallback();
    }

    /**
     * Holder for the deadline written by setSensorExposure.
     */
    class Timestamp2 {
        public long timeMillis = 0;
    }

}
