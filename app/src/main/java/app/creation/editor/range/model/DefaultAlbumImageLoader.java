/*
 * Asked before a subtitle range's handler moves on the decoration timeline: a false answer
 * cancels the drag.
 */
package app.creation.editor.range.model;

public interface DefaultAlbumImageLoader {
    boolean onHandlerSeekRequire(VideoCameraSession.Track.HandlerSide side,
            VideoCameraSession.Track.EffectSegment effectSegment, double deltaSecond);
}
