package swipe.gesture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks the animation started by TranslateSwipeAction.animateOpen. It sets animating, which keeps
 * new swipes disabled, and at the end clears it, reports onSwipeOutEnd to the tracker and drops
 * the stored animator.
 */
public class CloseAnimationListener extends AnimatorListenerAdapter {

    public final TranslateSwipeAction target;

    public CloseAnimationListener(TranslateSwipeAction swipeAction) {
        this.target = swipeAction;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        target.animating = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        target.animating = false;
        target.tracker.onSwipeOutEnd();
        target.animator = null;
    }
}
