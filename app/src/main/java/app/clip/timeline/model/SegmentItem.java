/*
 * One segment of the clip timeline's state: the clip's range in its source (start and end), its
 * speed, its duration on the timeline and in the source, and the transition to the next segment.
 */
package app.clip.timeline.model;

import editor.track.segment.SegmentTransition;

public class SegmentItem {

    public double clipStart;

    public double clipEnd;

    public double speed = 1.0;

    public double duration;

    public double originalDuration;

    public SegmentTransition transition;

    /** The id of the clip this segment shows, as the reorder strip names its items. */
    public String id;

    public String getId() {
        return id;
    }

    public double getClipStart() {
        return clipStart;
    }

    public double getClipEnd() {
        return clipEnd;
    }

    public double getSpeed() {
        return speed;
    }

    public double getDuration() {
        return duration;
    }

    public double getOriginalDuration() {
        return originalDuration;
    }

    public SegmentTransition getTransition() {
        return transition;
    }
}
