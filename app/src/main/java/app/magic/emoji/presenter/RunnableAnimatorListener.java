/*
 * Animator listener that runs a given action when an animation ends, including after a cancel,
 * since Android calls onAnimationEnd then too. animateProgress uses it to run its follow-up
 * action.
 */
package app.magic.emoji.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class RunnableAnimatorListener extends AnimatorListenerAdapter {
    public final Runnable endAction;
    public final EvdeLiaDownloadPresenter presenter;

    @Override
    public void onAnimationEnd(Animator animator) {
        // A null action is allowed and simply skipped.
        if (this.endAction != null) {
            this.endAction.run();
        }
    }

    public RunnableAnimatorListener(EvdeLiaDownloadPresenter presenter, Runnable runnable) {
        this.presenter = presenter;
        this.endAction = runnable;
    }
}
