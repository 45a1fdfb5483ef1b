/*
 * When the animation ends, hides the given view and posts KtvScoreDialog.shrinkScoreView to the
 * view's message queue, so the shrink runs after the current callback returns.
 */
package ktv.preview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class HideAnimListener extends AnimatorListenerAdapter {
    public final KtvScoreDialog owner;
    public final View view;

    public HideAnimListener(KtvScoreDialog ktvScoreDialog, View view) {
        this.owner = ktvScoreDialog;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The view is hidden but keeps its layout space.
        this.view.setVisibility(View.INVISIBLE);
        this.view.post(new Runnable() {
            @Override
            public final void run() {
                KtvScoreDialog.finishDismiss(owner);
            }
        });
    }
}
