/*
 * Animator update listener that moves a KsAlbumAttrAnimProgressBar forward in coarse steps and
 * does nothing while the bar is not visible.
 */
package app.album.progress;

import android.animation.ValueAnimator;
import android.view.View;

import com.kwai.moved.ks_page.fragment.KsAlbumAttrAnimProgressBar;

public class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final KsAlbumAttrAnimProgressBar progressBar;

    public ProgressUpdateListener(KsAlbumAttrAnimProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (progressBar.getVisibility() != View.VISIBLE) {
            return;
        }

        float currentGap = (float) valueAnimator.getAnimatedValue();
        // Example: with a last value of 10, an animated value of 11.5 is skipped, but 12.5 sets
        // the progress to 12.5, stores 12.5 as the last value and adds 2 to the offset.
        if (currentGap - KsAlbumAttrAnimProgressBar.getLastAnimatedValue(progressBar) > 2.0F) {
            progressBar.setProgress(currentGap);
            KsAlbumAttrAnimProgressBar.setLastAnimatedValue(progressBar, currentGap);
            KsAlbumAttrAnimProgressBar.setOffset(progressBar, KsAlbumAttrAnimProgressBar.getOffset(progressBar) + 2.0F);
        }
    }
}
