/*
 * Supplies AF and AE metering rectangles for a given crop region; it is implemented by
 * PointMeteringRegions and NoMeteringRegions.
 */
package camera.afscan;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;

import org.jetbrains.annotations.NotNull;

public interface MeteringRegionsProvider {
    @NotNull
    MeteringRectangle[] getAfRegions(@NotNull Rect cropRegion);

    @NotNull
    MeteringRectangle[] getAeRegions(@NotNull Rect cropRegion);
}
