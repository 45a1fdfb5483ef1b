/*
 * Finishes the collapse started by ExpandClickListener. When the more button's fade-out ends, it
 * shows the bar, detaches the button from its container and clears the bar's moreButton, so
 * getViews stops returning it.
 */
package app.edit.bottombar.action;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.NotNull;

public final class CollapseAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandClickListener owner;

    public CollapseAnimatorListener(ExpandClickListener expandClickListener) {
        this.owner = expandClickListener;
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        super.onAnimationEnd(animator);
        this.owner.bar.onShow();
        this.owner.container.removeView(this.owner.moreView);
        ExpandableBottomBar.setMoreView(this.owner.bar, null);
    }
}
