/*
 * Finishes one expand animation. When expanding, it takes back the extra height and bottom padding
 * that ExpandPreDrawListener added to the content view and clears the translation. It then
 * forwards the end to the caller's listener and releases the shared animator in
 * ExpandAnimatorHolder.
 */
package app.comment.preload;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ExpandAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandPreDrawListener parent;
    /**
     * The pixel amount the pre-draw step added to the content view; subtracting the same value
     * restores the original size.
     */
    public final int offset;

    public ExpandAnimatorListener(ExpandPreDrawListener expandPreDrawListener, int i) {
        this.parent = expandPreDrawListener;
        this.offset = i;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Restoration happens only for expand; otherwise the content view and translation are left
        // as the animation ended them.
        if (this.parent.expand) {
            if (this.parent.contentView != null) {
                this.parent.contentView.getLayoutParams().height -= this.offset;
                this.parent.contentView.setPadding(this.parent.contentView.getPaddingLeft(), this.parent.contentView.getPaddingTop(), this.parent.contentView.getPaddingRight(), this.parent.contentView.getPaddingBottom() - this.offset);
            }
            this.parent.view.setTranslationY(0.0f);
        }
        if (this.parent.endListener != null) {
            this.parent.endListener.onAnimationEnd(animator);
        }
        // Clearing the holder means the next expansion finds no animator to cancel.
        if (ExpandAnimatorHolder.getAnimator() != null) {
            ExpandAnimatorHolder.getAnimator().cancel();
            ExpandAnimatorHolder.setAnimator(null);
        }
    }
}
