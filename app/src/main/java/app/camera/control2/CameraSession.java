/*
 * Contract for an open camera session, with the callback and listener types it reports through.
 * Its parameter setters are called by the controller tasks on the camera thread, and each setter
 * takes effect on this session.
 */
package app.camera.control2;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.video.VideoFrame;

import camera.preview.AfAeControl;
import camera.preview.FlashControl;
import camera.preview.ZoomController;
import camera.proto.CameraErrorCode;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.StabilizationMode;
import camera.proto.StabilizationType;
import app.camera3.CameraSize;

public interface CameraSession {

    interface SessionCallback {
        @CameraThread
        void onOpened();

        @CameraThread
        void onShutterTime(long shutterTime);

        @CameraThread
        void onExposureChanged(long exposureTime, long iso);

        /**
         * A reason is always given; errorCode and exception carry the failure details when there
         * are any.
         */
        @CameraThread
        void onClosed(@NonNull DisconnectReason reason, CameraErrorCode errorCode, Exception exception);

        /**
         * Hands back the session that became ready, which is then usable for the setter calls.
         */
        @CameraThread
        void onSessionReady(@NonNull CameraSession session);
    }

    /**
     * Error and per-frame callbacks from a running session, also on the camera thread.
     */
    interface SessionListener {
        @CameraThread
        void onError(CameraErrorCode errorCode, int extra);

        @CameraThread
        void onFrameAvailable(@NonNull CameraSession session, @NonNull VideoFrame frame);
    }

    /**
     * Why a session ended: ERROR for a failure, DISCONNECTED otherwise.
     */
    enum DisconnectReason {
        ERROR,
        DISCONNECTED;

        DisconnectReason() {
        }
    }

    /**
     * Receives device and camera orientation together. OrientationListenerAdapter forwards both
     * values to stats.
     */
    interface OrientationListener {
        void onOrientationChanged(int deviceOrientation, int cameraOrientation);
    }

    void setPreviewFpsRange(int minFps, int maxFps, int cameraId);

    /**
     * SetStabilizationModeTask passes its stored values into these three parameters in the same
     * order.
     */
    void setStabilizationMode(CameraStreamType cameraStreamType, StabilizationMode stabilizationMode, boolean validForPreview);

    void setCaptureFormat(CaptureDeviceType captureDeviceType);

    void setPreviewResolution(CameraSize cameraSize);

    void setFeatureEnabled(CameraController.PictureCallback pictureCallback, boolean enabled);

    boolean isOpened();

    boolean isSupportedSize(int w, int h);

    boolean isRecording();

    boolean isSizeValid(int w, int h);

    void setSoundEnabled(boolean enabled);

    CameraSize[] getSupportedPreviewSizes();

    void setFaceDetection(boolean enabled);

    int getDisplayRotation();

    void setNightMode(boolean enabled);

    CameraSize[] getSupportedPictureSizes();

    void setHdrEnabled(boolean enabled);

    @CameraThread
    void stop();

    void setTapToFocus(int x, int y, boolean tap);

    void setSensorExposure(long exposureTimeNs, int iso);

    void setFrameMonitor(FrameMonitor frameMonitor);

    CameraSize[] getSupportedVideoSizes();

    /**
     * Read after stabilization changes so stats record what the session actually uses.
     */
    StabilizationType getStabilizationType();

    String getCameraId();

    CameraSize getPreviewSize();

    /**
     * Declared non-null, so callers use the result without a check.
     */
    @NonNull
    AfAeControl getExposureConfig();

    int getSensorOrientation();

    /**
     * Non-null; SetZoomTask applies zoom through it.
     */
    @NonNull
    ZoomController getCapabilities();

    CameraSize getPictureSize();

    CaptureDeviceType getCaptureFormat();

    boolean isMirrored();

    float getZoomRatio();

    boolean isFlashOn();

    /**
     * Listeners added here are called through onOrientationChanged.
     */
    void addOrientationListener(OrientationListener listener);

    CameraSize getVideoSize();

    /**
     * Non-null; SetFlashModeTask sets the flash mode through it.
     */
    @NonNull
    FlashControl getCameraState();

    float getMaxZoom();

    /**
     * The camera's INFO_SUPPORTED_HARDWARE_LEVEL, or -1 when the session cannot tell.
     */
    int getHardwareLevel();

    void setLowLightBoost2(boolean enable);
}
