/*
 * Scrolls a target step by step while a drag holds near its edge: AutoScrollTask is its repeating
 * tick. The handler decides whether each step is taken, and the steps taken add up in the total
 * and in the pending scroll not yet applied.
 */
package app.editor.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AutoScroller {

    public interface ScrollTarget {
        boolean isScrollable();

        boolean isBusy();

        View getAnchor();
    }

    public interface ScrollHandler {
        /** Whether the step was taken. */
        boolean onAutoScroll(View anchor, AutoScroller scroller, int step);
    }

    /** Pixels a tick, signed; 0 while no drag is near an edge. */
    public int scrollStep;
    public ScrollTarget scrollTarget;
    public ScrollHandler scrollHandler;
    public int totalScroll;
    public int pendingScroll;
    public final Handler callbackHandler = new Handler(Looper.getMainLooper());

    public static ScrollTarget getScrollTarget(AutoScroller scroller) {
        return scroller.scrollTarget;
    }

    public static ScrollHandler getScrollHandler(AutoScroller scroller) {
        return scroller.scrollHandler;
    }

    public static int getTotalScroll(AutoScroller scroller) {
        return scroller.totalScroll;
    }

    public static void setTotalScroll(AutoScroller scroller, int totalScroll) {
        scroller.totalScroll = totalScroll;
    }

    public static int getPendingScroll(AutoScroller scroller) {
        return scroller.pendingScroll;
    }

    public static void setPendingScroll(AutoScroller scroller, int pendingScroll) {
        scroller.pendingScroll = pendingScroll;
    }

    public static Handler getCallbackHandler(AutoScroller scroller) {
        return scroller.callbackHandler;
    }
}
