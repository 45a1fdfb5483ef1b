/*
 * The editor's timeline strip, standing at one time of the project. The project's cropped
 * (deleted) ranges are not shown on it: a time inside one is no time of the strip (isLogicTime),
 * and it is taken to the end of its range (toLogicTime). Holds only these members so far.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

public class EditorTimeLineView extends FrameLayout {

    @Nullable
    private RangeSet<Double> cropRanges;

    private double currentTime;

    public EditorTimeLineView(Context context) {
        super(context);
    }

    public EditorTimeLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The ranges cut out of the project; null when nothing is cut. */
    public EditorTimeLineView setCropRanges(@Nullable RangeSet<Double> ranges) {
        cropRanges = ranges;
        return this;
    }

    public boolean isLogicTime(double time) {
        return cropRanges == null || !cropRanges.contains(time);
    }

    public double toLogicTime(double time) {
        Range<Double> range = cropRanges == null ? null : cropRanges.rangeContaining(time);
        return range == null ? time : range.upperEndpoint();
    }

    /** Moves the strip to that time: drawn again when the time changes, or always when forced. */
    public void seekTo(double time, boolean force) {
        if (force || time != currentTime) {
            currentTime = time;
            invalidate();
        }
    }

    public double getCurrentTime() {
        return currentTime;
    }
}
