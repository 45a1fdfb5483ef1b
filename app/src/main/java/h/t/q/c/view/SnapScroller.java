/*
 * Adjusts smooth scrolling for a BinderHolder list using optional MusicParams fields.
 * millisPerInch sets the speed, and positionRatio together with offsetDp sets where the target
 * view settles. When a field is null, the superclass behaviour is used.
 */
package h.t.q.c.view;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.facebook.react.uimanager.PixelUtil;

public class SnapScroller extends LinearSmoothScroller {
    public final BinderHolder container;
    public final BinderHolder.MusicParams config;

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Dividing by screen density turns time per inch into milliseconds per pixel, e.g. 100 ms
        // per inch at 400 dpi gives 0.25.
        return this.config.millisPerInch != null ? this.config.millisPerInch.floatValue() / ((float) displayMetrics.densityDpi) : super.calculateSpeedPerPixel(displayMetrics);
    }

    public SnapScroller(BinderHolder container, Context context, BinderHolder.MusicParams config) {
        super(context);
        this.container = container;
        this.config = config;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Requires the attached layout manager to be a LinearLayoutManager; any other kind throws
        // ClassCastException.
        return ((LinearLayoutManager) getLayoutManager()).computeScrollVectorForPosition(targetPosition);
    }

    @Override
    public int getVerticalSnapPreference() {
        return -1;
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
        // Example: box 0 to 1000, view 300 to 500, ratio 0.5 and no offset. The free space is 800,
        // and 800 times 0.5 is 400; minus 300 gives 100, which moves the view to 400 to 600,
        // centred.
        if (this.config.positionRatio == null) {
            return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
        }
        // Place the view at the configured ratio of the free space, shifted by the offset converted to pixels
        return (int) (((float) boxStart) + (((float) ((boxEnd - boxStart) - (viewEnd - viewStart))) * this.config.positionRatio.floatValue()) + (this.config.offsetDp != null ? PixelUtil.toPixelFromDIP(this.config.offsetDp.floatValue()) : 0.0f) - ((float) viewStart));
    }
}
