/*
 * Thumbnail parameters for the clip timeline, passing a size and start and end fractions to
 * AnimationCallback (the timeline's track settings).
 */
package app.draft.cleanup;

import app.editor.timeline.thumbnail.AnimationCallback;
import app.editor.timeline.thumbnail.AnimationCallback.SegmentSize;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClipThumbnailParams extends AnimationCallback {
    public ClipThumbnailParams(@NotNull SegmentSize thumbnailConfig, double startFraction, double endFraction) {
        super(requireThumbnailConfig(thumbnailConfig), startFraction, endFraction);
    }

    /**
     * Static, so the non-null check can run inside the super call, which Java requires to come
     * first.
     */
    private static SegmentSize requireThumbnailConfig(SegmentSize thumbnailConfig) {
        Intrinsics.checkNotNullParameter(thumbnailConfig, "thumbnailConfig");
        return thumbnailConfig;
    }
}
