/*
 * Controls exposure compensation, AE lock and focus and metering regions for a CameraUnitSession.
 * Each setter first checks that the session is running and has a session controller, writes a
 * parameter through the session, then calls startPreview3. The AE compensation range and step come
 * from the camera characteristics once and are cached in fields. Callers exchange compensation as
 * a float scaled by half the range. Tap metering maps the heaviest region through the session's
 * crop matrix into a unit rectangle, which is used for both AF and AE regions.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;

import app.camera3.CameraSize;
import camera.preview.AfAeControl;
import camera.preview.CameraUtils;
import camera.proto.LayoutType;

import com.kwai.camerasdk.log.Log;
import com.oplus.ocs.camera.CameraParameter;

import java.util.List;

@TargetApi(28)
public class AfAeController implements AfAeControl {
  public static final String TAG = "CameraUnitAFAEController";
  public CameraUnitSession mode;

  public AfAeController(CameraUnitSession mode) {
    this.mode = mode;
  }

  /**
   * A value of 0 means not yet loaded, so a device whose real bound is 0 is queried again on every
   * call.
   */
  public int maxAeCompensation = 0;
  public int minAeCompensation = 0;
  public float exposureValueStep = 0;
  /**
   * Last compensation index sent to the session, kept so repeated equal values are not sent again.
   */
  public int aeCompensation = 0;
  public AfAeMode afAeMode = AfAeMode.Auto;

  @Override
  public AfAeMode getAFAEMode() {
    return afAeMode;
  }

  @Override
  public void reset() {
    afAeMode = AfAeMode.Auto;
  }

  public static RectF normalizedRect() {
    return new RectF(0.0f, 0.0f, 1.0f, 1.0f);
  }

  public final boolean isAvailable() {
    // Every public operation needs all of these, and returns 0, false or nothing when any is
    // missing.
    return mode != null && mode.isRunning() && mode.getActiveSession() != null && mode.cameraDevice != null && mode.getActiveSession().deviceInfo != null;
  }

  @Override
  public float getAECompensation() {
    if (!isAvailable()) {
      return 0;
    }
    // Example: range -12..12 gives diff 24, and a stored index of 6 returns 6/24*2 = 0.5, which is
    // the inverse of setAECompensation for a symmetric range.
    final int diff = getMaxAECompensation() - getMinAECompensation();
    if (diff <= 0) {
      return 0;
    }
    return (float) aeCompensation / (float) diff * 2f;
  }

  @Override
  public float getExposureValueStep() {
    if (!isAvailable()) {
      return 0;
    }
    // Cached after the first read, like the range bounds below.
    if (exposureValueStep == 0) {
      exposureValueStep = mode.getCharacteristic(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP).floatValue();
    }
    return exposureValueStep;
  }

  @Override
  public int getMaxAECompensation() {
    if (!isAvailable()) {
      return 0;
    }
    if (maxAeCompensation == 0) {
      Range<Integer> range = mode.getCharacteristic(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      if (range == null) {
        return 0;
      }
      maxAeCompensation = range.getUpper();
    }
    return maxAeCompensation;
  }

  @Override
  public int getMinAECompensation() {
    if (!isAvailable()) {
      return 0;
    }
    if (minAeCompensation == 0) {
      Range<Integer> range = mode.getCharacteristic(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      if (range == null) {
        return 0;
      }
      minAeCompensation = range.getLower();
    }
    return minAeCompensation;
  }

  @Override
  public void setAFAETapMode() {
    if (!isAvailable()) {
      return;
    }
    if (afAeMode == AfAeMode.Tap) {
      return;
    }
    afAeMode = AfAeMode.Tap;
    applyAfAeMode(afAeMode);
  }

  public final void applyAfAeMode(AfAeMode afAeMode) {
    // Translates the mode into the integer sent as FOCUS_MODE; any other enum value leaves 0.
    int mode = 0;
    switch (afAeMode) {
      case Auto:
        mode = 2;
        break;
      case Tap:
        mode = 3;
        break;
    }
    // The value is sent only if the device lists it among its supported FOCUS_MODE values;
    // otherwise nothing is sent and the preview is not restarted.
    if (isFocusModeSupported(mode)) {
      this.mode.setPreviewParameter(CameraParameter.FOCUS_MODE, mode);
      this.mode.startPreview3();
    }
  }

  @Override
  public void setAECompensation(float value) {
    if (!isAvailable()) {
      return;
    }
    final int maxAeCompensation = getMaxAECompensation();
    final int minAeCompensation = getMinAECompensation();
    if (maxAeCompensation <= minAeCompensation) {
      return;
    }
    // Example: range -12..12 gives halfRange 12, so a value of 0.5 becomes index 6; a value of 2
    // gives 24, which is clamped to 12.
    final int halfRange = (maxAeCompensation - minAeCompensation) / 2;
    int compensation = (int) (value * halfRange);
    compensation = Math.max(minAeCompensation, compensation);
    compensation = Math.min(maxAeCompensation, compensation);
    // An unchanged index returns early, which skips the parameter write and the preview restart.
    if (aeCompensation == compensation) {
      return;
    }
    aeCompensation = compensation;
    mode.setRequestParameter(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, compensation);
    mode.startPreview3();
  }

  @Override
  public void setAFAEAutoMode(boolean enableAutoFace) {
    if (!isAvailable()) {
      return;
    }
    Log.d(TAG, "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
    if (afAeMode == AfAeMode.Auto) {
      return;
    }
    afAeMode = AfAeMode.Auto;
    applyAfAeMode(afAeMode);
  }

  @Override
  public boolean setAutoExposureLock(boolean lock) {
    if (!isAvailable()) {
      return false;
    }
    // The AE lock capability is checked only on API 23 and above; on older versions the lock is
    // written without that check.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !mode.cameraDeviceInfo.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE)) {
      return false;
    }
    mode.cameraDevice.setParameter(CaptureRequest.CONTROL_AE_LOCK, lock);
    mode.startPreview3();
    return true;
  }

  public final boolean isFocusModeSupported(int focusMode) {
    if (!isAvailable()) {
      return false;
    }
    final List<?> modes = mode.getPreviewParameterRange(CameraParameter.FOCUS_MODE);
    return modes != null && modes.contains(focusMode);
  }

  public final float clamp(float x, float min, float max) {
    return Math.min(Math.max(x, min), max);
  }

  @Override
  public void setAFAEMeteringRegions(
      Rect[] regions, int[] weights,
      int viewWidth,
      int viewHeight, LayoutType layoutType) {
    if (!isAvailable()) {
      return;
    }
    int maxWeightRegionIndex = -1;
    int maxWeight = 0;
    RectF rectF = null;
    // Each region is mapped through the crop matrix for the given view size and layout. The first
    // region, and then any region with a strictly higher weight, becomes the chosen one, so ties
    // keep the earlier region. An empty array leaves rectF null and nothing is sent.
    for (int i = 0; i < regions.length; i++) {
      final Matrix matrix = mode.getTransformMatrix(new CameraSize(viewWidth, viewHeight), layoutType);
      RectF mappedRect = new RectF();
      matrix.mapRect(mappedRect, CameraUtils.toRectF(regions[i]));
      if (maxWeightRegionIndex < 0 || weights[i] > maxWeight) {
        maxWeightRegionIndex = i;
        maxWeight = weights[i];
        rectF = mappedRect;
      }
    }
    if (rectF != null) {
      // Each edge is clamped into the 0..1 square, for example a mapped left edge of -0.1 becomes
      // 0 and a right edge of 1.2 becomes 1.
      final RectF normalizedRect = normalizedRect();
      float left = clamp(rectF.left, normalizedRect.left, normalizedRect.right);
      float top = clamp(rectF.top, normalizedRect.top, normalizedRect.bottom);
      float right = clamp(rectF.right, normalizedRect.left, normalizedRect.right);
      float bottom = clamp(rectF.bottom, normalizedRect.top, normalizedRect.bottom);
      final RectF focusRect = new RectF(left, top, right, bottom);
      // Region metering is sent only with focus mode 3. The afAeMode field is not changed here,
      // even though FOCUS_MODE is set.
      if (!isFocusModeSupported(3)) {
        return;
      }
      mode.setPreviewParameter(CameraParameter.FOCUS_MODE, 3);
      mode.setPreviewParameter(CameraParameter.AF_REGIONS, focusRect);
      mode.setPreviewParameter(CameraParameter.AE_REGIONS, focusRect);
      Log.e(TAG, "Set focus rect to: " + "{left: " + focusRect.left + ", top: " + focusRect.top + ", right: " + focusRect.right + ", bottom: " + focusRect.bottom + "}");
      mode.startPreview3();
    }
  }
}
