/*
 * Builds, on each call, the SegmentThumbnailItem that TimelineViewModel uses as its lazily held
 * track configuration, sizing it in pixels from dp values.
 */
package app.timeline.viewmodel;

import app.editor.timeline.thumbnail.AnimationCallback.SegmentSize;
import app.post.route.ResourceUtils;
import app.timeline.track.view.SegmentThumbnailItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TrackMetricsFactory extends Lambda<SegmentThumbnailItem> implements Function0<SegmentThumbnailItem> {
    public static final TrackMetricsFactory INSTANCE = new TrackMetricsFactory();

    public TrackMetricsFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final SegmentThumbnailItem invoke() {
        int trackHeight = ResourceUtils.dpToPx(50.0f);
        int thumbnailWidth = ResourceUtils.dpToPx(38.0f);
        // The SegmentSize takes the 38dp width, then the 50dp width, then three quarters of the
        // 38dp pixel value, so dpToPx(38) = 114 gives 85.5.
        return new SegmentThumbnailItem(new SegmentSize(thumbnailWidth, trackHeight, ((float) thumbnailWidth) * 0.75f), 0.2d, 1.0d);
    }
}
