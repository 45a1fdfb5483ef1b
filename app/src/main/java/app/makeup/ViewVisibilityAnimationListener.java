/*
 * Swaps two views around an animation: showView becomes visible when the animation starts and
 * hideView is hidden when it ends. useInvisible picks INVISIBLE, which keeps the hidden view's
 * layout space, over GONE, which releases it.
 */
package app.makeup;

import android.view.View;
import android.view.animation.Animation;

public final class ViewVisibilityAnimationListener implements Animation.AnimationListener {
    public final View hideView;
    public final View showView;
    public final boolean useInvisible;

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.hideView.setVisibility(useInvisible ? View.INVISIBLE : View.GONE);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.showView.setVisibility(View.VISIBLE);
    }

    public ViewVisibilityAnimationListener(View showView, View hideView, boolean useInvisible) {
        this.showView = showView;
        this.hideView = hideView;
        this.useInvisible = useInvisible;
    }
}
