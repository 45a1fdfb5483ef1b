/*
 * Clears the round progress view's animating flag when the attached animation ends. A cancelled
 * ValueAnimator also fires onAnimationEnd after onAnimationCancel, so a cancel clears the flag
 * too.
 */
package app.widget.record;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.widget.record.RecordRoundProgressView;

public class ProgressEndListener extends AnimatorListenerAdapter {
    public final RecordRoundProgressView progressView;

    @Override
    public void onAnimationEnd(Animator animator) {
        RecordRoundProgressView.setAnimating(this.progressView, false);
    }

    public ProgressEndListener(RecordRoundProgressView progressView) {
        this.progressView = progressView;
    }
}
