package app.post.edit.v3.clip.clipv3.ixteren.action;

import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

/** What the clip-reorder panel asks its ReorderStore to do; the store reduces it to a new state. */
public class RefreshAction {
    public final boolean enableTransition;
    public final TransitionEffect transitionEffect;

    public RefreshAction(boolean enableTransition, TransitionEffect transitionEffect) {
        this.enableTransition = enableTransition;
        this.transitionEffect = transitionEffect;
    }
}
