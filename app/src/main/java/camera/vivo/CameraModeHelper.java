/*
 * Keeps a class-wide registry of camera modes, each keyed by facing, mode name and camera type,
 * and decides whether a new mode may open given the modes already held. createMode registers a
 * request with the flag false. addMode later sets the same key to true, which ModeConfiguredTask
 * does once the mode is configured. removeMode drops the key. The public methods all lock on the
 * class, so each lookup-then-insert sequence in createMode runs as one step against other callers
 * of these methods.
 */
package camera.vivo;

import android.annotation.TargetApi;
import android.os.Build;

import app.camera.mode.VCameraManager.Facing;
import app.camera.mode.ModeInfo;

import com.kwai.camerasdk.log.Log;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

@TargetApi(Build.VERSION_CODES.P)
public class CameraModeHelper {

  /**
   * Values are false between createMode and addMode and true after addMode. Keys match on facing,
   * modeName and cameraType only, so two ModeInfo objects with the same three values share one
   * entry.
   */
  public static final HashMap<CameraParam, Boolean> modes = new HashMap<>();

  public static final String TAG = "CameraModeHelper";

  /**
   * 当前后置摄像头可用 true 不可用 false
   */
  public static synchronized boolean isBackCameraEnabled() {
    // Returns the flag of the first back-facing key the HashMap iteration reaches. An empty
    // registry gives false. Iteration order is unspecified, so with several back-facing entries
    // any one of them may decide the result.
    boolean isBackCameraEnabled = false;
    Set<CameraParam> keys = modes.keySet();
    for (CameraParam key : keys) {
      if (isBackFacing(key.facing)) {
        isBackCameraEnabled = modes.get(key);
        break;
      }
    }
    return isBackCameraEnabled;
  }

  /**
   * 是否存在后置摄像头
   */
  public static synchronized boolean hasBackCamera() {
    boolean hasBackCamera = false;
    Set<CameraParam> keys = modes.keySet();
    for (CameraParam key : keys) {
      if (isBackFacing(key.facing)) {
        hasBackCamera = true;
        break;
      }
    }
    return hasBackCamera;
  }

  /**
   * 是否存在前置摄像头
   */
  public static synchronized boolean hasFrontCamera() {
    boolean hasFrontCamera = false;
    Set<CameraParam> keys = modes.keySet();
    for (CameraParam key : keys) {
      if (isFrontFacing(key.facing)) {
        hasFrontCamera = true;
        break;
      }
    }
    return hasFrontCamera;
  }

  /**
   * 判断摄像头方向是否是后置摄像头
   */
  public static synchronized boolean isBackFacing(Facing facing) {
    // Compares enum references, so a null facing yields false here and in isFrontFacing.
    return facing == Facing.FACING_BACK;
  }

  /**
   * 判断摄像头方向是否是前置摄像头
   */
  public static synchronized boolean isFrontFacing(Facing facing) {
    return facing == Facing.FACING_FRONT;
  }

  public static synchronized void addMode(ModeInfo modeInfo) {
    if (modeInfo == null) {
      return;
    }
    CameraParam param = new CameraParam(modeInfo);
    // Overwrites the false flag that createMode stored under an equal key. If no such key exists,
    // it adds a new entry.
    modes.put(param, true);
  }

  public static synchronized void removeMode(ModeInfo modeInfo) {
    if (modeInfo == null) {
      return;
    }
    // A fresh key finds the stored entry because equality uses the three fields rather than object
    // identity.
    CameraParam param = new CameraParam(modeInfo);
    modes.remove(param);
    Log.i(TAG, "Remove modeInfo: " + param);
  }

  public static synchronized boolean createMode(ModeInfo modeInfo) {
    boolean create = false;
    if (modeInfo == null) {
      return false;
    }
    CameraParam param = new CameraParam(modeInfo);
    // A key already present refuses the request, whether it is only created (false) or configured
    // (true).
    if (modes.containsKey(param)) {
      Log.i(TAG, "Camera is using: " + param);
    } else {
      // A back-facing request is refused whenever any front-facing entry exists. Front-facing or
      // other requests go on to the next check.
      if (!hasFrontCamera() || !isBackFacing(modeInfo.getFacing())) {
        // A front request is refused while a back camera is registered but its flag is still
        // false. Example: the registry holds {back, false} and a front request arrives.
        // hasFrontCamera is false, so execution enters here. Front is true, hasBack is true and
        // isBackCameraEnabled is false, so it is refused. If the back entry were true, the front
        // mode would be created.
        if (isFrontFacing(modeInfo.getFacing()) && hasBackCamera() && !isBackCameraEnabled()) {
          Log.i(TAG, "Camera is using: " + param);
        } else {
          modes.put(param, false);
          create = true;
          Log.i(TAG, "Create mode: " + param);
        }
      } else {
        Log.i(TAG, "Camera is using: " + param);
      }
    }
    return create;
  }

  /**
   * Registry key. The stored modeInfo is carried for logging and takes no part in equality or
   * hashing.
   */
  private static class CameraParam {

    public Facing facing;
    public String modeName;
    public String cameraType;
    public ModeInfo modeInfo;

    @Override
    public int hashCode() {
      // Hashes the same three fields that equals compares, which keeps HashMap lookups consistent
      // with equals.
      return Objects.hash(facing, modeName, cameraType);
    }

    @Override
    public String toString() {
      return "CameraParam [ facing : "
          + facing
          + ", modeName : "
          + modeName
          + ", cameraType : "
          + cameraType
          + ", modeInfo : "
          + modeInfo
          + " ]";
    }

    /**
     * modeInfo must be non-null. The callers in CameraModeHelper return early on null before
     * building a key.
     */
    public CameraParam(ModeInfo modeInfo) {
      this.modeInfo = modeInfo;
      this.facing = modeInfo.getFacing();
      this.modeName = modeInfo.getModeName();
      this.cameraType = modeInfo.getCameraType();
    }

    @Override
    public boolean equals(Object obj) {
      // Casts without a type check and calls equals on modeName and cameraType, so keys need
      // non-null names and types and may only be compared with other CameraParam objects.
      return (this.facing == ((CameraParam) obj).facing)
          && (this.modeName.equals(((CameraParam) obj).modeName))
          && (this.cameraType.equals(((CameraParam) obj).cameraType));
    }
  }
}
