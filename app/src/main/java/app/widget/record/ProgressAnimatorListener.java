/*
 * Chains the round progress view's head animator after another animation. A normal end starts the
 * head animator. A cancel detaches the head animator's listeners, pins the head alpha at fully
 * opaque 255 and redraws at once.
 */
package app.widget.record;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.widget.record.RecordRoundProgressView;

public class ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final RecordRoundProgressView progressView;

    @Override
    public void onAnimationCancel(Animator animator) {
        RecordRoundProgressView.getHeadAnimator(this.progressView).removeAllListeners();
        RecordRoundProgressView.setHeadAlpha(this.progressView, 255);
        // invalidate is used here, not postInvalidate, so this callback is expected on the UI
        // thread where the animator runs.
        this.progressView.invalidate();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        RecordRoundProgressView.getHeadAnimator(this.progressView).start();
    }

    public ProgressAnimatorListener(RecordRoundProgressView progressView) {
        this.progressView = progressView;
    }
}
