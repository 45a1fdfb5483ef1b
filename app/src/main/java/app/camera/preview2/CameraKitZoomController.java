/*
 * Zoom control for a CameraKitSession, driven by the zoom list that the mode characteristics
 * report: the last entry is taken as the maximum and the first as the minimum. reset must run once
 * characteristics exist, to set the supported flag and the bounds. setZoom by step maps the step
 * onto the ratio scale and hands it to setZoom by ratio. That method clamps the ratio, applies it
 * to the session's mode, recomputes the step and notifies the listener.
 */
package app.camera.preview2;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import camera.preview.ZoomController;

import com.huawei.camera.camerakit.ModeCharacteristics;

@TargetApi(28)
public class CameraKitZoomController implements ZoomController {
  /**
   * Matches the literal 51 that getMaxZoomSteps returns and that setZoom(float) uses as the step
   * scale.
   */
  public final static int MAX_ZOOM_STEPS = 51;
  public final CameraKitSession mode;
  public boolean zoomSupported = true;
  public float maxZoom = 0;
  public float minZoom = 1.0f;
  public float zoom = 0;
  public int zoomStep = 0;
  public static final String TAG = "CameraKitZoomController";
  public @Nullable ZoomListener zoomListener;

  @Override
  public float getMaxZoom() {
    return maxZoom;
  }

  @Override
  public float getMinZoom() {
    return minZoom;
  }

  @Override
  public float getZoom() {
    return zoom;
  }

  @Override
  public boolean isZoomSupported() {
    return zoomSupported;
  }

  public final Float getSupportedMaxZoom() {
    if (mode != null && mode.modeCharacteristics != null) {
      final float[] supportedZooms = mode.modeCharacteristics.getSupportedZoom();
      if (supportedZooms != null && supportedZooms.length > 0) {
        return supportedZooms[supportedZooms.length - 1];
      } else {
        return null;
      }
    }
    return null;
  }

  public final Float getSupportedMinZoom() {
    if (mode != null && mode.modeCharacteristics != null) {
      final float[] supportedZooms = mode.modeCharacteristics.getSupportedZoom();
      if (supportedZooms != null && supportedZooms.length > 0) {
        return supportedZooms[0];
      }
    }
    return null;
  }

  @Override
  public void reset() {
    final Float supportedMaxZoom = getSupportedMaxZoom();
    // Zoom counts as supported only when a maximum above 1 is reported; a missing maximum, or one
    // of 1 or less, pins maxZoom to 1.0.
    zoomSupported = supportedMaxZoom != null && supportedMaxZoom > 1;
    final Float maxZoom = getSupportedMaxZoom();
    if (maxZoom == null || maxZoom <= 1) {
      this.maxZoom = 1.0f;
    } else {
      this.maxZoom = maxZoom;
    }
    final Float minZoom = getSupportedMinZoom();
    // A missing minimum, or one of 0 or less, falls back to 1.0; setZoom(float) clamps against
    // this field, so reset should run before zooming.
    if (minZoom == null || minZoom <= 0) {
      this.minZoom = 1.0f;
    } else {
      this.minZoom = minZoom;
    }
    zoom = 1.0f;
    zoomStep = 0;
  }

  @Override
  public void setOnZoomListener(@NonNull ZoomListener zoomListener) {
    this.zoomListener = zoomListener;
  }

  public CameraKitZoomController(CameraKitSession mode) {
    this.mode = mode;
  }

  @Override
  public void setZoom(int zoomStep) {
    if (mode.modeCharacteristics == null) {
      return;
    }
    final Float supportedMaxZoom = getSupportedMaxZoom();
    if (supportedMaxZoom == null || supportedMaxZoom < 1.0f) {
      return;
    }
    // Step 1 maps to ratio 1, and each further step adds (max-1)/50. With a maximum of 10, step 26
    // gives 25*9/50+1 = 5.5, and step 51 gives 10, matching the scale of setZoom(float).
    float zoomStepRatio = zoomStep - 1;
    zoomStepRatio = zoomStepRatio * (supportedMaxZoom - 1.0f) / 50;
    zoomStepRatio += 1;
    setZoom(zoomStepRatio);
  }

  @Override
  public void setZoom(float zoom) {
    if (mode.modeCharacteristics == null) {
      return;
    }
    final Float supportedZoom = getSupportedMaxZoom();
    if (supportedZoom == null || supportedZoom < 1.0f) {
      return;
    }
    float z;
    // The upper bound is the reported maximum, read fresh here; the lower bound is the minZoom
    // field from reset.
    if (zoom > supportedZoom) {
      z = supportedZoom;
    } else if (zoom < minZoom) {
      z = minZoom;
    } else {
      z = zoom;
    }
    this.zoom = z;
    mode.mode.setZoom(z);
    // The step is rescaled from the clamped ratio and rounded, for example ratio 5.5 with
    // maximum 10 gives 4.5*50/9+1 = 26; the next line keeps it within 0 to 51.
    zoomStep = Math.round((z - 1.0f) * 50 / (supportedZoom - 1.0f)) + 1;
    zoomStep = Math.max(Math.min(51, zoomStep), 0);
    if (zoomListener != null) {
      // The listener receives the applied ratio first and the requested ratio second, so it can
      // tell when clamping took place.
      zoomListener.onZoomChanged(z, zoom);
    }
  }

  @Override
  public int getMaxZoomSteps() {
    return 51;
  }
}
