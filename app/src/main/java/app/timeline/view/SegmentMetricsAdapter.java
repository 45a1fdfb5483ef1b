/*
 * Implements SegmentViewHolder.SegmentMetrics by reading each value from a TimelineView2 on every
 * call, so holders always get the timeline's current values.
 */
package app.timeline.view;

import android.graphics.RectF;

/**
 * An adapter class that provides metrics for timeline segments.
 * <p>
 * This adapter is responsible for supplying metrics such as the viewport width,
 * minimum segment duration, total duration, and time at a given position.
 * These metrics are used for positioning and resizing the timeline segments.
 * </p>
 */
public class SegmentMetricsAdapter implements SegmentViewHolder.SegmentMetrics {

    /**
     * Reference to the TimelineView2 instance for retrieving metrics.
     */
    private final TimelineView2 timeline;

    /**
     * Constructor to initialize the SegmentMetricsAdapter with a TimelineView2 instance.
     *
     * @param timeline The TimelineView2 instance to retrieve metrics from.
     */
    public SegmentMetricsAdapter(TimelineView2 timeline) {
        this.timeline = timeline;
    }

    /**
     * Returns the total duration of the timeline.
     *
     * @return The total duration of the timeline.
     */
    @Override
    public double getViewportWidth() {
        // The value is the timeline's totalDuration field, so SegmentViewHolder subtracts track
        // durations from a time value.
        return timeline.totalDuration;
    }

    /**
     * Returns the minimum segment duration from the timeline.
     * This value is used to limit the drag handle when resizing segments.
     *
     * @return The minimum segment duration.
     */
    @Override
    public double getMinSegmentDuration() {
        // SegmentViewHolder uses this both as the base minimum handle span and as the threshold
        // that picks the handle color code.
        return timeline.getSegmentMinDuration();
    }

    /**
     * Returns the edge rectangles of the timeline.
     *
     * @return An array of RectF representing the edges of the timeline.
     */
    @Override
    public RectF[] getEdgeRects() {
        // Read through the static accessor; LayoutReadyListener stores these after the first
        // global layout.
        return timeline.mEdgeRects;
    }

    /**
     * Returns the minimum total duration of the timeline.
     *
     * @return The minimum total duration value.
     */
    @Override
    public double getMinTotalDuration() {
        return timeline.getMinTotalDuration();
    }

    /**
     * Returns the time at a specific adapter position.
     *
     * @param adapterPosition The index of the adapter position.
     * @return The time at the given adapter position.
     */
    @Override
    public double getTimeAtPosition(int adapterPosition) {
        // The timeline's offset for this position; SegmentViewHolder subtracts it from the
        // speed-adjusted duration shown in the label.
        return timeline.getSegmentOffset(adapterPosition);
    }
}
