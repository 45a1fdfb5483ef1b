/*
 * Handles a click on a transition slot. It pauses playback, and if the view model allows a
 * transition at that index, it logs the action and opens that segment's transition effect.
 */
package app.clip.panel.binder;

import com.velbeno.gifshow.v3.editor.clip_v2.ClipV2Logger;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import editor.track.segment.BaseSegment;
import editor.track.segment.SegmentTransition;
import app.timeline.track.view.TransitionViewHolder;

public final class TransitionPickListener implements TransitionViewHolder.OnTransitionClickListener {
    public final TimelinePanelViewBinder binder;

    @Override
    public final void onItemClick(int index) {
        // Pausing comes before the check, so playback stops even when no transition ends up being
        // shown.
        binder.getClipViewModel().pausePlayer();
        if (binder.getClipViewModel().updateTransitionIndex(index)) {
            ClipV2Logger.logSplitTransition();
            BaseSegment segment = binder.getClipViewModel().getSegmentList().getItem(index);
            // The segment, its transition and the transition's effect may each be null, and any
            // null ends the click without showing anything.
            if (segment != null) {
                SegmentTransition transition = segment.getTransition();
                if (transition != null) {
                    TransitionEffect effect = transition.getTransitionEffect();
                    if (effect != null) {
                        binder.showTransition(effect);
                    }
                }
            }
        }
    }

    public TransitionPickListener(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }
}
