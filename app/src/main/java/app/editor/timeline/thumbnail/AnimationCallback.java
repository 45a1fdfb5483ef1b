/*
 * The editor timeline's track settings: the size of its segments (a thumbnail's width, the
 * track's height and how many pixels a second of media spans) and the two scale values the
 * timeline keeps beside it.
 */
package app.editor.timeline.thumbnail;

public class AnimationCallback {
    public final SegmentSize segmentSize;
    public final double minScale;
    public final double maxScale;

    public AnimationCallback(SegmentSize segmentSize, double minScale, double maxScale) {
        this.segmentSize = segmentSize;
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    public static class SegmentSize {
        public final int thumbnailWidth;
        public final int trackHeight;
        public final float widthPerSecond;

        public SegmentSize(int thumbnailWidth, int trackHeight, float widthPerSecond) {
            this.thumbnailWidth = thumbnailWidth;
            this.trackHeight = trackHeight;
            this.widthPerSecond = widthPerSecond;
        }
    }
}
