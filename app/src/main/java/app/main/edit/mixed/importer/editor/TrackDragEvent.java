/*
 * A drag of a track's left or right edge on the mix timeline, while it moves and when it is dropped.
 */
package app.main.edit.mixed.importer.editor;

import app.main.editor.timeline.mix.model.MixTrackClip;

public class TrackDragEvent {
    public final MixTrackClip mTrack;
    public final boolean mIsLeft;
    public final boolean mIsDragging;

    public TrackDragEvent(MixTrackClip track, boolean isLeft, boolean isDragging) {
        mTrack = track;
        mIsLeft = isLeft;
        mIsDragging = isDragging;
    }
}
