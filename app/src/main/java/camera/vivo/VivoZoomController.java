/*
 * Digital zoom control for the Vivo session, driven by the mode's
 * SCALER_AVAILABLE_MAX_DIGITAL_ZOOM characteristic. reset() reads that limit into zoomSupported
 * and maxZoom. The step-based setZoom maps a step onto a ratio and delegates to the float setZoom.
 * That method clamps the ratio, applies it through the session's modeSession, updates the matching
 * step, and notifies the listener.
 */
package camera.vivo;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import camera.preview.ZoomController;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class VivoZoomController implements ZoomController {
  public static final String TAG = "CameraVivoZoomController";

  /**
   * Step 1 maps to zoom 1.0 and step 51 maps to the maximum digital zoom, so 50 intervals are
   * spread linearly.
   */
  public static final int ZOOM_STEPS = 51;

  public final VivoCameraSession camera;

  public boolean zoomSupported = true;
  public float maxZoom = 0.0f;
  public float zoom = 0.0f;
  public int zoomStep = 0;

  @Nullable public ZoomListener zoomListener;

  public VivoZoomController(VivoCameraSession camera) {
    this.camera = camera;
  }

  @Override
  public boolean isZoomSupported() {
    return zoomSupported;
  }

  @Override
  public void setZoom(int zoomStep) {
    if (camera.modeInfo != null && camera.modeInfo.getCharacteristics() != null) {
      Float maxDigitalZoom =
          camera.modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
      if (maxDigitalZoom != null && maxDigitalZoom >= 1) {
        // Linear step-to-ratio mapping, where the 50 equals ZOOM_STEPS - 1. For example, with a
        // max of 5 and step 26: (25 × 4) / 50 + 1 = 3.0.
        setZoom((zoomStep -1) * (maxDigitalZoom - 1) / 50 + 1);
      }
    }
  }

  @Override
  public float getMaxZoom() {
    return maxZoom;
  }

  @Override
  public float getMinZoom() {
    return 1.0f;
  }

  @Override
  public float getZoom() {
    return zoom;
  }

  @Override
  public int getMaxZoomSteps() {
    return ZOOM_STEPS;
  }

  @Override
  public void setZoom(float zoom) {
    if (camera.modeInfo == null || camera.modeInfo.getCharacteristics() == null) {
      return;
    }

    Float maxDigitalZoom =
        camera.modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    if (maxDigitalZoom == null || maxDigitalZoom < 1) {
      return;
    }

    // Requested ratios are clamped to the range [1, maxDigitalZoom]. For example, 7 becomes 5 when
    // the max is 5, and 0.5 becomes 1.
    float resultZoom = zoom;
    if (zoom > maxDigitalZoom) {
      resultZoom = maxDigitalZoom;
    } else if (zoom < 1) {
      resultZoom = 1;
    }

    this.zoom = resultZoom;
    camera.modeSession.setZoomRatio(this.zoom, true);

    // Inverse of the step mapping. With a zoom of 3 and a max of 5: round(2 × 50 / 4) + 1 = 26.
    zoomStep = Math.round((this.zoom - 1.0f) * (ZOOM_STEPS - 1) / (maxDigitalZoom - 1.0f)) + 1;
    zoomStep = Math.max(Math.min(ZOOM_STEPS, zoomStep), 0);

    if (zoomListener != null) {
      // The listener receives the clamped ratio first and the originally requested ratio second.
      zoomListener.onZoomChanged(resultZoom, zoom);
    }
  }

  @Override
  public void reset() {
    Float zoom =
        camera.modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    // Zoom counts as supported only when the maximum digital zoom is strictly above 1. A value of
    // exactly 1 makes it unsupported, and maxZoom then falls back to 1.
    zoomSupported = zoom != null && zoom > 1;

    Float maxDigitalZoom =
        camera.modeInfo.getCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    if (maxDigitalZoom == null || maxDigitalZoom <= 1) {
      maxZoom = 1.0f;
    } else {
      maxZoom = maxDigitalZoom;
    }

    this.zoom = 1.0f;
    this.zoomStep = 0;
  }

  @Override
  public void setOnZoomListener(@NonNull ZoomListener listener) {
    zoomListener = listener;
  }
}
