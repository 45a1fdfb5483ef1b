/*
 * Logs the end of a handler drag on the decoration timeline: which edge moved and the range it
 * left.
 */
package app.editing.video.decoration.panel.timeline;

import app.creation.editor.range.model.VideoCameraSession.Track.EffectSegment;
import app.res.strings4.Logger2;

public final class DefaultAlbumPreference {
    private DefaultAlbumPreference() {
    }

    public static void onHandlerSeekEnd(EffectSegment effectSegment, boolean leftHandler) {
        Logger2.get().info(VideoDecorationTimelinePresenter.TAG, "handler seek end " + (leftHandler ? "left" : "right")
                + " start:" + effectSegment.getStartTime() + " duration:" + effectSegment.getDuration());
    }
}
