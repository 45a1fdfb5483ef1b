/*
 * Callbacks for timeline state, duration, index, selection and segment changes; every method
 * defaults to doing nothing, so an implementer overrides only the events it needs.
 */
package app.timeline.track.view;

public interface TimelineEventListener {
    default void onStateChanged() {
    }

    default void onDurationChanged(double d) {
    }

    default void onIndexChanged(int i) {
    }

    default void onSelectionChanged(int i, boolean z) {
    }

    default void onSegmentChanged(int i, boolean z, double d) {
    }

    default void onSelectionCleared(int i, boolean z) {
    }

    default void onSegmentCleared(int i, boolean z, double d) {
    }

    /** A handle held at the screen's edge scrolls the timeline by dx pixels. */
    default void onEdgeScroll(int dx, boolean leftHandle) {
    }
}
