/*
 * A thumbnail item that forwards its segment size and two values to AnimationCallback and adds an
 * enabled flag, which is true on construction.
 */
package app.timeline.track.view;

import app.editor.timeline.thumbnail.AnimationCallback;

import org.jetbrains.annotations.NotNull;

public final class SegmentThumbnailItem extends AnimationCallback {
    public boolean enabled = true;

    public SegmentThumbnailItem(@NotNull AnimationCallback.SegmentSize thumbnailConfig, double d, double d2) {
        super(thumbnailConfig, d, d2);
    }
}
