/*
 * The voice-over recorder's progress bar, split into the segments recorded so far. The progress
 * (on the scale setMax gives) runs ahead while recording; each pause ends a segment there. The
 * last segment can be selected, to show what a delete would remove, and reading its length
 * removes it and moves the progress back to the end of the one before. A cursor marks the end of
 * the last segment while paused. Durations go out and come back in seconds, against the longest
 * recording in milliseconds.
 */
package com.velbeno.gifshow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class SegmentProgressBar extends ProgressBar {
    public static final int SEGMENT_COLOR = 0xFFFF7A1A;
    public static final int SELECTED_COLOR = 0xFFE5283C;
    public static final int DIVIDER_COLOR = 0xFFFFFFFF;
    public static final int CURSOR_COLOR = 0xFFFFFFFF;

    /**
     * The end of each segment, on the bar's scale, in order.
     */
    public final List<Integer> segmentEnds = new ArrayList<>();
    public boolean lastSelected;
    public boolean cursorShown;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SegmentProgressBar(Context context) {
        this(context, null);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public SegmentProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
    }

    public int getSegmentsCount() {
        return segmentEnds.size();
    }

    public int lastSegmentEnd() {
        return segmentEnds.isEmpty() ? 0 : segmentEnds.get(segmentEnds.size() - 1);
    }

    /**
     * Ends a segment at the current progress; a second call with no progress since adds nothing.
     */
    public void addSegment() {
        if (getProgress() > lastSegmentEnd()) {
            segmentEnds.add(getProgress());
        }
        invalidate();
    }

    public void selectLastSegment() {
        lastSelected = !segmentEnds.isEmpty();
        invalidate();
    }

    public void clearSelection() {
        lastSelected = false;
        invalidate();
    }

    /**
     * Removes the last segment and returns its length on the bar's scale (0 with none).
     */
    public long getLastSegmentProgress() {
        if (segmentEnds.isEmpty()) {
            return 0;
        }
        int end = segmentEnds.remove(segmentEnds.size() - 1);
        int start = lastSegmentEnd();
        lastSelected = false;
        setProgress(start);
        invalidate();
        return end - start;
    }

    /**
     * Brings the progress back to the last segment's end and shows the cursor there.
     */
    public void updateSegmentEnd() {
        setProgress(lastSegmentEnd());
        cursorShown = true;
        invalidate();
    }

    public void refreshSegments() {
        setProgress(lastSegmentEnd());
        cursorShown = false;
        invalidate();
    }

    public void clearSegments() {
        segmentEnds.clear();
        lastSelected = false;
        cursorShown = false;
        setProgress(0);
        invalidate();
    }

    public void reset() {
        clearSegments();
    }

    public void release() {
        clearSegments();
    }

    /**
     * Rebuilds the segments from their durations in seconds, e.g. {3, 1.5} of 15000 ms on a
     * 10000 scale ends them at 2000 and 3000.
     */
    public void restoreSegments(double[] durations, long maxDuration) {
        clearSegments();
        if (durations == null || maxDuration <= 0) {
            return;
        }
        double totalMs = 0;
        for (double duration : durations) {
            totalMs += duration * 1000;
            int end = (int) Math.min(getMax(), Math.round(totalMs / maxDuration * getMax()));
            if (end > lastSegmentEnd()) {
                segmentEnds.add(end);
            }
        }
        setProgress(lastSegmentEnd());
        invalidate();
    }

    /**
     * Each segment's duration in seconds.
     */
    public double[] getSegmentDurations(long maxDuration) {
        double[] durations = new double[segmentEnds.size()];
        int start = 0;
        for (int i = 0; i < durations.length; i++) {
            durations[i] = toSeconds(segmentEnds.get(i) - start, maxDuration);
            start = segmentEnds.get(i);
        }
        return durations;
    }

    /**
     * Each segment's start in seconds.
     */
    public double[] getSegmentData(long maxDuration) {
        double[] starts = new double[segmentEnds.size()];
        for (int i = 1; i < starts.length; i++) {
            starts[i] = toSeconds(segmentEnds.get(i - 1), maxDuration);
        }
        return starts;
    }

    public double toSeconds(int progress, long maxDuration) {
        return getMax() == 0 ? 0 : (double) progress / getMax() * maxDuration / 1000d;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getMax() <= 0) {
            return;
        }
        float scale = (float) getWidth() / getMax();
        int height = getHeight();
        paint.setColor(SEGMENT_COLOR);
        canvas.drawRect(0, 0, getProgress() * scale, height, paint);
        int start = 0;
        for (int i = 0; i < segmentEnds.size(); i++) {
            int end = segmentEnds.get(i);
            if (lastSelected && i == segmentEnds.size() - 1) {
                paint.setColor(SELECTED_COLOR);
                canvas.drawRect(start * scale, 0, end * scale, height, paint);
            }
            paint.setColor(DIVIDER_COLOR);
            canvas.drawRect(end * scale - 2, 0, end * scale, height, paint);
            start = end;
        }
        if (cursorShown) {
            paint.setColor(CURSOR_COLOR);
            canvas.drawRect(lastSegmentEnd() * scale, 0, lastSegmentEnd() * scale + 4, height, paint);
        }
    }
}
