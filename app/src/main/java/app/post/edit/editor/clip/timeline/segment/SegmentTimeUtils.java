/*
 * Converts between the clip timeline's player time and a segment's own time. On the timeline each
 * segment lasts its timeline duration (its clipped span over its speed), laid end to end; in the
 * player, each transition overlaps the two segments it joins by its cost time.
 */
package app.post.edit.editor.clip.timeline.segment;

import java.util.List;

import editor.track.segment.BaseSegment;

public final class SegmentTimeUtils {
    private SegmentTimeUtils() {
    }

    /**
     * The time into the segment's clipped range that a timeline time falls on: e.g. 5.0 on the
     * second of two segments, the first lasting 4.0 and the second at speed 2, gives 2.0.
     */
    public static double getTimeInTrack(List<BaseSegment> segments, int index, double playerTime) {
        if (segments == null || index < 0 || index >= segments.size()) {
            return 0.0;
        }
        double start = 0.0;
        for (int i = 0; i < index; i++) {
            start += segments.get(i).getTimelineDuration();
        }
        return (playerTime - start) * segments.get(index).getSpeed();
    }

    /**
     * The player time of a timeline time in the segment at index: the transitions before it
     * overlap, so each one's cost comes off.
     */
    public static double getSeekTime(List<BaseSegment> segments, int index, double time) {
        if (segments == null) {
            return time;
        }
        double seekTime = time;
        for (int i = 0; i < index && i < segments.size(); i++) {
            seekTime -= segments.get(i).getTransition().getTransitionEffect().getMCostTime();
        }
        return Math.max(0.0, seekTime);
    }
}
