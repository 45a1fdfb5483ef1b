/*
 * Mutable value holder for a camera banner's show count, click count and whether its bubble has
 * been shown. Equality, hashing and the text form all use the three fields. Two instances with
 * equal values are equal and hash alike, so calling a setter while an instance is a hash-map key
 * or set member changes its hash.
 */
package app.camera.banner2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CameraBannerShowAndClickInfo {
    private int clickCount;
    private boolean hasBubbleShown;
    private int showCount;

    public CameraBannerShowAndClickInfo(int showCount, int clickCount, boolean hasBubbleShown) {
        this.showCount = showCount;
        this.clickCount = clickCount;
        this.hasBubbleShown = hasBubbleShown;
    }

    public final int getClickCount() {
        return this.clickCount;
    }

    public final boolean getHasBubbleShown() {
        return this.hasBubbleShown;
    }

    public final int getShowCount() {
        return this.showCount;
    }

    public final void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public final void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public final void setHasBubbleShown(boolean hasBubbleShown) {
        this.hasBubbleShown = hasBubbleShown;
    }

    // Default-argument constructor: bit 4 of the mask means hasBubbleShown was omitted.
    public CameraBannerShowAndClickInfo(int showCount, int clickCount, boolean hasBubbleShown, int mask, DefaultConstructorMarker marker) {
        // Only the mask bit with value 4 is tested. For example, mask 4 with hasBubbleShown true
        // gives false, while other mask bits leave the passed values in place.
        this(showCount, clickCount, (mask & 4) != 0 ? false : hasBubbleShown);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraBannerShowAndClickInfo)) {
            return false;
        }
        CameraBannerShowAndClickInfo cameraBannerShowAndClickInfo = (CameraBannerShowAndClickInfo) other;
        return this.showCount == cameraBannerShowAndClickInfo.showCount && this.clickCount == cameraBannerShowAndClickInfo.clickCount && this.hasBubbleShown == cameraBannerShowAndClickInfo.hasBubbleShown;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself. For example, showCount 2, clickCount 3 and
        // hasBubbleShown true give (2*31+3)*31+1 = 2016.
        int result = Integer.hashCode(this.showCount);
        result = ((result * 31) + Integer.hashCode(this.clickCount)) * 31;
        boolean bubbleShown = this.hasBubbleShown;
        if (bubbleShown) {
            bubbleShown = true;
        }
        return result + (bubbleShown ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CameraBannerShowAndClickInfo(showCount=" + this.showCount + ", clickCount=" + this.clickCount + ", hasBubbleShown=" + this.hasBubbleShown + ')';
    }
}
