/*
 * Bridges the AfAeControl interface to the session's current mode. It tracks whether focus is
 * automatic or tap-driven and forwards focus requests through session.mode.setFocus. Every
 * focus-changing method first checks that the session and its mode exist, and silently does
 * nothing otherwise. It sends focus code 1 for the automatic case and code 2 for a tap or a
 * metering region. Exposure compensation and lock calls do nothing and return zero or false.
 */
package app.camera.preview2;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.kwai.camerasdk.log.Log;

import app.camera3.CameraSize;
import camera.preview.AfAeControl;
import camera.preview.CameraUtils;
import camera.proto.LayoutType;

@TargetApi(28)
public class AfAeController implements AfAeControl {
  public static final String tag = "CameraKitAFAEController";
  /**
   * Starts as Auto. reset restores Auto without calling setFocus, so a following setAFAEAutoMode
   * sees no change and sends nothing to the mode.
   */
  public AfAeMode afAeMode = AfAeMode.Auto;
  public final CameraKitSession session;

  public AfAeController(CameraKitSession session) {
    this.session = session;
  }

  @Override
  public AfAeControl.AfAeMode getAFAEMode() {
    return afAeMode;
  }

  @Override
  public void setAFAETapMode() {
    if (!isSessionReady()) {
      return;
    }
    // The mode is pushed to the camera only on an actual change, so repeated tap requests do not
    // resend focus code 2.
    if (afAeMode != AfAeMode.Tap) {
      afAeMode = AfAeMode.Tap;
      applyFocusMode(afAeMode);
    }
  }

  @Override
  public int getMaxAECompensation() {
    return 0;
  }

  @Override
  public int getMinAECompensation() {
    return 0;
  }

  @Override
  public float getAECompensation() {
    return 0;
  }

  @Override
  public void setAECompensation(float value) {}

  @Override
  public boolean setAutoExposureLock(boolean lock) {
    return false;
  }

  @Override
  public float getExposureValueStep() {
    return 0;
  }

  @Override
  public void setAFAEAutoMode(boolean enableAutoFace) {
    if (!isSessionReady()) {
      return;
    }
    Log.d(tag, "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
    if (afAeMode != AfAeMode.Auto) {
      afAeMode = AfAeMode.Auto;
      triggerAutoFocus();
      applyFocusMode(afAeMode);
    }
  }

  @Override
  public void setAFAEMeteringRegions(
      Rect[] regions,
      int[] weights,
      int imgWidth,
      int imgHeight,
      LayoutType layoutType) {
    if (!isSessionReady()) {
      return;
    }
    // Focus on the region with the highest weight.
    Rect rect = null;
    int max_weight = -1;
    // Picks the region with the largest weight, and a tie keeps the earlier region because the
    // comparison is strict. With weights {3, 5, 5} the second region wins. An empty regions array
    // leaves rect null, so setFocus receives null with code 2.
    for (int i = 0; i < regions.length; ++i) {
      CameraSize screeSize = new CameraSize(imgWidth, imgHeight);
      // Each region is mapped through the session's crop matrix for the given image size and
      // layout, so the rect sent to the mode is in the cropped output's coordinates.
      Matrix m = session.getCropMatrix(screeSize, layoutType);
      RectF screenRect = new RectF();
      m.mapRect(screenRect, CameraUtils.toRectF(regions[i]));
      Rect drect = CameraUtils.toRect(screenRect);
      if (max_weight < 0 || weights[i] > max_weight) {
        max_weight = weights[i];
        rect = drect;
      }
    }
    session.mode.setFocus(2, rect);
  }

  public final boolean isSessionReady() {
    if (session == null || session.mode == null) {
      return false;
    }
    return true;
  }

  public final void triggerAutoFocus() {
    session.mode.setFocus(1, null);
  }

  public final void applyFocusMode(AfAeMode afAeMode) {
    int mode = 1;
    switch (afAeMode) {
      case Tap:
        mode = 2;
        break;
      default:
        break;
    }
    session.mode.setFocus(mode, null);
  }

  @Override
  public void reset() {
    afAeMode = AfAeMode.Auto;
  }
}
