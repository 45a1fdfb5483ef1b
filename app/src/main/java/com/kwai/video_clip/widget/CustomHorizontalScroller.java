/*
 * A horizontal scroller that tells its listener each change of its scroll position and, once the
 * finger is up and the position has rested for a moment, that the scroll stopped.
 */
package com.kwai.video_clip.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class CustomHorizontalScroller extends HorizontalScrollView {
    /**
     * How long the stop check waits between two looks at the scroll position. A stop is reported
     * only when the finger is up and two looks this far apart see the same position.
     */
    public static final long STOP_CHECK_DELAY_MS = 80;

    public interface OnScrollListener {
        void onScrollChange(int newX, int oldX);

        void onStopScroll();
    }

    private OnScrollListener onScrollListener;
    private boolean touching;
    /**
     * The scroll position seen at the last look. It is reset to -1 once a stop has been reported.
     */
    private int lastCheckedX = -1;

    private final Runnable stopCheck = new Runnable() {
        @Override
        public void run() {
            // While the finger is down or the position has moved since the last look (say from 300
            // to 340 during a fling), the check records the new position and posts itself again.
            // Only an unchanged position with the finger up ends the loop.
            if (touching || getScrollX() != lastCheckedX) {
                lastCheckedX = getScrollX();
                postDelayed(this, STOP_CHECK_DELAY_MS);
                return;
            }
            lastCheckedX = -1;
            if (onScrollListener != null) {
                onScrollListener.onStopScroll();
            }
        }
    };

    public CustomHorizontalScroller(Context context) {
        super(context);
    }

    public CustomHorizontalScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
        // Clearing the listener also removes a queued check, so the check does not keep re-posting
        // itself for no listener.
        if (onScrollListener == null) {
            removeCallbacks(stopCheck);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener == null) {
            return;
        }
        onScrollListener.onScrollChange(l, oldl);
        // Each scroll change restarts the wait. Removing the queued check first keeps at most one
        // in the queue.
        removeCallbacks(stopCheck);
        lastCheckedX = l;
        postDelayed(stopCheck, STOP_CHECK_DELAY_MS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // The flag is updated before the scroll view handles the event, so a check that runs
            // during a drag keeps waiting.
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.onTouchEvent(ev);
    }
}
