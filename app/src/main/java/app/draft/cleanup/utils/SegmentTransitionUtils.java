/*
 * Whether a clip segment can take a transition at its edge: it must last at least as long as the
 * longest transition that the editor offers.
 */
package app.draft.cleanup.utils;

import app.clip.timeline.model.SegmentItem;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

public final class SegmentTransitionUtils {
    public static boolean isLongEnoughForTransition(SegmentItem segment) {
        double longest = 0;
        for (TransitionEffect effect : TransitionEffect.Companion.getEffectMap().values()) {
            longest = Math.max(longest, effect.getMCostTime());
        }
        return segment.getDuration() >= longest;
    }
}
