/*
 * Plays the segment at index at speed; the segment as it was, the transition in use and the
 * video's duration before the change.
 */
package app.draft.cleanup.action;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.clip.timeline.model.SegmentItem;

public final class SpeedChangeAction {
    public final int index;
    public final double speed;
    public final SegmentItem segment;
    public final TransitionEffect effect;
    public final double videoDuration;

    public SpeedChangeAction(int index, double speed, SegmentItem segment, TransitionEffect effect, double videoDuration) {
        this.index = index;
        this.speed = speed;
        this.segment = segment;
        this.effect = effect;
        this.videoDuration = videoDuration;
    }
}
