/*
 * Callback for track edits in which only onTransitionChanged must be implemented; range, index and
 * track updates default to doing nothing.
 */
package h.Q.e.cc.f.mixtrack;

import app.main.edit.mixed.importer.timeline.update.TrackUpdate;

public interface TrackChangeListener {
    default void onRangeChanged(int minIndex, int maxIndex) {}

    default void onIndexChanged(int newIndex) {}

    void onTransitionChanged(int type, double duration);

    default void onTrackChanged(TrackUpdate update) {
    }
}
