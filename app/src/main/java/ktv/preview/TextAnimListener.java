/*
 * When the score text animation ends, shows the total score text. After the dialog's fade duration
 * it prepares the rank, and after its delay duration it starts the rank reveal. The two
 * postDelayed calls chain these steps, so each delay counts from the end of the step before it.
 */
package ktv.preview;

import android.animation.Animator;

public class TextAnimListener implements Animator.AnimatorListener {
    public final KtvScoreDialog owner;

    public TextAnimListener(KtvScoreDialog ktvScoreDialog) {
        this.owner = ktvScoreDialog;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        KtvScoreDialog.getScoreText(this.owner).setText(KtvScoreDialog.getTotalScoreText(this.owner));
        KtvScoreDialog.getScoreText(this.owner).postDelayed(() -> {
            KtvScoreDialog.startShrinkScoreText(this.owner);
            KtvScoreDialog.getRankImage(this.owner).postDelayed(() -> KtvScoreDialog.startShowRank(this.owner), KtvScoreDialog.getDelayDuration(this.owner));
        }, KtvScoreDialog.getFadeDuration(this.owner));
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
