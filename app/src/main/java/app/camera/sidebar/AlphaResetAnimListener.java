/*
 * Restores a view to full opacity when its animation ends. Android also calls onAnimationEnd after
 * a cancel, so the reset happens then too; the start callback does nothing.
 */
package app.camera.sidebar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AlphaResetAnimListener extends AnimatorListenerAdapter {
    public final SideBarPanel owner;
    public final View view;

    public AlphaResetAnimListener(SideBarPanel owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setAlpha(1f);
    }
}
