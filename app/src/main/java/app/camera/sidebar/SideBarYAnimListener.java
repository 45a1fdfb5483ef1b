/*
 * Pins a view to targetY when a side bar animation ends, but only if the owning panel is expanded.
 * Otherwise the view stays wherever the animation left it.
 */
package app.camera.sidebar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class SideBarYAnimListener extends AnimatorListenerAdapter {
    public final SideBarPanel owner;
    public final View view;
    public final float targetY;

    public SideBarYAnimListener(SideBarPanel owner, View view, float targetY) {
        this.owner = owner;
        this.view = view;
        this.targetY = targetY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (SideBarPanel.isExpanded(owner)) {
            view.setY(targetY);
        }
    }
}
