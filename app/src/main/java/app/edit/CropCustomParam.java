/*
 * Immutable value holder for a single crop-panel flag, with value-based equals, hashCode and
 * toString. The mask constructor lets callers ask for the default of false.
 */
package app.edit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CropCustomParam {
    public final boolean enterCropPanelUseRenderedBitmap;

    public final boolean getEnterCropPanelUseRenderedBitmap() {
        return this.enterCropPanelUseRenderedBitmap;
    }

    public CropCustomParam(boolean bool) {
        this.enterCropPanelUseRenderedBitmap = bool;
    }

    // Default-argument constructor: a set bit in the mask selects the default value.
    public CropCustomParam(boolean z, int i, DefaultConstructorMarker o2) {
        // Only bit 1 matters: mask 1 with z true still stores false, while mask 0 with z true
        // stores true.
        this((i & 1) != 0 ? false : z);
    }

    public CropCustomParam() {
        // Mask 1 forces the default, so a no-argument instance always holds false.
        this(false, 1, null);
    }

    @Override
    @NotNull
    public String toString() {
        return "CropCustomParam(enterCropPanelUseRenderedBitmap=" + this.enterCropPanelUseRenderedBitmap + ")";
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, so instances that equals treats as equal also
        // hash alike.
        boolean z = this.enterCropPanelUseRenderedBitmap;
        if (z) {
            z = true;
        }
        return z ? 1 : 0;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CropCustomParam) {
            CropCustomParam cropCustomParam = (CropCustomParam) obj;
            return this.enterCropPanelUseRenderedBitmap == cropCustomParam.enterCropPanelUseRenderedBitmap;
        }
        return false;
    }
}
