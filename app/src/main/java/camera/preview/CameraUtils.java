/*
 * Static helpers that the camera sessions share: session ids, rectangle conversions, the matrix
 * that maps a region of the shown preview onto the camera's region space, EXIF from JPEG bytes,
 * lookups in the int arrays that camera characteristics hand out, and the checks and defaults
 * applied to capture configs and recording params before they are used.
 */
package camera.preview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.ExifInterface;

import com.kwai.melrivan.models.DaenerysCaptureConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import app.camera3.CameraSize;
import app.media.recorder.RecordingParams;
import camera.proto.CameraApiType;
import camera.proto.LayoutType;

public class CameraUtils {
  public static final AtomicInteger sessionIds = new AtomicInteger();

  /**
   * Each camera session takes a new id, so frames and stats of an earlier session can be told
   * apart from the current one's.
   */
  public static int nextSessionId() {
    return sessionIds.incrementAndGet();
  }

  public static boolean contains(int[] values, int value) {
    if (values == null) {
      return false;
    }
    for (int v : values) {
      if (v == value) {
        return true;
      }
    }
    return false;
  }

  public static RectF toRectF(Rect rect) {
    return new RectF(rect);
  }

  public static Rect toRect(RectF rect) {
    Rect out = new Rect();
    rect.round(out);
    return out;
  }

  /**
   * The smallest integer rectangle that holds the given one; the unit rectangle stays the unit
   * rectangle, so a matrix built on it maps into unit coordinates.
   */
  public static Rect toSensorRect(RectF rect) {
    Rect out = new Rect();
    rect.roundOut(out);
    return out;
  }

  public static boolean isRectInBounds(Rect region, Rect bounds) {
    return region != null && bounds != null && bounds.contains(region);
  }

  /**
   * Maps a region given in the coordinates of the view (viewSize) onto targetRect. The preview
   * (previewSize) is shown in the view centred, filling it, or fitted inside it for CENTER; a
   * point on the shown preview is mirrored when asked, turned back by the two rotations and then
   * scaled onto targetRect. cropSize, when set, is the part of the preview that is shown.
   */
  public static Matrix createTransformMatrix(boolean mirror, int rotation, int extraRotation,
      CameraSize viewSize, CameraSize previewSize, CameraSize cropSize, LayoutType layoutType,
      Rect targetRect) {
    Matrix matrix = new Matrix();
    if (viewSize == null || targetRect == null || viewSize.getWidth() <= 0 || viewSize.getHeight() <= 0) {
      return matrix;
    }
    CameraSize shown = cropSize != null && cropSize.getWidth() > 0 ? cropSize : previewSize;
    if (shown == null || shown.getWidth() <= 0 || shown.getHeight() <= 0) {
      shown = viewSize;
    }
    float scaleX = viewSize.getWidth() / (float) shown.getWidth();
    float scaleY = viewSize.getHeight() / (float) shown.getHeight();
    float scale = layoutType == LayoutType.CENTER ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
    float shownWidth = shown.getWidth() * scale;
    float shownHeight = shown.getHeight() * scale;
    matrix.postTranslate((shownWidth - viewSize.getWidth()) / 2f, (shownHeight - viewSize.getHeight()) / 2f);
    matrix.postScale(1f / shownWidth, 1f / shownHeight);
    if (mirror) {
      matrix.postScale(-1f, 1f, 0.5f, 0.5f);
    }
    matrix.postRotate(-(rotation + extraRotation) % 360, 0.5f, 0.5f);
    matrix.postScale(targetRect.width(), targetRect.height());
    matrix.postTranslate(targetRect.left, targetRect.top);
    return matrix;
  }

  /**
   * The EXIF of a JPEG, or null when the bytes are missing or hold none that can be read.
   */
  public static ExifInterface createExif(Context context, byte[] jpeg) {
    if (jpeg == null) {
      return null;
    }
    try {
      return new ExifInterface(new ByteArrayInputStream(jpeg));
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Camera2 when every camera of the device supports more than the legacy level, else Camera1.
   */
  public static CameraApiType getDefaultCameraApiVersion(Context context) {
    try {
      CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
      String[] ids = manager.getCameraIdList();
      if (ids.length == 0) {
        return CameraApiType.kAndroidCamera1;
      }
      for (String id : ids) {
        Integer level = manager.getCameraCharacteristics(id).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (level == null || level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
          return CameraApiType.kAndroidCamera1;
        }
      }
      return CameraApiType.kAndroidCamera2;
    } catch (Exception e) {
      return CameraApiType.kAndroidCamera1;
    }
  }

  /**
   * A missing config becomes the default one, and a minimum frame rate above the target is
   * lowered to the target.
   */
  public static DaenerysCaptureConfig normalizeCaptureConfig(DaenerysCaptureConfig config) {
    if (config == null) {
      return DaenerysCaptureConfig.getDefaultInstance();
    }
    if (config.getTargetMinFps() > config.getTargetFps()) {
      return DaenerysCaptureConfig.newBuilder(config).setTargetMinFps(config.getTargetFps()).build();
    }
    return config;
  }

  public static void validateRecordingParams(RecordingParams params) {
    if (params == null || params.getPath() == null || params.getPath().isEmpty()) {
      throw new IllegalArgumentException("recording needs a path");
    }
    if (params.getSpeed() <= 0) {
      throw new IllegalArgumentException("recording speed must be above 0: " + params.getSpeed());
    }
  }
}
