/*
 * A transition effect picked (or previewed, or reverted to) in the transition panel for the
 * selected segment; applyToAll puts it on every transition.
 */
package app.main.core.editor.panel.clip.action;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.clip.state.ClipTransitionState;
import app.clip.timeline.model.SegmentItem;

public final class TransitionEffectAction {
    public final SegmentItem segment;
    public final ClipTransitionState transitionState;
    public final TransitionEffect effect;
    public final boolean applyToAll;
    public final boolean revert;
    public final boolean preview;

    public TransitionEffectAction(SegmentItem segment, ClipTransitionState transitionState, TransitionEffect effect,
            boolean applyToAll, boolean revert, boolean preview) {
        this.segment = segment;
        this.transitionState = transitionState;
        this.effect = effect;
        this.applyToAll = applyToAll;
        this.revert = revert;
        this.preview = preview;
    }
}
