/*
 * Keeps the timeline's current time and pointer index in step with horizontal scrolling, turning
 * the scroll offset in pixels into time with getWidthPerSecond. onScrolled recomputes the time on
 * every move and, outside adjusting scrolls, reports the player time to observers.
 * onScrollStateChanged toggles the intercept view and the scroll listener callbacks. When the list
 * goes idle with a seek pending, it corrects the stored time if it differs from the offset time by
 * more than 0.1 s.
 */
package app.timeline.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.res.strings4.Logger2;

/**
 * ScrollListener to handle scrolling events in the timeline.
 * <p>
 * This class listens for scroll state changes and scroll events in the RecyclerView, allowing
 * the timeline to synchronize the playback position with user interactions.
 * </p>
 */
public class TimelineScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Reference to the TimelineView2 instance.
     */
    private final TimelineView2<?, ?> timeline;

    /**
     * Flag to indicate if there is a pending player seek operation due to a scroll event.
     */
    private boolean pendingSeek = false;

    /**
     * Constructor to initialize the TimelineScrollListener.
     *
     * @param timeline The TimelineView2 instance to be controlled.
     */
    public TimelineScrollListener(TimelineView2<?, ?> timeline) {
        super();
        this.timeline = timeline;
    }

    /**
     * Listens for scroll state changes in the RecyclerView.
     *
     * @param recyclerView The RecyclerView that is scrolling.
     * @param newState     The new scroll state.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The stored flag is true whenever the new state is not idle; onScrolled reads it back
        // through isScrollSettled.
        this.timeline.mScrollSettled = newState != RecyclerView.SCROLL_STATE_IDLE;

        if (this.timeline.scrollListener != null) {
            // Only a settling scroll while adjusting counts as a start; any other change, dragging
            // included, ends adjusting and reports onScrollEnded.
            if (this.timeline.adjusting && newState == RecyclerView.SCROLL_STATE_SETTLING) {
                this.timeline.scrollListener.onScrollStarted();
                this.timeline.mInterceptView.setVisibility(View.VISIBLE);
            } else {
                this.timeline.adjusting = false;
                this.timeline.scrollListener.onScrollEnded();
                this.timeline.mInterceptView.setVisibility(View.GONE);
            }
        }

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Idle always clears adjusting and hides the intercept view, even when no scroll
            // listener is set.
            this.timeline.adjusting = false;
            this.timeline.mInterceptView.setVisibility(View.GONE);

            if (this.pendingSeek) {
                double scrollOffset = this.timeline.recyclerView.computeHorizontalScrollOffset();
                // The stored time minus the time at the current offset; e.g. stored 4.0 s and an
                // offset of 350 px at 100 px/s give 0.5.
                double diff = this.timeline.currentTimelineTime - (scrollOffset / this.timeline.getWidthPerSecond());

                if (Math.abs(diff) > 0.1) {
                    // newTime equals the offset time floored at 0. Observers get the player time
                    // for the current pointer index before the timeline time and the pointer index
                    // are updated.
                    double newTime = Math.max(0.0, this.timeline.currentTimelineTime - diff);
                    double playerNewTime = this.timeline.computeOffset(this.timeline.pointerIndex, newTime);

                    Logger2.get().debug("TimelineView", "p-onScrolled-idle:: diff=[" + diff + "], playerNewTime=[" + playerNewTime + "]");
                    this.timeline.observers.dispatch(l -> l.onDurationChanged(playerNewTime));
                    this.timeline.setCurrentTimelineTime(newTime);
                    this.timeline.updatePointerIndex(false);
                }

                // Runs with diff even when it is within 0.1, and then the pending seek is cleared.
                this.timeline.onDurationChanged(diff);
                this.pendingSeek = false;
            }
        }
    }

    /**
     * Listens for scroll events in the RecyclerView.
     *
     * @param recyclerView The RecyclerView that is scrolling.
     * @param dx           Horizontal scroll distance.
     * @param dy           Vertical scroll distance.
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only a scroll event with no horizontal movement marks a seek as pending.
        if (dx == 0) {
            this.pendingSeek = true;
        }

        // The offset in pixels divided by width per second, floored at 0; e.g. 250 px at 100 px/s
        // gives 2.5 s.
        double durationAtCenter = Math.max(0.0, this.timeline.recyclerView.computeHorizontalScrollOffset() * 1.0 / this.timeline.getWidthPerSecond());

        double playerNewTime = this.timeline.computeOffset(this.timeline.pointerIndex, durationAtCenter);

        // While the flag is set, the stored time follows the offset even during adjusting;
        // observers and the pointer index update only outside adjusting.
        if (this.timeline.mScrollSettled) {
            this.timeline.currentTimelineTime = durationAtCenter;
        }

        if (this.timeline.mScrollSettled && !this.timeline.adjusting) {
            this.timeline.observers.dispatch(l -> l.onDurationChanged(playerNewTime));
            this.timeline.setCurrentTimelineTime(durationAtCenter);
            this.timeline.updatePointerIndex(true);
        }

        // Visible items are refreshed on every scroll event, whatever the state.
        this.timeline.refreshVisibleItems();
    }
}
