/*
 * Zero-argument function that builds a new ClipThumbnailParams from the fixed sizes in
 * ClipValueUtils on each invoke.
 */
package app.draft.cleanup;

import app.editor.timeline.thumbnail.AnimationCallback;
import app.post.route.ResourceUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ThumbnailConfigProvider extends Lambda<ClipThumbnailParams> implements Function0<ClipThumbnailParams> {

    public static final ThumbnailConfigProvider INSTANCE = new ThumbnailConfigProvider();

    @Override
    @NotNull
    public final ClipThumbnailParams invoke() {
        // Width and height are converted from dp to pixels on every call. The third SegmentSize
        // value is 0.75 of the pixel width, and 0.2 and 1 are passed as the start and end
        // fractions.
        int height = ResourceUtils.dpToPx(ClipValueUtils.THUMBNAIL_HEIGHT);
        int mWidth = ResourceUtils.dpToPx(ClipValueUtils.THUMBNAIL_WIDTH);
        AnimationCallback.SegmentSize segmentSize = new AnimationCallback.SegmentSize(
                mWidth,
                height,
                (float) mWidth * ClipValueUtils.THUMBNAIL_SCALE
        );
        return new ClipThumbnailParams(
                segmentSize,
                ClipValueUtils.THUMBNAIL_START_FRACTION,
                ClipValueUtils.THUMBNAIL_END_FRACTION
        );
    }

    public ThumbnailConfigProvider() {
        super(0);
    }
}
