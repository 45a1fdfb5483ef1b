/*
 * Maps a region of the shown Camera2 preview onto the sensor's active array, the coordinates
 * that metering and focus regions take: the camera helpers' transform onto the active array,
 * narrowed about its centre by the zoom ratio (the part of the sensor that is shown).
 */
package camera.control;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

import app.camera3.CameraSize;
import camera.preview.CameraUtils;
import camera.proto.LayoutType;

public final class PreviewTransformUtils {
    private PreviewTransformUtils() {
    }

    public static Matrix getTransformMatrix(CameraCharacteristics characteristics, boolean mirror, int displayRotation,
                                            int sensorOrientation, CameraSize viewSize, CameraSize previewSize,
                                            CameraSize cropSize, LayoutType layoutType, float zoomRatio) {
        Rect activeArray = characteristics == null ? null : characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        if (activeArray == null) {
            activeArray = new Rect(-1000, -1000, 1000, 1000);
        }
        float zoom = zoomRatio < 1f ? 1f : zoomRatio;
        int halfWidth = (int) (activeArray.width() / zoom / 2);
        int halfHeight = (int) (activeArray.height() / zoom / 2);
        Rect shown = new Rect(activeArray.centerX() - halfWidth, activeArray.centerY() - halfHeight,
                activeArray.centerX() + halfWidth, activeArray.centerY() + halfHeight);
        return CameraUtils.createTransformMatrix(mirror, displayRotation, sensorOrientation, viewSize, previewSize,
                cropSize, layoutType, shown);
    }
}
