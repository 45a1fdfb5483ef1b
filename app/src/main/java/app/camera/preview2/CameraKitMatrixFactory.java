/*
 * Builds the CameraKit preview transform matrix by passing the camera facing, initial and display
 * rotation, texture, preview and sensor sizes, layout type and crop rectangle straight to
 * CameraUtils.createTransformMatrix, whose result is returned unchanged.
 */
package app.camera.preview2;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;

import app.camera3.CameraSize;
import camera.preview.CameraUtils;
import camera.proto.LayoutType;

import com.huawei.camera.camerakit.ModeCharacteristics;

public class CameraKitMatrixFactory {
  @TargetApi(28)
  public static Matrix createMatrix(
      ModeCharacteristics characteristics, boolean isFrontCamera, int initialRotation,
      int displayRotation,
      CameraSize textureSize, CameraSize previewSize,
      CameraSize sensorSize,
      LayoutType layoutType, Rect crop) {
    return CameraUtils.createTransformMatrix(isFrontCamera, initialRotation, displayRotation, textureSize, previewSize, sensorSize, layoutType, crop);
  }
}
