/*
 * A ViewPager that reports when the user drags past its first or last page. The finger's x is
 * recorded on ACTION_DOWN during interception, and on ACTION_UP while on an edge page the lift-off
 * x is compared with it to notify the listener. startX is shared between the two touch methods, so
 * interception must see the down event before onTouchEvent checks the release. All touches still
 * reach the superclass, with IllegalArgumentException routed to ExceptionHandler2.
 */
package app.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.velbeno.gifshow.log.widget.CommonLogViewPager;

import app.exception.ExceptionHandler2;

public class SwipeOutViewPager extends CommonLogViewPager {

    /**
     * Minimum horizontal travel between down and up, in MotionEvent x units, that counts as a
     * swipe-out.
     */
    public static final int SWIPE_THRESHOLD = 200;

    public float startX;
    public SwipeOutListener listener;

    public SwipeOutViewPager(Context context) {
        super(context);
    }

    public SwipeOutViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                startX = ev.getX();
                break;
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Because && binds tighter than ||, this reads as: no adapter, or a page that is neither
        // first nor last. In that case startX is reset to 0 and no swipe-out check runs.
        if (getAdapter() == null || getCurrentItem() != 0 && getCurrentItem() != getAdapter().getCount() - 1) {
            startX = 0.f;
        } else {
            final int action = ev.getAction();
            final float curX = ev.getX();
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP: {
                    // Example: on page 0, down at x=50 and up at x=300 gives 250 > 200, so the
                    // start swipe-out fires. With a single page, both checks can fire on one
                    // release.
                    if (getCurrentItem() == 0 && curX - startX > SWIPE_THRESHOLD) {
                        notifyStartSwipeOut();
                    }
                    // This mirrors the first-page check: on the last page the finger must move
                    // left by more than 200.
                    if (getCurrentItem() == getAdapter().getCount() - 1 && curX < startX - SWIPE_THRESHOLD) {
                        notifyEndSwipeOut();
                    }
                    break;
                }
            }
        }

        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            ExceptionHandler2.ignoreOrThrowIt(getClass().getName(), e);
        }
        // This is reached only when ExceptionHandler2 swallows the exception, and it reports the
        // event as unhandled.
        return false;
    }

    public void setOnSwipeOutListener(SwipeOutListener listener) {
        this.listener = listener;
    }

    public final void notifyStartSwipeOut() {
        if (listener != null) {
            listener.onStartSwipeOut();
        }
    }

    public final void notifyEndSwipeOut() {
        if (listener != null) {
            listener.onEndSwipeOut();
        }
    }

    public interface SwipeOutListener {
        void onStartSwipeOut();
        void onEndSwipeOut();
    }
}
