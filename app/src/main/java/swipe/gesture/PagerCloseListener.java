package swipe.gesture;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks the slide-out animation started by PagerTranslationAction.animateOpen. It sets animating,
 * which blocks new swipes while it runs, and at the end clears it and reports onSwipeOutEnd to the
 * tracker.
 */
public class PagerCloseListener extends AnimatorListenerAdapter {

    public final PagerTranslationAction owner;

    public PagerCloseListener(PagerTranslationAction pagerTranslationAction) {
        this.owner = pagerTranslationAction;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.animating = false;
        owner.tracker.onSwipeOutEnd();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        owner.animating = true;
    }
}
