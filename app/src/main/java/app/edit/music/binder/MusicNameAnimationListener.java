/*
 * Animation hook for the music name bubble: starts the name label's marquee scrolling, then runs
 * the controller's bubble animation on the same view with the flag set to false.
 */
package app.edit.music.binder;

import com.velbeno.gifshow.v3.widget.FadingEdgeMarqueeTextView;

import app.R;

import bubble.hooks.AnimatorFactory;

public final class MusicNameAnimationListener implements AnimatorFactory.AnimationHook {
    public final MusicPanelController controller;

    @java.lang.Override()
    public final void animate(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.animation.Animator.AnimatorListener listener) {
        FadingEdgeMarqueeTextView nameView = view.findViewById(R.id.music_name);
        nameView.startMarquee();
        MusicPanelController.accessStartBubbleAnimation(controller, view, listener, false);
    }

    public MusicNameAnimationListener(MusicPanelController controller) {
        super();
        this.controller = controller;
    }
}
