/*
 * At each repeat of the animation, resets the progress bar's shared animation state so the next
 * cycle starts from the initial progress.
 */
package app.album.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.kwai.moved.ks_page.fragment.KsAlbumAttrAnimProgressBar;

public class ProgressAnimatorListener extends AnimatorListenerAdapter {
    public final KsAlbumAttrAnimProgressBar progressBar;

    public ProgressAnimatorListener(KsAlbumAttrAnimProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // Sets the last value to 5, which ProgressUpdateListener measures its greater-than-2 jumps
        // from. The offset is then reduced by maxProgress divided by stepCount times stepSize; for
        // example, 100 / 10 * 2 lowers the offset by 20.
        KsAlbumAttrAnimProgressBar.setLastAnimatedValue(progressBar, 5.0F);
        KsAlbumAttrAnimProgressBar.setOffset(progressBar,
                KsAlbumAttrAnimProgressBar.getOffset(progressBar) - (KsAlbumAttrAnimProgressBar.getMaxProgress().floatValue() / KsAlbumAttrAnimProgressBar.getStepCount(progressBar) * KsAlbumAttrAnimProgressBar.getStepSize(progressBar)));
        // The alpha read before the reset is written back afterwards, replacing whatever alpha
        // setProgress leaves.
        int alpha = progressBar.getPaintAlpha();
        progressBar.setProgress(progressBar.getInitialProgress());
        progressBar.setPaintAlpha(alpha);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
    }
}
