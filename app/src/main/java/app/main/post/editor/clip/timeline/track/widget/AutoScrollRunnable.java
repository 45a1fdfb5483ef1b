/*
 * Scrolls the timeline while a handle of a HandlerView is held at the screen's edge: each run
 * tells the listeners the step in pixels, moves the dragged handle by that step and runs again
 * after the view's delay, until no handle is dragged or the handle reaches its limit.
 */
package app.main.post.editor.clip.timeline.track.widget;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.HandlerView;

import app.common.listener.ListenerList;
import app.timeline.track.view.TimelineEventListener;

public final class AutoScrollRunnable implements Runnable {

    private final HandlerView view;

    public AutoScrollRunnable(HandlerView view) {
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        boolean left = HandlerView.isLeftDragging(view);
        if (!left && !HandlerView.isRightDragging(view) || HandlerView.getAutoScrollDirection(view) == 0
                || HandlerView.isLimitReached(view)) {
            return;
        }
        int dx = HandlerView.getAutoScrollStep(view);
        ListenerList<TimelineEventListener> listeners = HandlerView.getListener(view);
        listeners.notifyEach(listener -> listener.onEdgeScroll(dx, left));
        double seconds = HandlerView.getTrackInfo(view).pixelsToSeconds(dx);
        if (left) {
            HandlerView.dragStartHandle(view, seconds);
        } else {
            HandlerView.dragEndHandle(view, seconds);
        }
        HandlerView.getAutoScrollHandler(view).postDelayed(this, HandlerView.AUTO_SCROLL_DELAY_MS);
    }
}
