/*
 * Builds an animator that turns the view from ShareAnimationView.getRotationTarget through a full
 * circle every 24 seconds, at constant speed and without end. Each invoke creates a new, unstarted
 * animator.
 */
package app.share.animation;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RotationAnimatorProvider extends Lambda<ObjectAnimator> implements Function0<ObjectAnimator> {
    public final ShareAnimationView owner;

    @Override
    public final ObjectAnimator invoke() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(ShareAnimationView.getRotationTarget(owner), View.ROTATION, new float[]{0.0f, 360.0f});
        // -1 is ValueAnimator.INFINITE, so the spin never ends on its own and has to be cancelled.
        animator.setRepeatCount(-1);
        animator.setDuration(24000);
        // Linear timing keeps the angular speed even, so the jump from 360 back to 0 on each
        // repeat shows no pause.
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }

    public RotationAnimatorProvider(ShareAnimationView shareAnimationView) {
        super(0);
        this.owner = shareAnimationView;
    }
}
