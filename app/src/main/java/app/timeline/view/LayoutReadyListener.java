/*
 * One-shot global layout listener: on the first layout pass it unregisters itself, positions the
 * cursor and stores the recycler view's edge rectangles, which SegmentMetricsAdapter later hands
 * to segment holders.
 */
package app.timeline.view;

import android.view.ViewTreeObserver;

/**
 * Listener that is triggered when the layout of the timeline is ready.
 * <p>
 * This listener is used to track when the layout of the RecyclerView is finalized, allowing the timeline
 * to make further adjustments based on the layout's dimensions or views.
 * </p>
 */
public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The TimelineView2 instance associated with this listener.
     */
    private final TimelineView2 timeline;

    /**
     * Constructor to initialize the LayoutReadyListener.
     *
     * @param timeline The TimelineView2 instance.
     */
    public LayoutReadyListener(TimelineView2 timeline) {
        this.timeline = timeline;
    }

    /**
     * Called when the global layout is ready.
     * <p>
     * This method is triggered when the view tree's layout is stabilized. It is typically used here
     * to handle adjustments once the layout has been finalized.
     * </p>
     */
    @Override
    public void onGlobalLayout() {
        // Removed first so the cursor and edge rectangles are computed once, not on every later
        // layout pass.
        this.timeline.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.timeline.layoutCursor();
        this.timeline.mEdgeRects = this.timeline.getRecyclerViewEdgeRects();
    }
}
