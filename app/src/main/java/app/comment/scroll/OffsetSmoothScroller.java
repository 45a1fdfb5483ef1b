/*
 * LinearSmoothScroller that SmoothScrollStrategy builds for each scroll; it overrides the fit
 * distance and the speed, and ignores the snap preference passed in.
 */
package app.comment.scroll;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Smooth scroller that snaps the target item to the start, shifted by a fixed offset.
 */
public class OffsetSmoothScroller extends LinearSmoothScroller {

    public final int offset;
    public final SmoothScrollStrategy strategy;

    public OffsetSmoothScroller(SmoothScrollStrategy smoothScrollStrategy, Context context, int offset) {
        super(context);
        strategy = smoothScrollStrategy;
        this.offset = offset;
    }

    @Override
    public int calculateDtToFit(
        int viewStart, int viewEnd, int boxStart, int boxEnd,
        int snapPreference
    ) {
        // Moves the view so its top lands offset pixels below the box start. With viewStart 300,
        // boxStart 0 and offset 20, the result is -280, which leaves the view at 20.
        return boxStart - viewStart + offset;
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel: 60 divided by densityDpi, so 480 dpi gives 0.125.
        return SmoothScrollStrategy.MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }
}
