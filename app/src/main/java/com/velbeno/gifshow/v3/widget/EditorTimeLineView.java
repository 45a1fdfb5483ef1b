/*
 * The editor's timeline strip, standing at one time of the project. The project's cropped
 * (deleted) ranges are not shown on it: a time inside one is no time of the strip (isLogicTime),
 * and it is taken to the end of its range (toLogicTime). The strip is a fixed width a second
 * (SECOND_WIDTH_DP) with its current time under its middle; the effect ranges given to it are
 * drawn as their coloured parts along its bottom. One range segment may be selected and one
 * edited. Holds only these members so far.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.velbeno.gifshow.widget.adv.MultiPartColorView;

import app.core.post.widget.range.RangeView;

import java.util.ArrayList;
import java.util.List;

import app.core.post.edit.editor.effect.model.EffectParam;

public class EditorTimeLineView extends FrameLayout {
    public static final float SECOND_WIDTH_DP = 50f;

    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private List<EffectParam> rangeDataList = new ArrayList<>();

    @Nullable
    private RangeView.RangeSegment.EffectSegment<?> selectedSegment;

    @Nullable
    private RangeView.RangeSegment.EffectSegment<?> editingSegment;

    @Nullable
    private RangeSet<Double> cropRanges;

    private double currentTime;

    public EditorTimeLineView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public EditorTimeLineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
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

    /** Where a time stands on the strip, in pixels from the project's start. */
    public int getPositionByTime(double time) {
        return (int) Math.round(time * SECOND_WIDTH_DP * getResources().getDisplayMetrics().density);
    }

    /** The effect ranges to draw; refresh draws them. */
    public EditorTimeLineView setRangeDataList(List<EffectParam> ranges) {
        rangeDataList = new ArrayList<>(ranges);
        return this;
    }

    /** Selects the segment, the one selected before losing its selection. */
    public void setSelectedSegment(@Nullable RangeView.RangeSegment.EffectSegment<?> segment) {
        if (selectedSegment != null) {
            selectedSegment.selected = false;
        }
        selectedSegment = segment;
        if (segment != null) {
            segment.selected = true;
        }
        invalidate();
    }

    /** The segment whose handles are being dragged; null when none is. */
    public void setEditingSegment(@Nullable RangeView.RangeSegment.EffectSegment<?> segment) {
        editingSegment = segment;
        invalidate();
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float offset = getWidth() / 2f - getPositionByTime(currentTime);
        float top = getHeight() * 0.75f;
        for (EffectParam range : rangeDataList) {
            for (MultiPartColorView.ColorPart part : range.colorParts) {
                rangePaint.setColor(part.color);
                canvas.drawRect(offset + part.start, top, offset + part.end, getHeight(), rangePaint);
            }
        }
    }
}
