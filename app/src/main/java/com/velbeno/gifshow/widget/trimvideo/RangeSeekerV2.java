/*
 * A two-thumb range bar over the trim track. Dragging a thumb moves the start or the end of the
 * range, touching between the thumbs seeks there; both are reported as x offsets in this view.
 */
package com.velbeno.gifshow.widget.trimvideo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.res.strings11.ScreenUtils;

/**
 * The range is kept as two x offsets, start and end, with the start thumb drawn just left of start
 * and the end thumb just right of end, each handlerWidth wide; everything outside the thumbs is
 * shaded.
 */
public class RangeSeekerV2 extends View {
    public interface OnSeekListener {
        /**
         * Receives an x offset in this view: the raw x at touch down, which lies strictly inside
         * the range, then during a drag x clamped between start and end.
         */
        void onSeek(int percent);

        void onSeekStart();

        void onSeekEnd();
    }

    public interface OnRangeChangeListener {
        void onStartChanged(int value);

        void onEndChanged(int value);

        void onDragStart();

        /** The drag stopped without the finger being lifted (cancelled). */
        void onDragEnd();

        /** The finger was lifted: the range is final. */
        void onDragFinish();
    }

    public static final int TOUCH_NONE = 0;
    public static final int TOUCH_START = 1;
    public static final int TOUCH_END = 2;
    public static final int TOUCH_SEEK = 3;

    /**
     * Thumb width in pixels, fixed at construction from 12 dp; it is also the smallest gap start
     * and end keep while a thumb is dragged.
     */
    public final int handlerWidth;
    /** The x offsets of the range's two edges, and how far they may go. */
    public int start;
    public int end;
    public int minStart;
    public int maxEnd;
    /**
     * One of the TOUCH_ constants, chosen at ACTION_DOWN and held until the finger lifts or the
     * gesture is cancelled.
     */
    public int touchMode = TOUCH_NONE;
    public OnSeekListener seekListener;
    public OnRangeChangeListener rangeListener;
    public final Paint handlerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint shadePaint = new Paint();

    public RangeSeekerV2(Context context) {
        this(context, null);
    }

    public RangeSeekerV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        handlerWidth = ScreenUtils.dpToPx(context, 12f);
        handlerPaint.setColor(Color.parseColor("#FE3666"));
        shadePaint.setColor(Color.parseColor("#99000000"));
    }

    public void setOnSeekListener(OnSeekListener listener) {
        seekListener = listener;
    }

    public void setOnRangeChangeListener(OnRangeChangeListener listener) {
        rangeListener = listener;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getHandlerWidth() {
        return handlerWidth;
    }

    /** The outermost the range may reach: the track's visible ends, within this view's thumbs. */
    public void setEdges(int minStart, int maxEnd) {
        // The limits are pulled inside the padding by a thumb's width so a thumb at the limit
        // still fits; with width 400, no padding and a 12 px thumb, maxEnd is at most 388. This
        // reads getWidth(), so it needs the view laid out.
        this.minStart = Math.max(minStart, getPaddingLeft() + handlerWidth);
        this.maxEnd = Math.min(maxEnd, getWidth() - getPaddingRight() - handlerWidth);
        // This only narrows the current range to the new limits; a range already inside them is
        // left as it is.
        start = Math.max(start, this.minStart);
        end = Math.min(end, this.maxEnd);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only on the first size (old width 0) does the range reset to span the whole track; later
        // resizes keep start and end as they were.
        if (oldw == 0) {
            minStart = start = getPaddingLeft() + handlerWidth;
            maxEnd = end = w - getPaddingRight() - handlerWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Hit tests run in this order, so a touch on a thumb wins over seeking; with start
                // 100 and a 12 px thumb, x from 88 to 100 grabs the start thumb and x 101 seeks. A
                // touch outside the thumbs and range returns false, so this view gets no later
                // events of that gesture.
                if (x >= start - handlerWidth && x <= start) {
                    touchMode = TOUCH_START;
                } else if (x >= end && x <= end + handlerWidth) {
                    touchMode = TOUCH_END;
                } else if (x > start && x < end) {
                    touchMode = TOUCH_SEEK;
                } else {
                    return false;
                }
                if (touchMode == TOUCH_SEEK) {
                    if (seekListener != null) {
                        seekListener.onSeekStart();
                        seekListener.onSeek(x);
                    }
                } else if (rangeListener != null) {
                    rangeListener.onDragStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == TOUCH_START) {
                    // The start stays at least minStart and at most one thumb width left of end;
                    // with end 300 and a 12 px thumb, a finger at 295 puts start at 288. Listeners
                    // hear only real changes.
                    int value = Math.max(minStart, Math.min(x, end - handlerWidth));
                    if (value != start) {
                        start = value;
                        invalidate();
                        if (rangeListener != null) {
                            rangeListener.onStartChanged(start);
                        }
                    }
                } else if (touchMode == TOUCH_END) {
                    // This mirrors the start clamp, so end stays between one thumb width past
                    // start and maxEnd.
                    int value = Math.min(maxEnd, Math.max(x, start + handlerWidth));
                    if (value != end) {
                        end = value;
                        invalidate();
                        if (rangeListener != null) {
                            rangeListener.onEndChanged(end);
                        }
                    }
                } else if (touchMode == TOUCH_SEEK && seekListener != null) {
                    seekListener.onSeek(Math.max(start, Math.min(x, end)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // UP ends a thumb drag with onDragFinish and CANCEL ends it with onDragEnd;
                // seeking ends with onSeekEnd either way.
                boolean lifted = event.getAction() == MotionEvent.ACTION_UP;
                if (touchMode == TOUCH_SEEK) {
                    if (seekListener != null) {
                        seekListener.onSeekEnd();
                    }
                } else if (touchMode != TOUCH_NONE && rangeListener != null) {
                    if (lifted) {
                        rangeListener.onDragFinish();
                    } else {
                        rangeListener.onDragEnd();
                    }
                }
                // Resetting here means MOVE events that arrive without a new DOWN change nothing.
                touchMode = TOUCH_NONE;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        // The view shades left of the start thumb and right of the end thumb, then draws both
        // thumbs, then top and bottom borders across the range a quarter of a thumb's width thick,
        // at least 1 px.
        canvas.drawRect(0, 0, start - handlerWidth, height, shadePaint);
        canvas.drawRect(end + handlerWidth, 0, getWidth(), height, shadePaint);
        canvas.drawRect(start - handlerWidth, 0, start, height, handlerPaint);
        canvas.drawRect(end, 0, end + handlerWidth, height, handlerPaint);
        int border = Math.max(1, handlerWidth / 4);
        canvas.drawRect(start, 0, end, border, handlerPaint);
        canvas.drawRect(start, height - border, end, height, handlerPaint);
    }
}
