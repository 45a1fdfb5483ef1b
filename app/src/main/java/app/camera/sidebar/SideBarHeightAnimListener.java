/*
 * Finishes a side bar height animation. When it ends and the panel is expanded, the scroll view's
 * height is set to the target height minus the collapsed height plus COLLAPSED_OFFSET, the slide
 * helper is closed, and a layout pass is requested.
 */
package app.camera.sidebar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class SideBarHeightAnimListener extends AnimatorListenerAdapter {
    public final SideBarPanel owner;
    public final float targetHeight;

    public SideBarHeightAnimListener(SideBarPanel owner, float targetHeight) {
        this.owner = owner;
        this.targetHeight = targetHeight;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        owner.setAnimating(true);
    }

    @Override
    public void onAnimationEnd(Animator animation) { // 动画结束更新高度
        owner.setAnimating(false);
        if (SideBarPanel.isExpanded(owner)) {
            // Example: a target of 600 and a collapsed height of 200 give 400 plus
            // COLLAPSED_OFFSET. The float target is truncated to int first.
            owner.scrollView.setHeight((int) targetHeight - SideBarPanel.getCollapsedHeight(owner) + SideBarPanel.COLLAPSED_OFFSET);
            SideBarPanel.getSlideHelper(owner).setOpen(false);
            owner.scrollView.requestLayout();
        }
    }
}
