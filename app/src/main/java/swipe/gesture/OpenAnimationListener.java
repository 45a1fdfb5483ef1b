package swipe.gesture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks the return animation started by TranslateSwipeAction.animateBack. It sets animating,
 * which keeps new swipes disabled, and at the end clears it, reports onRestoreEnd to the tracker
 * and drops the stored animator.
 */
public class OpenAnimationListener extends AnimatorListenerAdapter {

    public final TranslateSwipeAction target;

    public OpenAnimationListener(TranslateSwipeAction swipeAction) {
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
        target.tracker.onRestoreEnd();
        target.animator = null;
    }
}
