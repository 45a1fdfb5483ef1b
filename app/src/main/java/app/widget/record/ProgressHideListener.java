/*
 * When the hide animation ends, makes the round progress view invisible and restores its paint
 * alpha to fully opaque 255, so the view does not draw faded the next time it is shown.
 */
package app.widget.record;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.widget.record.RecordRoundProgressView;

public class ProgressHideListener extends AnimatorListenerAdapter {
    public final RecordRoundProgressView progressView;

    @Override
    public void onAnimationEnd(Animator animator) {
        this.progressView.setVisibility(View.INVISIBLE);
        RecordRoundProgressView.getPaint(this.progressView).setAlpha(255);
    }

    public ProgressHideListener(RecordRoundProgressView progressView) {
        this.progressView = progressView;
    }
}
