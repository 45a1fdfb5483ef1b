/*
 * A thumbnail item that forwards its segment size and two values to AnimationCallback and adds an
 * enabled flag, which is true on construction.
 */
package app.timeline.track.view;

import app.editor.timeline.thumbnail.AnimationCallback;

import org.jetbrains.annotations.NotNull;

public final class SegmentThumbnailItem extends AnimationCallback {
    public boolean enabled = true;

    public SegmentThumbnailItem(@NotNull AnimationCallback.SegmentSize thumbnailConfig, double minScale, double maxScale) {
        super(thumbnailConfig, minScale, maxScale);
    }

    /** The segment size the timeline's rows are drawn with. */
    public AnimationCallback.SegmentSize getSegments() {
        return segmentSize;
    }

    /** Whether the rows take drags and taps. */
    public boolean getSegmentMargin() {
        return enabled;
    }

    public double getWidthPerSecond() {
        return segmentSize.widthPerSecond;
    }

    /** The shortest a segment may be cut to, in seconds. */
    public double getSegmentMinDuration() {
        return minScale;
    }

    /** The shortest the whole work may become, in seconds. */
    public double getMinTotalDuration() {
        return maxScale;
    }
}
