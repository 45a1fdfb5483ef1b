/*
 * Ends the album tips' fade: the hint text is hidden and the animator forgets the finished fade.
 */
package album.panel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class TipsHideListener extends AnimatorListenerAdapter {
    public final AlbumTipsAnimator animator;
    public final View tipsView;

    public TipsHideListener(AlbumTipsAnimator animator, View tipsView) {
        this.animator = animator;
        this.tipsView = tipsView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        tipsView.setVisibility(View.GONE);
        animator.fadeAnimator = null;
    }
}
