/*
 * Follows the animation that returns a SwipeBackView to rest. Either outcome clears the animating
 * flag and reports onSwipeCancel: a normal end does this through a posted ResetCancelRunnable, and
 * a cancel does it directly.
 */
package app.swipeback;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResetAnimatorListener implements Animator.AnimatorListener {
    public final SwipeBackView view;
    public ResetAnimatorListener(SwipeBackView swipeBackView) {
        this.view = swipeBackView;
    }
    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        view.post(new ResetCancelRunnable(this));
    }

    @Override
    public void onAnimationStart(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        SwipeBackView.setAnimating(view, true);
    }

    /**
     * Animator.cancel also fires onAnimationEnd afterwards, so a cancelled reset reaches the
     * listener here and again from the posted runnable.
     */
    @Override
    public void onAnimationCancel(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        SwipeBackView.setAnimating(view, false);
        SwipeBackView.SwipeListener swipeListener = SwipeBackView.getListener(view);
        if (swipeListener != null) {
            swipeListener.onSwipeCancel();
        }
    }

    @Override
    public void onAnimationRepeat(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
