/*
 * Builds the preview transform matrix by handing the mirroring flag, display and crop
 * orientations, capture, preview and texture sizes, layout type and clip rectangle to
 * CameraUtils.createTransformMatrix in that order. It returns that result, and because the method is
 * static callers need no instance.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;

import com.oplus.ocs.camera.CameraDeviceInfo;

import app.camera3.CameraSize;
import camera.preview.CameraUtils;
import camera.proto.LayoutType;

public class MatrixFactory {
  @TargetApi(Build.VERSION_CODES.P)
  public static Matrix createMatrix(
      CameraDeviceInfo deviceInfo,
      boolean mirrored,
      int displayOrientation,
      int cropOrientation,
      CameraSize captureSize,
      CameraSize previewSize,
      CameraSize textureSize,
      LayoutType layoutType,
      Rect clipRect) {
    return CameraUtils.createTransformMatrix(
        mirrored,
        displayOrientation,
        cropOrientation,
        captureSize,
        previewSize,
        textureSize,
        layoutType,
        clipRect);
  }
}
