/*
 * Provider used when no point is selected. Both methods ignore the crop region and return the same
 * shared array holding a single all-zero MeteringRectangle, so callers must not modify it.
 */
package camera.afscan;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;

import org.jetbrains.annotations.NotNull;

public final class NoMeteringRegions implements MeteringRegionsProvider {
    public static final NoMeteringRegions INSTANCE;
    public static final MeteringRectangle[] DEFAULT_REGIONS;

    @Override
    @NotNull
    public MeteringRectangle[] getAfRegions(@NotNull Rect cropRegion) {
        return DEFAULT_REGIONS;
    }

    @Override
    @NotNull
    public MeteringRectangle[] getAeRegions(@NotNull Rect cropRegion) {
        return DEFAULT_REGIONS;
    }

    static {
        INSTANCE = new NoMeteringRegions();
        DEFAULT_REGIONS = new MeteringRectangle[]{new MeteringRectangle(0, 0, 0, 0, 0)};
    }
}
