/*
 * Completes a fade-out built by RecordModeSideBar.createVisibilityAnimator. The view stays visible
 * while alpha falls. Only when the fade ends or is cancelled does this listener call the optional
 * callback, apply the stored target visibility (INVISIBLE or GONE) and reset alpha to 1.
 */
package camera.sidebar.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class HideAnimationListener extends AnimatorListenerAdapter {
    public final RecordModeSideBar switcher;
    public final SideBarAnimator.AnimationEndCallback callback;
    public final View view;
    public final int visibility;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        SideBarAnimator.AnimationEndCallback animationEndCallback = callback;
        if (animationEndCallback != null) {
            animationEndCallback.onAnimationEnd();
        }
        // Visibility is set before alpha, so the view is already hidden when it becomes opaque
        // again and does not flash.
        view.setVisibility(visibility);
        view.setAlpha(1.0f);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        SideBarAnimator.AnimationEndCallback animationEndCallback = callback;
        if (animationEndCallback != null) {
            animationEndCallback.onAnimationEnd();
        }
        view.setVisibility(visibility);
        view.setAlpha(1.0f);
    }

    public HideAnimationListener(RecordModeSideBar recordModeSideBar, SideBarAnimator.AnimationEndCallback animationEndCallback, View view, int visibility) {
        this.switcher = recordModeSideBar;
        this.callback = animationEndCallback;
        this.view = view;
        this.visibility = visibility;
    }
}
