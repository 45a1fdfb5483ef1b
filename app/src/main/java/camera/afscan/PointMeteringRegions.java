/*
 * Turns normalized AF and AE points into one metering rectangle each. toMeteringRectangle rotates
 * the point by sensorOrientation, maps it into the crop region, builds a square around it, and
 * shifts the square back inside the crop edges.
 */
package camera.afscan;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;

import org.jetbrains.annotations.NotNull;

public final class PointMeteringRegions implements MeteringRegionsProvider {
    public final PointF afPoint;
    public PointF aePoint;

    public int sensorOrientation = 0;

    @Override
    @NotNull
    public MeteringRectangle[] getAfRegions(@NotNull Rect cropRegion) {
        return new MeteringRectangle[]{this.toMeteringRectangle(this.afPoint,cropRegion)};
    }

    @Override
    @NotNull
    public MeteringRectangle[] getAeRegions(@NotNull Rect cropRegion) {
        return new MeteringRectangle[]{this.toMeteringRectangle(this.aePoint, cropRegion)};
    }


    /**
     * Maps a 0..1 point into sensor orientation; for example, at 90 degrees (0.2, 0.3) becomes
     * (0.3, 0.8). Any orientation other than 0, 90, 180 or 270 throws IllegalArgumentException,
     * which also escapes from getAfRegions and getAeRegions.
     */
    public final PointF rotatePoint(PointF point) {
        switch (sensorOrientation) {
            case 0:
                return point;
            case 90:
                return new PointF(point.y, (float) 1 - point.x);
            case 180:
                return new PointF((float) 1 - point.x, (float) 1 - point.y);
            case 270:
                return new PointF((float) 1 - point.y, point.x);
            default:
                throw new IllegalArgumentException("Unsupported Sensor Orientation");
        }
    }

    public final MeteringRectangle toMeteringRectangle(PointF point, Rect cropRegion) {
        // Half the square's side is 10% of the shorter crop side. For a 4000x3000 crop at (0,0),
        // focusSize is 300, and point (0.5, 0.5) at orientation 0 gives center (2000, 1500) and
        // rect (1700, 1200, 2300, 1800).
        float focusSize = (float) Math.min(cropRegion.width(), cropRegion.height()) * 0.1F;
        PointF rotatedPoint = this.rotatePoint(point);
        int centerX = (int) ((float) cropRegion.left + rotatedPoint.x * (float) cropRegion.width());
        int centerY = (int) ((float) cropRegion.top + rotatedPoint.y * (float) cropRegion.height());
        Rect focusRect = new Rect((int) (centerX - focusSize), (int) (centerY - focusSize), (int) (centerX + focusSize), (int) (centerY + focusSize));
        // keep the square inside the crop region, shifting it away from the edge it crosses
        if (focusRect.left <= cropRegion.left) {
            // For point (0, 0) in that crop the left edge is -300, so left clamps to 0 and right
            // becomes 600, keeping the square 600 wide.
            focusRect.left = this.clamp(focusRect.left, cropRegion.left, cropRegion.right);
            focusRect.right = (int) (focusRect.left + 2 * focusSize);
        } else if (focusRect.right >= cropRegion.right) {
            focusRect.right = this.clamp(focusRect.right, cropRegion.left, cropRegion.right - 1);
            focusRect.left = (int) (focusRect.right - 2 * focusSize);
        }

        if (focusRect.top <= cropRegion.top) {
            focusRect.top = this.clamp(focusRect.top, cropRegion.top, cropRegion.bottom);
            focusRect.bottom = (int) (focusRect.top + 2 * focusSize);
        } else if (focusRect.bottom >= cropRegion.bottom) {
            focusRect.bottom = this.clamp(focusRect.bottom, cropRegion.top, cropRegion.bottom - 1);
            focusRect.top = (int) (focusRect.bottom - 2 * focusSize);
        }

        // Every rectangle carries the fixed weight 250, whatever the point.
        return new MeteringRectangle(focusRect, (int) 250.0f);
    }

    public final int clamp(int a, int min, int max) {
        return Math.min(Math.max(a, min), max);
    }

    public PointMeteringRegions(@NotNull PointF afPoint, @NotNull PointF aePoint, int sensorOrientation) {
        this.afPoint = afPoint;
        this.aePoint = aePoint;
        this.sensorOrientation = sensorOrientation;
    }
}
