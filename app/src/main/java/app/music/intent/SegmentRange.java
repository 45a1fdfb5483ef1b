/*
 * Immutable holder for a start time, an end time and a speed, each set once in the constructor.
 */
package app.music.intent;

public final class SegmentRange {
    public final long endTime;
    public final float speed;
    public final long startTime;

    public SegmentRange(long startTime, long endTime, float speed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.speed = speed;
    }
}
