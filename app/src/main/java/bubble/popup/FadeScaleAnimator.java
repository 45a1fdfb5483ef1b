/*
 * Plays the dismiss animation for a bubble popup: the view fades from opaque to transparent while
 * shrinking to 80% on both axes, over 240 ms with a decelerating curve. The builder supplies the
 * side the bubble sits on, and that side sets the pivot the shrink heads toward.
 */
package bubble.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import bubble.hooks.AnimatorFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FadeScaleAnimator implements AnimatorFactory.AnimationHook {
    public final BubblePopup.Builder builder;

    public FadeScaleAnimator(BubblePopup.Builder builder) {
        this.builder = builder;
    }

    /** Shows at once: this animator plays as a bubble goes. */
    @Override
    public final void animate(@NotNull View view, @Nullable Animator.AnimatorListener listener) {
        if (listener != null) {
            listener.onAnimationEnd(null);
        }
    }

    @Override
    public final void animateDismiss(@NotNull View view, @Nullable Animator.AnimatorListener listener) {
        Intrinsics.checkNotNullParameter(view, "view");
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, .8f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, .8f);
        AnimatorSet animatorSet = new AnimatorSet();
        // The set's duration and interpolator apply to all three animators, so they stay in step.
        animatorSet.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator);
        animatorSet.setDuration(240L);
        animatorSet.setInterpolator(new DecelerateInterpolator(1.5f));
        // The caller's listener is attached before start so it also receives the start callback;
        // with a null listener the animation simply runs without callbacks.
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        // Pivot on the arrow so the bubble shrinks toward it
        CropProvider provider = CropProvider.INSTANCE;
        Position position = builder.getPosition();
        Intrinsics.checkNotNullExpressionValue(position, "builder.bubblePosition");
        CropProvider.adjustPivot(provider, view, position);
        animatorSet.start();
    }
}
