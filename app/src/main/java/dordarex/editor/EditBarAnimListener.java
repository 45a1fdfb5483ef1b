/*
 * Animator listener that, when an edit-bar fade ends, is cancelled or repeats, sets the bar's
 * views visible or gone according to the direction that fade ran.
 */
package dordarex.editor;

import android.animation.Animator;

public class EditBarAnimListener implements Animator.AnimatorListener {
    public final EditBarPresenter presenter;
    public final boolean show;

    /**
     * Cancellation also applies the target visibility, so a fade cut short by cancelAnimator still
     * leaves the bar fully shown or fully hidden.
     */
    @Override
    public void onAnimationCancel(android.animation.Animator animator) {
        EditBarPresenter.setBarVisibleOf(presenter, show);
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        EditBarPresenter.setBarVisibleOf(presenter, show);
    }

    @Override
    public void onAnimationRepeat(android.animation.Animator animator) {
        EditBarPresenter.setBarVisibleOf(presenter, show);
    }

    public EditBarAnimListener(EditBarPresenter presenter, boolean show) {
        this.presenter = presenter;
        this.show = show;
    }

    @Override
    public void onAnimationStart(android.animation.Animator animator) {
    }
}
