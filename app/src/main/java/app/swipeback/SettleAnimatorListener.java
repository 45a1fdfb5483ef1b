/*
 * Tracks a SwipeBackView's settle animation: start marks the view animating, end defers clean-up
 * to a posted SettleRunnable, and cancel goes straight to the view's swipe listener.
 */
package app.swipeback;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SettleAnimatorListener implements Animator.AnimatorListener {
    public final SwipeBackView view;
    public SettleAnimatorListener(SwipeBackView swipeBackView) {
        this.view = swipeBackView;
    }
    @Override
    public void onAnimationCancel(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        SwipeBackView.SwipeListener swipeListener = SwipeBackView.getListener(view);
        if (swipeListener != null) {
            // With no listener set, the cancel is simply not reported.
            swipeListener.onSwipeCancel();
        }
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Posting runs the clean-up on a later pass of the view's message queue instead of inside
        // the animator's own end dispatch.
        view.post(new SettleRunnable(this));
    }

    @Override
    public void onAnimationStart(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        SwipeBackView.setAnimating(view, true);
    }

    @Override
    public void onAnimationRepeat(@NotNull Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
    }
}
