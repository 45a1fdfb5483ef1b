/*
 * The edit page's picture limits from the remote config "editPagePictureConfiguration": the
 * largest picture size and the least free memory that the pictures are decoded within (0, none
 * configured, when a value is absent).
 */
package h.app.editor.picture.cache.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditPagePictureConfig {
    public final long pictureMaxThreshold;
    public final long remainingMemMinThreshold;

    public EditPagePictureConfig(long pictureMaxThreshold, long remainingMemMinThreshold) {
        this.pictureMaxThreshold = pictureMaxThreshold;
        this.remainingMemMinThreshold = remainingMemMinThreshold;
    }

    // Arguments whose bit is set in mask take their defaults.
    public EditPagePictureConfig(long pictureMaxThreshold, long remainingMemMinThreshold, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : pictureMaxThreshold, (mask & 2) != 0 ? 0L : remainingMemMinThreshold);
    }

    public long getPictureMaxThreshold() {
        return pictureMaxThreshold;
    }

    public long getRemainingMemMinThreshold() {
        return remainingMemMinThreshold;
    }
}
