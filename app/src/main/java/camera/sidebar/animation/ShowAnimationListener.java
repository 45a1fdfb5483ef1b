/*
 * Completes a fade-in built by RecordModeSideBar.createVisibilityAnimator. On end or cancel it
 * calls the optional end callback and puts alpha back to 1. The view was already made VISIBLE
 * before the fade started, so only alpha needs restoring here.
 */
package camera.sidebar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ShowAnimationListener extends AnimatorListenerAdapter {
    public final SideBarAnimator.AnimationEndCallback callback;
    public final RecordModeSideBar switcher;
    public final View view;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        SideBarAnimator.AnimationEndCallback animationEndCallback = callback;
        if (animationEndCallback != null) {
            animationEndCallback.onAnimationEnd();
        }
        view.setAlpha(1.0f);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        SideBarAnimator.AnimationEndCallback animationEndCallback = callback;
        if (animationEndCallback != null) {
            animationEndCallback.onAnimationEnd();
        }
        view.setAlpha(1.0f);
    }

    public ShowAnimationListener(RecordModeSideBar recordModeSideBar, SideBarAnimator.AnimationEndCallback animationEndCallback, View view) {
        this.switcher = recordModeSideBar;
        this.callback = animationEndCallback;
        this.view = view;
    }
}
