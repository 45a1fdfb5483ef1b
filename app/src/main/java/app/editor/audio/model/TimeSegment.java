/*
 * Time segments of a recorded audio track; AudioDataManager keeps the list of its segments.
 */
package app.editor.audio.model;

public final class TimeSegment {

    private TimeSegment() {
    }

    /** One segment of the track. */
    public static class Segment {
    }
}
