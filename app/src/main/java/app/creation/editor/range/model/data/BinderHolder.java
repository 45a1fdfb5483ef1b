/*
 * A decoration's segment on the decoration timeline: a range of the track whose data is the
 * decoration's range data (its drawer, category and animated asset), as the decoration panel keeps
 * the one being edited and tells of its range changes.
 */
package app.creation.editor.range.model.data;

import app.creation.editor.range.model.RangeType;
import app.creation.editor.range.model.VideoCameraSession;

public class BinderHolder extends VideoCameraSession.Track.EffectSegment {
    @Override
    public RangeType getData() {
        return (RangeType) data;
    }
}
