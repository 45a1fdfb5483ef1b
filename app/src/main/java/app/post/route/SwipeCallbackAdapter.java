/*
 * Bridges SwipeLayout callbacks to an optional SwipeListener; with no listener, swiping out or
 * back finishes the activity instead.
 */
package app.post.route;

import android.app.Activity;

import app.editor.log.EventLogger;

import com.velbeno.gifshow.widget.SwipeLayout;

public class SwipeCallbackAdapter
        extends SwipeLayout.OnSwipedListener {
    public final SwipeUtils.SwipeAttacher host;
    public final SwipeLayout.SwipeListener listener;
    public final Activity activity;

    public SwipeCallbackAdapter(SwipeUtils.SwipeAttacher host,
                                SwipeLayout.SwipeListener listener,
                                Activity activity) {
        this.host = host;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Swipe start and finish are only forwarded, so without a listener they do nothing, unlike
     * swipe out and swipe back.
     */
    @Override
    public void onSwipeStarted() {
        if (this.listener != null) {
            this.listener.onSwipeStarted();
        }
    }

    @Override
    public void onSwipeFinished() {
        if (this.listener != null) {
            this.listener.onSwipeFinished();
        }
    }

    @Override
    public void onSwipedOut() {
        if (this.listener != null) {
            this.listener.onSwipedOut();
        } else {
            this.activity.finish();
        }
    }

    /**
     * The event is logged before dispatch, so it is recorded whether the listener or the activity
     * finish handles the swipe.
     */
    @Override
    public void onSwipedBack() {
        EventLogger.logEvent(3);
        if (this.listener != null) {
            this.listener.onSwipedBack();
        } else {
            this.activity.finish();
        }
    }
}
