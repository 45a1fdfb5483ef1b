/*
 * An animator listener that hands an animation's start and end on as onStart and onEnd; a
 * subclass overrides what it needs, cancel and repeat are ignored.
 */
package app.post.route;

import android.animation.Animator;

public abstract class AnimatorAdapter implements Animator.AnimatorListener {
    public void onStart(Animator animator) {
    }

    public void onEnd(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onStart(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onEnd(animation);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
