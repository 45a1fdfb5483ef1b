/*
 * Static camera2 helpers: recycleResult closes the native metadata behind a TotalCaptureResult by
 * reflection, and the other two check a rectangle against, or build a transform from, the sensor's
 * active array size.
 */
package camera.control;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;

import com.kwai.camerasdk.log.Log;

import app.camera3.CameraSize;
import camera.preview.CameraUtils;
import camera.proto.LayoutType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Camera2Utils {
  public static final int ROTATION_90 = 90;
  public static final int ROTATION_270 = 270;

  public static final String TAG = "Camera2Utils";
  /**
   * Cleared for the rest of the process after the first reflection or close failure, so later
   * calls return false at once.
   */
  public static boolean recycleEnabled = true;

  // Reflection handles used to close the native metadata behind a TotalCaptureResult.
  public static Field resultsField = null;
  public static Method closeMetadataMethod = null;

  /**
   * Returns true only after close was invoked on the result's mResults value; the field is found
   * on the superclass of the result's class, and both handles are cached in the static fields
   * after the first lookup, so reflection runs once per process.
   */
  public static boolean recycleResult(TotalCaptureResult result) {
    if (!recycleEnabled) {
      return false;
    }

    try {
      if (resultsField == null) {
        resultsField = result.getClass().getSuperclass().getDeclaredField("mResults");
        resultsField.setAccessible(true);
      }
      if (closeMetadataMethod == null) {
        Class cameraMetadataNativeClass
          = Class.forName("android.hardware.camera2.impl.CameraMetadataNative");
        closeMetadataMethod = cameraMetadataNativeClass.getDeclaredMethod("close");
        closeMetadataMethod.setAccessible(true);
      }
      closeMetadataMethod.invoke(resultsField.get(result));
      return true;
    } catch (Exception e) {
      Log.e(TAG, "recycle result error: " + e);
      recycleEnabled = false;
    }
    return false;
  }

  /**
   * Bounds come from SENSOR_INFO_ACTIVE_ARRAY_SIZE; the check itself is
   * CameraUtils.isRectInBounds.
   */
  @TargetApi(21)
  public static boolean isRectInSensor(CameraCharacteristics characteristics, Rect region) {
    return CameraUtils.isRectInBounds(region, characteristics.get(
      CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
  }

  /**
   * Builds the transform matrix for the given sizes. Uses the crop region if set,
   * otherwise the sensor's active array size.
   */
  @TargetApi(21)
  public static Matrix buildMatrix(CameraCharacteristics characteristics,
                          boolean mirror,
                          int zoomLevel,
                          int orientation,
                          CameraSize preview,
                          CameraSize picture,
                          CameraSize view, LayoutType layoutType, Rect cropRegion) {
    return CameraUtils.createTransformMatrix(mirror, zoomLevel, orientation, preview, picture, view, layoutType,
      cropRegion != null ? cropRegion :
        characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
  }
}
