/*
 * Tracks and applies the zoom ratio of a camera unit session. reset reads the ZOOM_RATIO
 * characteristic list, treating its first entry as the minimum and its last as the maximum, to
 * decide whether zoom is enabled and to set the bounds. setZoom clamps a requested ratio, sends it
 * to the camera device, runs startPreview3, derives a step index and notifies the listener. Every
 * device access requires isZoomReady: a running session with active device info and a camera
 * device.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.log.Log;
import com.oplus.ocs.camera.CameraParameter;

import java.util.List;

@TargetApi(Build.VERSION_CODES.P)
public class ZoomController implements camera.preview.ZoomController {
  public static final String TAG = "CameraUnitZoomController";

  public CameraUnitSession session;

  public boolean enabled = true;
  public float maxZoom = 0f;
  public float zoom = 0f;
  public int zoomIndex = 0;
  public float minZoom = 1.0f;
  public int maxZoomSteps = 1;

  @Nullable public ZoomListener listener;

  @Override
  public boolean isZoomSupported() {
    return enabled;
  }

  @Override
  public int getMaxZoomSteps() {
    return maxZoomSteps;
  }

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
    Log.i(TAG, "getZoom: " + zoom);
    return zoom;
  }

  @Override
  public void setZoom(float value) {
    Log.i(TAG, "Set zoom: " + value);

    if (!isZoomReady()) {
      return;
    }

    Float maxZoomRatio = getMaxZoomRatio();
    // A missing list, or a largest ratio below 1, makes the request do nothing.
    if (maxZoomRatio == null || maxZoomRatio < 1f) {
      return;
    }

    float newZoom = value;
    if (value > maxZoomRatio) {
      newZoom = maxZoomRatio;
    } else if (value < minZoom) {
      newZoom = minZoom;
    }

    zoom = newZoom;
    if (isZoomReady()) {
      session.cameraDevice.setParameter(CameraParameter.ZOOM_RATIO, zoom);
      session.startPreview3();
    }

    // Example: a maximum of 10, five steps and zoom 5.5 give (int)(5 * 4.5 / 9) = 2, which is then
    // clamped into 0..maxZoomSteps.
    this.zoomIndex = (int) (maxZoomSteps * (zoom - 1f) / (maxZoomRatio - 1f));
    zoomIndex = Math.max(Math.min(maxZoomSteps, zoomIndex), 0);

    if (listener != null) {
      Log.i(TAG, "ration: " + newZoom);
      // The listener gets the clamped ratio first and the requested value second.
      listener.onZoomChanged(newZoom, value);
    }
  }

  @Override
  public void setZoom(int level) {
    if (!isZoomReady()) {
      return;
    }

    Float maxZoomRatio = getMaxZoomRatio();
    if (maxZoomRatio == null || maxZoomRatio < 1f) {
      return;
    }

    // getMaxZoomRatio has just refreshed maxZoomSteps. Example: level 3 with a maximum of 10 and
    // five steps gives 2 * 10 / 4 + 1 = 6, which setZoom(float) then clamps.
    float ration = (level - 1) * maxZoomRatio / (maxZoomSteps - 1) + 1f;
    setZoom(ration);
  }

  @Override
  public void reset() {
    Float maxZoomRatio = getMaxZoomRatio();
    // Zoom counts as supported only when the largest ratio is above 1; otherwise maxZoom is held
    // at 1.
    enabled = maxZoomRatio != null && maxZoomRatio > 1.0f;

    if (maxZoomRatio == null || maxZoomRatio <= 1.0f) {
      maxZoom = 1.0f;
    } else {
      maxZoom = maxZoomRatio;
    }

    zoom = 1.0f;
    zoomIndex = 0;
    minZoom = getMinZoomRatio();
  }

  @Override
  public void setOnZoomListener(@NonNull ZoomListener listener) {
    this.listener = listener;
  }

  public ZoomController(CameraUnitSession session) {
    this.session = session;
  }

  public final boolean isZoomReady() {
    return session != null
        && session.isRunning()
        && session.getActiveSession() != null
        && session.getActiveSession().deviceInfo != null
        && session.cameraDevice != null;
  }

  public final float getMinZoomRatio() {
    if (!isZoomReady()) {
      return 1f;
    }

    List<Float> zoomRatios = session.getPreviewParameterRange(CameraParameter.ZOOM_RATIO);
    if (zoomRatios == null || zoomRatios.size() <= 0) {
      return 1f;
    }

    return zoomRatios.get(0);
  }

  // Also records the number of zoom steps offered by the device.
  public final Float getMaxZoomRatio() {
    if (!isZoomReady()) {
      return null;
    }

    List<Float> zoomRatios = session.getPreviewParameterRange(CameraParameter.ZOOM_RATIO);
    if (zoomRatios == null || zoomRatios.size() <= 0) {
      return null;
    }

    // Each call overwrites maxZoomSteps with the list length, so setZoom(int) and the index
    // calculation use the device's current count.
    maxZoomSteps = zoomRatios.size();
    return zoomRatios.get(zoomRatios.size() - 1);
  }
}
