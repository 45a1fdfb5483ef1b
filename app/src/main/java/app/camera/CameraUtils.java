/*
 * Stateless helpers, reached through the shared INSTANCE. They turn flat int arrays into Size
 * objects and turn a tap point with coordinates from 0 to 1 into metering regions for a given
 * camera.
 */
package app.camera;

import android.graphics.PointF;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import camera.afscan.PointMeteringRegions;
import app.camera.session.CameraInfo;

import org.jetbrains.annotations.NotNull;

public final class CameraUtils {
    public static final CameraUtils INSTANCE = new CameraUtils();
    public static final double ASPECT_TOLERANCE = 0.05;

    @NotNull
    public final Size[] intArrayToSizeArray(@NotNull int[] sizeInfo) {
        // Input is read as width, height pairs; for example, {640, 480, 1280, 720} gives 640x480
        // and 1280x720. An odd length would leave a width without a height, so it is rejected.
        if (sizeInfo.length % 2 != 0) throw new RuntimeException("sizeInfo Array should be Even numbers");

        Size[] list = new Size[sizeInfo.length / 2];
        for (int it = 0; it < list.length; it++) {
            list[it] = new Size(sizeInfo[2 * it], sizeInfo[2 * it + 1]);
        }
        return list;
    }

    @NotNull
    public final PointMeteringRegions convertPointToPointMeteringRegion(
            @NotNull CameraInfo cameraInfo,
            float x,
            float y) {

        // The front camera image is mirrored horizontally
        PointF swappedPoint = cameraInfo.isFrontFacing() ? new PointF(1 - x, y) : new PointF(x, y);
        // After mirroring, a front-camera tap at x 0.2 becomes 0.8 while y is kept. A missing
        // sensor orientation throws instead of being defaulted, and the same point goes into both
        // point arguments.
        Integer sensorOrientation = cameraInfo.get(CameraCharacteristics.SENSOR_ORIENTATION);
        if (sensorOrientation == null) {
            throw new NullPointerException();
        }
        return new PointMeteringRegions(swappedPoint, swappedPoint, sensorOrientation);
    }
}
