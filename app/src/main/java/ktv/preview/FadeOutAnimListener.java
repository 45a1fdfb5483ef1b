/*
 * Runs when an earlier animation ends. It fades the dialog's left and right lights from opaque to
 * transparent together, linearly over 500 ms, and then calls KtvScoreDialog.onLightsFaded.
 */
package ktv.preview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;

public class FadeOutAnimListener implements Animator.AnimatorListener {
    public final KtvScoreDialog owner;

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }

    public FadeOutAnimListener(KtvScoreDialog ktvScoreDialog) {
        this.owner = ktvScoreDialog;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        ObjectAnimator duration = ObjectAnimator.ofFloat(KtvScoreDialog.getLeftLight(this.owner), "alpha", 1.0f, 0.0f).setDuration(500L);
        duration.setInterpolator(new LinearInterpolator());
        duration.start();
        ObjectAnimator duration2 = ObjectAnimator.ofFloat(KtvScoreDialog.getRightLight(this.owner), "alpha", 1.0f, 0.0f).setDuration(500L);
        duration2.setInterpolator(new LinearInterpolator());
        duration2.start();
        // Called as soon as the fades start, not when they finish.
        KtvScoreDialog.startLightFadeIn(this.owner);
    }
}
