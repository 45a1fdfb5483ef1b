/*
 * Declares the abstract camera controller contract and the callback and state types shared by the
 * session code. A controller dispatches media frames downstream and exposes zoom, flash and AF/AE
 * control. It also declares configuration, preview, capture, resolution and stabilization
 * operations for concrete implementations to provide. Static helpers answer capability questions
 * before a controller exists: whether an API type is usable on the device, which capture device
 * types it allows, and whether super stabilization is offered. CameraState values are the states
 * that CameraStateHolder moves between.
 */
package app.camera.control2;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.media.ExifInterface;

import androidx.annotation.NonNull;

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
import camera.proto.StabilizationMode;
import camera.unit.session.VideoModeSession;
import camera.vivo.VivoVideoMode;

import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.video.VideoFrame;

/**
 * Extends MediaFrameDispatcher, so implementations can publish frames to registered sinks as well
 * as control the camera.
 */
public abstract class CameraController extends MediaFrameDispatcher
    implements ZoomController, FlashControl, AfAeControl {

  public abstract void updateDaenerysCaptureConfig(DaenerysCaptureConfig captureConfig);

  public abstract void setCameraStreamTypeAndVideoStabilizationMode(CameraStreamType cameraStreamType, StabilizationMode videoStabilizationMode, boolean keepPreviousResolution);

  public abstract void markNextFramesToCapture(long timestamp, int count);

  public abstract void setPreviewCallback();

  public abstract void setAWBMode(AwbMode awbMode);

  public abstract void setDisableStabilization(boolean disable);

  public abstract void setZeroShutterLagIfSupportEnabled(boolean zeroShutterLagIfSupportEnabled);

  public abstract void setEnableLowLightBoost(boolean enable);

  public abstract boolean supportLowLightBoost();

  public abstract boolean getLowLightBoostEnabled();

  public abstract void setEnableHdr(boolean enable);

  public abstract boolean getEnableHdr();

  public abstract void updateFps(int minFps, int adaptedFps);

  public abstract void setVideoStabilizationMode(final StabilizationMode tpi, final boolean isFront);

  public abstract StabilizationMode getVideoStabilizationMode();

  public abstract float getHorizontalViewAngle();

  public abstract float getFocalLength();

  public abstract boolean supportTakePicture();

  public abstract void takePicture(PictureCallback callback);

  public abstract void takePicture(PictureCallback callback, boolean canUseCachedPicture);

  public abstract void resumePreview();

  public abstract void resumePreview(boolean autoSwitched);

  public abstract void stopPreview();

  public abstract void setStats(StatsHolder stats);

  public abstract void setFrameMonitor(FrameMonitor frameMonitor);

  public abstract void setOnCameraInitTimeCallback(InitTimeCallback callback);

  public abstract CameraSize getPreviewSize();

  public abstract CameraSize getCameraCaptureSize();

  public abstract CameraSize[] getPreviewSizes();

  public abstract CameraSize[] getRecordingSizes();

  public abstract CameraSize getPictureSize();

  public abstract CameraSize[] getPictureSizes();

  public abstract void setMirrorFrontCamera(boolean mirror);

  public abstract boolean mirrorFrontCamera();

  public abstract void switchCamera(boolean front);

  public abstract boolean isFrontCamera();

  public abstract Camera getCamera();

  public abstract int getCameraOrientation();

  public abstract void dispose();

  public abstract void beginConfiguration();

  public abstract void commitConfiguration();

  public abstract DaenerysCaptureConfig getConfig();

  public abstract void updatePreviewResolution(CameraSize size);

  public abstract void updateResolutionCaptureConfig(int width, int height, int pictureFormat);

  public abstract void updatePreviewScale(CameraSize scale);

  public abstract void fallbackPictureCaptureConfig(TakePictureStats stats);

  public abstract CameraState getState();

  public abstract DaenerysCaptureConfig getDaenerysCaptureConfig();

  public abstract boolean setLowLightStrategyEnabled(Activity activity, boolean enabled);

  public abstract void openSubCamera();

  public abstract void closeSubCamera();

  public abstract void setCaptureDeviceType(final CaptureDeviceType captureDeviceType);

  public abstract CaptureDeviceType getCaptureDeviceType();

  public abstract CameraApiType getCameraApiVersion();

  public abstract void setUseYuvOutputForCamera2TakePicture(boolean useYuvOutputForCamera2TakePicture);

  /**
   * Receives each frame together with the controller that produced it; ControllerFrameListener
   * calls this instead of publishing when a data listener is set.
   */
  public interface FrameCallback {
    void onFrame(@NonNull CameraController cameraController, @NonNull VideoFrame videoFrame);
  }

  /**
   * Observer for state transitions and session errors reported through CameraStateHolder.
   */
  public interface StateListener {
    /**
     * As called from CameraStateHolder, the controller argument is null, cameraState is the new
     * state and cameraState2 is the state just left.
     */
    void onStateChanged(CameraController cameraController, CameraState cameraState, CameraState cameraState2);

    /**
     * CameraStateHolder calls this only for sessions that disconnect with DisconnectReason.ERROR.
     */
    void onError(CameraErrorCode errorCode, Exception ex);
  }

  /**
   * Reports camera initialisation timing, either as one duration or as a pair of values.
   */
  public interface InitTimeCallback {
    void onInitTime(long ms);

    void onInitTimeRange(long ms1, long ms2);
  }

  public interface ResultCallback {
    void onResult(boolean z);
  }

  /**
   * Callback set for takePicture: EXIF data, capture statistics, or an error code when the capture
   * fails.
   */
  public interface PictureCallback {
    void onExif(ExifInterface exifInterface);

    void onPictureStats(TakePictureStats takePictureStats);

    void onPictureError(CameraErrorCode cameraErrorCode);
  }

  /**
   * White-balance modes accepted by setAWBMode.
   */
  public enum AwbMode {
    Off,
    Auto,
    CloudyDaylight,
    Daylight,
    Fluorescent,
    Incandescent,
    Shade,
    Twilight,
    WarmFluorescent;
  }

  /**
   * Lifecycle states kept by CameraStateHolder. The usual cycle is Idle, Opening, Preview, then
   * Recording or Capturing and back to Preview, and finally Closing and Idle.
   */
  public enum CameraState {
    IdleState,
    OpeningState,
    PreviewState,
    RecordingState,
    CapturingState,
    ClosingState
  }

  /**
   * Super stabilization is reported only for kAndroidCameraUnit; every other API type returns
   * false without querying the device.
   */
  public static boolean supportSuperStabilization(Context context, CameraApiType apiType) {
    if (CameraApiType.kAndroidCameraUnit != apiType) {
      return false;
    }
    return VideoModeSession.isRearMainStabilizationSupported(context);
  }

  /**
   * Same gate as supportSuperStabilization, but checks the rear wide camera instead of the rear
   * main camera.
   */
  public static boolean supportProSuperStabilization(Context context, CameraApiType apiType) {
    if (CameraApiType.kAndroidCameraUnit != apiType) {
      return false;
    }
    return VideoModeSession.isRearWideStabilizationSupported(context);
  }

  /**
   * API types without a case, such as Camera1, Camera2 or Auto, are treated as always supported
   * and return true.
   */
  public static boolean supportApi(CameraApiType apiType, Context context) {
    // Starts as true, so only the three listed vendor API types can turn the answer false.
    boolean cuSuccess = true;
    switch (apiType) {
      case kAndroidCameraUnit:
        cuSuccess = VideoModeSession.isClientReady(context, true);
        break;
      case kAndroidCameraKit:
        cuSuccess = CameraKitVideoMode.isCameraKitAvailable(context);
        break;
      case kAndroidCameraVivo:
        // The answer comes from an init call, not a pure query, so calling supportApi for this
        // type runs that initialisation.
        cuSuccess = VivoVideoMode.initVCamera(context);
        break;
      default:
        break;
    }
    return cuSuccess;
  }

  /**
   * Decides whether a capture device type (wide, ultra-wide and so on) can be used with an API
   * type; isPro narrows the choice for some APIs.
   */
  public static boolean supportCaptureDeviceType(CaptureDeviceType deviceType,
      boolean isPro,
      CameraApiType apiType, Context context) {
    switch (apiType) {
      // Auto and Camera1 accept only the built-in wide-angle camera.
      case kAndroidCameraAuto:
      case kAndroidCamera1:
        return deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
      case kAndroidCameraUnit:
        // Both the device quirk check and the session's photo-mode support must pass; otherwise
        // the answer is false.
        if (DeviceQuirks.isOppo() && VideoModeSession.supportsPhotoMode(deviceType, isPro, context)) {
          return true;
        }
        return false;
      case kAndroidCameraKit:
      case kAndroidCamera2:
        // Wide angle is always allowed, and ultra-wide only when isPro is false. For example,
        // ultra-wide with isPro false makes the inner clause false, so the method returns true;
        // ultra-wide with isPro true makes it true, so the method returns false.
        if (deviceType != CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera &&
            (isPro || deviceType != CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera)) {
          return false;
        }
        return true;
      case kAndroidCameraVivo:
        return VivoVideoMode.isCaptureDeviceSupported(deviceType, isPro, context);
      default:
        return false;
    }
  }

  /**
   * Authentication is started only on devices that pass the DeviceQuirks checks; on all others the
   * call does nothing.
   */
  public static void startAuthenticationRequest(Context context) {
    if (DeviceQuirks.isOppo() || DeviceQuirks.isRealme()) {
      VideoModeSession.startAuthentication(context);
    }
  }

  public abstract long getNativeCameraController();
}
