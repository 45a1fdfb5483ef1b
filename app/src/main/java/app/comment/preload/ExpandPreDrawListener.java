/*
 * Runs a slide-up entrance for a view once it has been measured. Registered as a one-shot pre-draw
 * listener by ExpandAnimatorHolder.animateExpand, it starts the view one full height below its
 * place and animates the translation back with an overshoot, using the single animator kept in
 * ExpandAnimatorHolder. To stop the overshoot lifting the view above its layout position, it
 * shifts the whole path down by the overshoot distance. It also grows the content view by that
 * same amount, which ExpandAnimatorListener takes back at the end.
 */
package app.comment.preload;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.OvershootInterpolator;

import app.res.strings7.DebugLog2;

public final class ExpandPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final float overshootTension;
    public final int duration;
    public final View contentView;
    public final boolean expand;
    public final Animator.AnimatorListener endListener;
    public final ValueAnimator.AnimatorUpdateListener updateListener;

    public ExpandPreDrawListener(View view, float overshootTension, int duration, View contentView, ValueAnimator.AnimatorUpdateListener animatorUpdateListener, boolean expand, Animator.AnimatorListener animatorListener) {
        this.view = view;
        this.overshootTension = overshootTension;
        this.duration = duration;
        this.contentView = contentView;
        this.updateListener = animatorUpdateListener;
        this.expand = expand;
        this.endListener = animatorListener;
    }

    @Override
    public boolean onPreDraw() {
        // Removing itself first makes this a one-shot listener, even on the early return below.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        try {
            if (Build.VERSION.SDK_INT >= 19 && !this.view.isAttachedToWindow()) {
                // Returning false cancels this frame's draw, and a detached view gets no
                // animation. An exception from the attach check is only logged, and the animation
                // proceeds.
                return false;
            }
        } catch (Exception e) {
            DebugLog2.getInstance().log("NewAnimationUtils", e.getMessage());
        }
        float measuredHeight = (float) this.view.getMeasuredHeight();
        // For OvershootInterpolator with tension T, the output peaks at fraction 1 - 2T/(3(T+1)).
        // Example: T = 1 gives 0.667, so with a 300 ms duration the seek below lands at 200 ms.
        float peakFraction = (-2.0f * this.overshootTension) / ((3.0f * (this.overshootTension + 1.0f))) + 1.0f;
        this.view.setTranslationY(measuredHeight);
        // Only one expansion runs at a time; starting another cancels the previous one.
        if (ExpandAnimatorHolder.getAnimator() != null) {
            ExpandAnimatorHolder.getAnimator().cancel();
        }
        ExpandAnimatorHolder.setAnimator(ValueAnimator.ofFloat(measuredHeight, 0.0f));
        ExpandAnimatorHolder.getAnimator().setInterpolator(new OvershootInterpolator(this.overshootTension));
        ExpandAnimatorHolder.getAnimator().setDuration((long) this.duration);
        ExpandAnimatorHolder.getAnimator().setCurrentPlayTime((long) (((float) this.duration) * peakFraction));
        // The value at the peak lies past 0, so negating it gives the overshoot in pixels.
        // Example: a height of 540 with T = 1 puts the peak near -20, so round is 20.
        final int round = Math.round(0.0f - ((Float) ExpandAnimatorHolder.getAnimator().getAnimatedValue()).floatValue());
        if (this.contentView != null) {
            this.contentView.getLayoutParams().height += round;
            this.contentView.setPadding(this.contentView.getPaddingLeft(), this.contentView.getPaddingTop(), this.contentView.getPaddingRight(), this.contentView.getPaddingBottom() + round);
        }
        // Rewinds to the start after the measuring seek, so the animation plays from full height.
        ExpandAnimatorHolder.getAnimator().setCurrentPlayTime(0);
        final View view = this.view;
        final ValueAnimator.AnimatorUpdateListener animatorUpdateListener = this.updateListener;
        ExpandAnimatorHolder.getAnimator().addUpdateListener(valueAnimator -> {
            // Adding round makes the translation run from height plus round down to 0 at the peak
            // and settle at round. The view therefore never rises above its layout position.
            view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue() + ((float) round));
            if (animatorUpdateListener != null) {
                animatorUpdateListener.onAnimationUpdate(valueAnimator);
            }
        });
        ExpandAnimatorHolder.getAnimator().addListener(new ExpandAnimatorListener(this, round));
        ExpandAnimatorHolder.getAnimator().start();
        // Returning false skips this draw pass, and the next frame is drawn with the animation's
        // starting offset applied.
        return false;
    }
}
