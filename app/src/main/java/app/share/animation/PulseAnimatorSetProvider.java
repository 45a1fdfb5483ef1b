/*
 * Builds a three-step scale pulse on the pulse target. It grows from 1.0 to 1.3 in 600 ms, shrinks
 * to 0.9 in 300 ms, then settles back to 1.0 in 300 ms, for 1200 ms in all. Each step starts from
 * the scale the previous one ended on, so the size never jumps. A ScaleEndListener on the whole
 * set flags the target as finished. Each invoke returns a new, unstarted set.
 */
package app.share.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PulseAnimatorSetProvider extends Lambda<AnimatorSet> implements Function0<AnimatorSet> {

    public final ShareAnimationView owner;

    @Override
    @NotNull
    public final AnimatorSet invoke() {
        AnimatorSet animatorSet = new AnimatorSet();

        // Animator 01
        PropertyValuesHolder propX_0_1_to_1 = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.3f);
        PropertyValuesHolder propY_0_1_to_1 = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.3f);
        // X and Y scale share the same values, so the target grows evenly about its pivot.
        ObjectAnimator the01 = ObjectAnimator.ofPropertyValuesHolder(ShareAnimationView.getPulseTarget(this.owner), propX_0_1_to_1, propY_0_1_to_1);
        the01.setDuration(600);
        // Decelerate makes the growth fast at first, then eases into the 1.3 peak.
        the01.setInterpolator(new DecelerateInterpolator());

        // Animator 12
        PropertyValuesHolder propX_1_2_to_09 = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.3f, 0.9f);
        PropertyValuesHolder propY_1_2_to_09 = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.3f, 0.9f);
        ObjectAnimator the12 = ObjectAnimator.ofPropertyValuesHolder(ShareAnimationView.getPulseTarget(this.owner), propX_1_2_to_09, propY_1_2_to_09);
        the12.setDuration(300);
        // Ease in and out for the overshoot below normal size and the return that follows.
        the12.setInterpolator(new AccelerateDecelerateInterpolator());

        // Animator 23
        PropertyValuesHolder propX_2_3_to_1 = PropertyValuesHolder.ofFloat(View.SCALE_X, 0.9f, 1.0f);
        PropertyValuesHolder propY_2_3_to_1 = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.9f, 1.0f);
        ObjectAnimator the23 = ObjectAnimator.ofPropertyValuesHolder(ShareAnimationView.getPulseTarget(this.owner), propX_2_3_to_1, propY_2_3_to_1);
        the23.setDuration(300);
        the23.setInterpolator(new AccelerateDecelerateInterpolator());

        // The listener is on the set rather than on a step, so the finished flag is set only after
        // the third step.
        animatorSet.addListener(new ScaleEndListener(this));
        // Each animator starts when the previous one ends, in the order given.
        animatorSet.playSequentially(the01, the12, the23);
        return animatorSet;
    }

    public PulseAnimatorSetProvider(ShareAnimationView shareAnimationView) {
        super(0);
        this.owner = shareAnimationView;
    }
}
