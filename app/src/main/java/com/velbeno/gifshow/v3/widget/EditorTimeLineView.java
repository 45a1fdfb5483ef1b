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
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.velbeno.gifshow.widget.adv.MultiPartColorView;

import app.core.post.widget.range.RangeView;

import app.creation.editor.range.model.VideoCameraSession;
import app.creation.editor.timeline.list.item.TimelineItem;
import app.post.feature.widget.timeline.model.EditorPlayInfo;

import com.velbeno.gifshow.widget.trimvideo.LinearBitmapContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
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

    /** Lays a text panel's decoration ranges (its texts' speech) along the timeline. */
    public interface Controller {
        int timeToPosition(double time);

        void setDecorations(List<app.editor.ui.range.DecorationRange> decorations);
    }

    /** Hands a timeline's position lookups and items to whoever lays items along it. */
    public interface TimelineDelegate {
        int getPositionForTime(double time);

        void setTimelineItems(List<TimelineItem> items);
    }

    private List<VideoCameraSession.Track.EffectSegment> ranges = new ArrayList<>();
    private List<TimelineItem> timelineItems = new ArrayList<>();
    @Nullable
    private VideoCameraSession.Track.EffectSegment highlightRange;
    @Nullable
    private EditorPlayInfo.TimelineConfig timelineConfig;
    @Nullable
    private VideoCameraSession.TimelineListener timelineListener;
    @Nullable
    private LinearBitmapContainer.ContainerInfo firstDrawListener;
    private final Map<VideoCameraSession.Track.EffectSegment, Integer> rangeStates = new HashMap<>();
    private boolean dragging;
    private boolean scrolling;
    private float lastTouchX;

    /** The decoration ranges the strip shows, in drawing order (the last on top). */
    public EditorTimeLineView setRanges(List<? extends VideoCameraSession.Track.EffectSegment> ranges) {
        this.ranges = new ArrayList<>(ranges);
        return this;
    }

    public void setTimelineConfig(@Nullable EditorPlayInfo.TimelineConfig timelineConfig) {
        this.timelineConfig = timelineConfig;
    }

    /** Told of the strip's seeks and range clicks; null to tell no one. */
    public void setTimelineListener(@Nullable VideoCameraSession.TimelineListener timelineListener) {
        this.timelineListener = timelineListener;
    }

    /** What a cover draw source hands the strip about its thumbnails before its first draw. */
    public void setFirstDrawListener(@Nullable LinearBitmapContainer.ContainerInfo firstDrawListener) {
        this.firstDrawListener = firstDrawListener;
    }

    /** Drops the drawn thumbnails: the strip draws them again from the project. */
    public void clearThumbnails() {
        invalidate();
    }

    public void setTimelineItems(List<TimelineItem> items) {
        timelineItems = new ArrayList<>(items);
        invalidate();
    }

    /** Whether a range's handler is being dragged. */
    public boolean isDragging() {
        return dragging;
    }

    /** Whether the user is scrolling the strip. */
    public boolean isScrolling() {
        return scrolling;
    }

    /** The range drawn highlighted; null for none. */
    public void setHighlightRange(@Nullable VideoCameraSession.Track.EffectSegment range) {
        highlightRange = range;
        invalidate();
    }

    /** Selects the range alone: every other range of the strip loses its selection. */
    public void selectRange(VideoCameraSession.Track.EffectSegment range) {
        for (VideoCameraSession.Track.EffectSegment other : ranges) {
            other.selected = false;
        }
        range.selected = true;
        invalidate();
    }

    /** Ends a handler drag that a listener refused. */
    public void cancelHandlerSeek() {
        dragging = false;
        invalidate();
    }

    /** A range's drawing state (0 at rest; the panels set others, such as 3 after a drag). */
    public void updateRangeState(VideoCameraSession.Track.EffectSegment range, int state) {
        rangeStates.put(range, state);
        invalidate();
    }

    /** Draws a range again after its times changed. */
    public void updateRange(VideoCameraSession.Track.EffectSegment range) {
        invalidate();
    }

    /**
     * A drag along the strip scrolls it: the listener is asked to seek to the time under the middle;
     * a tap on a range clicks it, elsewhere is a blank click.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (timelineListener == null) {
            return super.onTouchEvent(event);
        }
        float widthPerSecond = getPositionByTime(1);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                scrolling = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastTouchX;
                if (scrolling || Math.abs(dx) > widthPerSecond / 10) {
                    scrolling = true;
                    lastTouchX = event.getX();
                    timelineListener.onSeekTo(Math.max(0, currentTime - dx / widthPerSecond));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!scrolling) {
                    double time = currentTime + (event.getX() - getWidth() / 2f) / widthPerSecond;
                    VideoCameraSession.Track.EffectSegment clicked = null;
                    for (VideoCameraSession.Track.EffectSegment range : ranges) {
                        if (time >= range.getStartTime() && time <= range.getEndTime()) {
                            clicked = range;
                        }
                    }
                    if (clicked != null) {
                        timelineListener.onRangeClick(clicked);
                    } else {
                        timelineListener.onBlankClick();
                    }
                }
                scrolling = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                scrolling = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float offset = getWidth() / 2f - getPositionByTime(currentTime);
        float top = getHeight() * 0.75f;
        int height = getHeight();
        for (VideoCameraSession.Track.EffectSegment range : ranges) {
            rangePaint.setColor(range == highlightRange || range.selected ? 0xFFFFC107 : 0xFF3C8CE7);
            canvas.drawRect(offset + getPositionByTime(range.getStartTime()), height * 0.25f,
                    offset + getPositionByTime(range.getEndTime()), height * 0.7f, rangePaint);
        }
        for (EffectParam range : rangeDataList) {
            for (MultiPartColorView.ColorPart part : range.colorParts) {
                rangePaint.setColor(part.color);
                canvas.drawRect(offset + part.start, top, offset + part.end, getHeight(), rangePaint);
            }
        }
    }
}
