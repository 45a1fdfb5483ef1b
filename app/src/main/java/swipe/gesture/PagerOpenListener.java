package swipe.gesture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks the return animation started by PagerTranslationAction.animateClose. It sets animating,
 * which keeps new swipes disabled, and at the end clears it, tells the GestureHelper state, if
 * set, onRestored, then reports onRestoreEnd.
 */
public class PagerOpenListener extends AnimatorListenerAdapter {

    public final PagerTranslationAction owner;

    public PagerOpenListener(PagerTranslationAction pagerTranslationAction) {
        this.owner = pagerTranslationAction;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        owner.animating = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.animating = false;
        if (owner.state != null) {
            owner.state.onRestored();
        }
        owner.tracker.onRestoreEnd();
    }
}
