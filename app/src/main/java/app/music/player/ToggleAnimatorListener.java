/*
 * Applies the presenter's final shown or hidden visibility when an animation ends, so the state
 * change lands after the motion.
 */
package app.music.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ToggleAnimatorListener extends AnimatorListenerAdapter {
    public final MusicPlayerPresenter owner;
    public final boolean show;

    public ToggleAnimatorListener(MusicPlayerPresenter owner, boolean show) {
        this.owner = owner;
        this.show = show;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator also calls this after a cancel, so the final state is applied even when the
        // animation is cut short.
        MusicPlayerPresenter.applyVisibility(this.owner, this.show);
    }
}
