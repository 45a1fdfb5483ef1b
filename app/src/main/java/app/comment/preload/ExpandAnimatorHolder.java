/*
 * Holds the single expand animator shared by all views and schedules new expansions.
 * ExpandPreDrawListener stores its animator here, and ExpandAnimatorListener clears it.
 */
package app.comment.preload;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

public class ExpandAnimatorHolder {
    public static ValueAnimator animator;

    public static ValueAnimator getAnimator() {
        return animator;
    }

    public static ValueAnimator setAnimator(ValueAnimator valueAnimator) {
        animator = valueAnimator;
        return valueAnimator;
    }

    /**
     * The argument order differs from the listener's constructor: view2 is the content view, f the
     * overshoot tension, z the expand flag and i the duration in ms. The animation begins on the
     * view's next pre-draw, after measurement.
     */
    public static void animateExpand(View view, View view2, float f, boolean z, int i, Animator.AnimatorListener animatorListener, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        view.getViewTreeObserver().addOnPreDrawListener(new ExpandPreDrawListener(view, f, i, view2, animatorUpdateListener, z, animatorListener));
    }
}
