/*
 * Keeps one process-wide connection to the camera unit client in static fields and answers
 * capability questions through it. startAuthentication checks the camera permission, creates the
 * client and registers the success and failure listeners, which later move state from DOING to
 * SUCCESS or FAILED. Query methods go through isClientReady, which starts authentication lazily
 * from IDLE. Reads and writes of state and client2 happen while lock is held. Nested synchronized
 * blocks on it are fine because Java monitors are reentrant.
 */
package camera.unit.session;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.kwai.camerasdk.log.Log;
import com.oplus.ocs.camera.CameraDeviceInfo;
import com.oplus.ocs.camera.CameraParameter;
import com.oplus.ocs.camera.CameraUnit;
import com.oplus.ocs.camera.CameraUnitClient;

import camera.proto.CaptureDeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.P)
public class VideoModeSession extends CameraUnitSession {

  public static String TAG = "CameraUnitVideoMode";

  /**
   * IDLE means nothing has started and DOING means a client was requested; FAILED and SUCCESS are
   * set by the connection listeners.
   */
  enum ConnectionState {
    IDLE,
    DOING,
    FAILED,
    SUCCESS
  }

  public static ConnectionState state = ConnectionState.IDLE;
  public static CameraUnitClient client2 = null;
  public static Object lock = new Object();

  public static Object getLock() {
    return lock;
  }

  public static String getTag() {
    return TAG;
  }

  /**
   * Returns to IDLE and drops the client, so the next isClientReady call starts a fresh
   * authentication.
   */
  public static void reset() {
    synchronized (lock) {
      state = ConnectionState.IDLE;
      client2 = null;
    }
  }


  public static CameraUnitClient getClient() {
    synchronized (lock) {
      return client2;
    }
  }

  public static boolean isFailed() {
    synchronized (lock) {
      return state == ConnectionState.FAILED;
    }
  }

  /**
   * Does no locking itself; the connection listeners call it while holding getLock().
   */
  public static ConnectionState setState(ConnectionState newState) {
    state = newState;
    return state;
  }

  public static boolean isRearWideStabilizationSupported(Context context) {
    return supportsVideoStabilizationMode(
        context, "rear_wide", "super_stabilization", "video_mode");
  }

  public static boolean isRearMainStabilizationSupported(Context context) {
    return supportsVideoStabilizationMode(
        context, "rear_main", "super_stabilization", "video_mode");
  }

  public static void startAuthentication(Context context) {
    Log.i(TAG, "startAuthenticationRequest");
    synchronized (lock) {
      // check permission first
      int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
      if (permission != PackageManager.PERMISSION_GRANTED) {
        Log.e(TAG, "Do not have camera permission.");
        return;
      }

      // DOING and SUCCESS block a second client; IDLE and FAILED let a new attempt start.
      if (state == ConnectionState.DOING || state == ConnectionState.SUCCESS) {
        Log.i(TAG, "Status: " + state);
        return;
      }

      // State becomes DOING before the client is requested, so callers arriving while the
      // connection is pending return at the check above.
      state = ConnectionState.DOING;
      try {
        client2 = CameraUnit.getCameraClient(context);
        if (client2 == null) {
          Log.e(TAG, "CameraUnitClient return null");
        } else {
          // One start time is shared by both listeners, so either one reports the cost measured
          // from registration.
          long startTime = SystemClock.uptimeMillis();
          client2.addOnConnectionSucceedListener(new ConnectionSucceedListener(startTime))
              .addOnConnectionFailedListener(new ConnectionFailedListener(startTime));
        }
      } catch (Throwable t) {
        // Catching Throwable means Errors as well as exceptions raised while obtaining the client
        // are only logged.
        Log.e(TAG, "Create CameraUnitClient failed: " + t);
      }
    }
  }

  /**
   * With force false the result needs state SUCCESS; with force true any created client counts,
   * even while still DOING. Example: right after startAuthentication has created a client, force
   * true returns true and force false returns false.
   */
  public static boolean isClientReady(Context context, boolean force) {
    synchronized (lock) {
      if (state == ConnectionState.IDLE) {
        startAuthentication(context);
      }
      boolean result = client2 != null;
      if (!force) {
        result = result && state == ConnectionState.SUCCESS;
      }

      return result;
    }
  }

  public static boolean supportsPhotoMode(CaptureDeviceType deviceType, boolean physicClean, Context context) {
    // With physicClean set, only the built-in wide-angle camera counts and the client is not
    // consulted.
    if (physicClean) {
      return deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    }

    boolean supported = false;
    synchronized (lock) {
      if (!isClientReady(context, /* force */ false)) {
        return false;
      }

      String cameraType = null;
      // Device types other than tele, ultra-wide and wide-angle leave cameraType null, so the
      // lookup below is skipped and the result is false.
      switch (deviceType) {
        case kCaptureDeviceTypeBuiltInTelephotoCamera:
          cameraType = "rear_tele";
          break;
        case kCaptureDeviceTypeBuiltInUltraWideCamera:
          cameraType = "rear_wide";
          break;
        case kCaptureDeviceTypeBuiltInWideAngleCamera:
          cameraType = "rear_main";
          break;
        default:
          break;
      }

      Map<String, List<String>> configuredModeMap = client2.getAllSupportCameraMode();
      // Starts empty, so a missing map or key ends in false instead of a null list.
      List<String> configuredMode = new ArrayList<>();
      if (!TextUtils.isEmpty(cameraType)
          && configuredModeMap != null
          && configuredModeMap.containsKey(cameraType)) {
        configuredMode = configuredModeMap.get(cameraType);
      }

      if (configuredMode.size() > 0 && configuredMode.contains("photo_mode")) {
        supported = true;
      }
    }

    return supported;
  }

  public static boolean supportsVideoStabilizationMode(
      Context context, String cameraType, String stabilizationMode, String cameraMode) {
    Log.i(
        TAG,
        "supportVideoStabilizationMode cameraType: "
            + cameraType
            + ", stabilizationMode: "
            + stabilizationMode
            + ", cameraMode: "
            + cameraMode);
    boolean support = false;
    synchronized (lock) {
      if (isClientReady(context, /* force */ false)) {
        // Support needs device info for the camera type and mode, a configurable
        // VIDEO_STABILIZATION_MODE, and a range that lists stabilizationMode, for example
        // super_stabilization for rear_wide in video_mode.
        CameraDeviceInfo deviceInfo = client2.getCameraDeviceInfo(cameraType, cameraMode);
        if (deviceInfo != null
            && deviceInfo.isSupportConfigureParameter(CameraParameter.VIDEO_STABILIZATION_MODE)) {
          List<String> supportedVideoStabilizationMode =
              deviceInfo.getConfigureParameterRange(CameraParameter.VIDEO_STABILIZATION_MODE);
          if (supportedVideoStabilizationMode != null
              && supportedVideoStabilizationMode.contains(stabilizationMode)) {
            support = true;
          }
        }
      }
    }
    Log.i(TAG, "supportVideoStabilizationMode support: " + support);
    return support;
  }

  protected VideoModeSession() {
    super(null, null, null, null, null, null);
  }
}
