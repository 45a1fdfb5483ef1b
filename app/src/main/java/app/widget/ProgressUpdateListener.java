/*
 * Pushes animated progress values to the bar only while it is visible, and only when a value
 * exceeds the last applied one by more than 2.
 */
package app.widget;

import android.animation.ValueAnimator;
import android.view.View;

import com.velbeno.gifshow.widget.AttrAnimProgressBar;

/**
 * 更新进度的监听器
 */
public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AttrAnimProgressBar progressBar;

    public ProgressUpdateListener(AttrAnimProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (progressBar.getVisibility() != View.VISIBLE) {
            return;
        }

        float progress = (float) animation.getAnimatedValue();
        if (progress - AttrAnimProgressBar.getLastProgress(progressBar) > 2) {
            progressBar.setProgress(progress);
            AttrAnimProgressBar.setLastProgress(progressBar, progress);
            // The accumulated total grows by a fixed 2 per update, not by the actual jump: with
            // last 10 and value 12.5, 12.5 is applied but only 2 is added.
            AttrAnimProgressBar.setAccumulatedProgress(progressBar, AttrAnimProgressBar.getAccumulatedProgress(progressBar) +2);
        }
    }
}
