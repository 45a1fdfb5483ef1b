/*
 * Video capture mode on the Vivo camera session, plus static checks for which capture devices the
 * VCamera service can open. Both the support check and any caller rely on initVCamera first
 * confirming that a VCameraManager instance exists, and then initialising it with the context.
 */
package camera.vivo;

import android.content.Context;

import com.kwai.camerasdk.log.Log;

import app.camera.mode.VCameraManager;
import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import camera.preview.ResolutionConfig;
import camera.proto.CaptureDeviceType;

public class VivoVideoMode extends VivoCameraSession {
  public static final String TAG = "CameraVivoVideoMode";

  public VivoVideoMode(
      VivoCameraSession previousSession,
      Context applicationContext,
      CameraSession.SessionCallback callback,
      CameraSession.SessionListener stateChangeListener,
      ResolutionConfig resolutionConfig,
      CameraConfig2 cameraConfig) {
    super(
        previousSession, applicationContext, callback, stateChangeListener, resolutionConfig, cameraConfig
    );
  }


  /**
   * Returns false when there is no manager instance, and does not call init in that case. Whenever
   * an instance is found, init runs on every call. Any Throwable, including errors, is logged and
   * turned into false. The method is synchronized, so concurrent support checks do not run init at
   * the same time.
   */
  public static synchronized boolean initVCamera(Context context) {
    try {
      if (VCameraManager.getInstance() == null) {
        return false;
      }

      VCameraManager.init(context);
      return true;
    } catch (Throwable e) {
      Log.e(TAG, "Failed to create vcamera: " + e);
      return false;
    }
  }

  public static boolean isCaptureDeviceSupported(
      CaptureDeviceType captureDeviceType, boolean isFacingFront, Context context) {
    boolean inited = initVCamera(context);
    if (!inited) {
      return false;
    }

    // Once initialisation succeeds, the wide-angle camera is reported as supported without any
    // further query.
    if (captureDeviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera) {
      return true;
    }

    // Only the ultra-wide type goes on to query the device; every other type is unsupported.
    if (captureDeviceType != CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera) {
      return false;
    }

    try {
      VCameraManager.Facing vivoFacing =
          isFacingFront
              ? VCameraManager.Facing.FACING_FRONT
              : VCameraManager.Facing.FACING_BACK;

      String[] cameraIds = VCameraManager.getCameraIds(vivoFacing);
      // Having no camera ids for the chosen facing means the device is not supported.
      if (cameraIds == null || cameraIds.length <= 0) {
        return false;
      }

      for (String cameraId : cameraIds) {
        // A single camera id that supports the "Wide" mode is enough to report ultra-wide support.
        if (VCameraManager.isModeSupported(vivoFacing, cameraId, "Wide")) {
          return true;
        }
      }
      return false;
    } catch (Exception e) {
      Log.e(TAG, "SupportCaptureDeviceType error: " + e);
      return false;
    }

  }
}
