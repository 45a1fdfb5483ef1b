/*
 * Plays a bubble's entrance animation: the content fades in while growing from 80% to full size,
 * with its pivot set from the builder's side.
 */
package bubble.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import bubble.hooks.AnimatorFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BubbleAnimator implements AnimatorFactory.AnimationHook {
    public final BubblePopup.Builder builder;

    @Override
    public final void animate(@NotNull View contentView, @Nullable Animator.AnimatorListener listener) {
        Intrinsics.checkNotNullParameter(contentView, "view");
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(contentView, View.ALPHA, 0.0F, 1.0F);
        ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(contentView, View.SCALE_X, 0.8F, 1.0F);
        ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(contentView, View.SCALE_Y, 0.8F, 1.0F);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(animatorAlpha, animatorScaleX, animatorScaleY);
        // The three animators run together for 300 ms, and the overshoot interpolator lets them
        // pass their end values briefly before settling.
        animSet.setDuration(300);
        animSet.setInterpolator(new OvershootInterpolator(1.74F));
        // The listener is added before start, so it receives the start callback.
        if (listener != null) {
            animSet.addListener(listener);
        }

        CropProvider factory = CropProvider.INSTANCE;
        Position position = builder.getPosition();
        // The builder's position must not be null here.
        Intrinsics.checkNotNullExpressionValue(position, "builder.bubblePosition");
        // The pivot is set before start so the scaling grows from the point CropProvider picks
        // for this side.
        CropProvider.adjustPivot(factory, contentView, position);
        animSet.start();
    }

    public BubbleAnimator(BubblePopup.Builder builder) {
        this.builder = builder;
    }
}
