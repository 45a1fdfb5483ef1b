/*
 * Opens the transition after the segment at index, with its current effect; offset is the
 * player's time past the segment's start (with the previous transition's overlay).
 */
package app.main.core.editor.panel.clip.action;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.clip.timeline.model.SegmentItem;

public final class TransitionAction {
    public final SegmentItem segment;
    public final int index;
    public final double offset;
    public final TransitionEffect effect;

    public TransitionAction(SegmentItem segment, int index, double offset, TransitionEffect effect) {
        this.segment = segment;
        this.index = index;
        this.offset = offset;
        this.effect = effect;
    }
}
