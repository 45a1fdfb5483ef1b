/*
 * Resets the transition container whenever its animation stops, whether it finishes or is
 * cancelled. The vertical offset goes back to zero and the view is set to GONE, so it takes no
 * layout space.
 */
package app.clip.panel.binder;

import android.animation.Animator;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class AnimationEndHider implements Animator.AnimatorListener {
    public final TimelinePanelViewBinder binder;

    public AnimationEndHider(TimelinePanelViewBinder binder) {
        this.binder = binder;
    }

    @Override
    public void onAnimationCancel(@Nullable Animator animation) {
        // Cancel runs the same steps as end, so a cancelled animation never leaves the container
        // shifted and visible.
        binder.getTransitionContainer().setTranslationY(0.0f);
        binder.getTransitionContainer().setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
        binder.getTransitionContainer().setTranslationY(0.0f);
        binder.getTransitionContainer().setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(@Nullable Animator animation) {
    }

    @Override
    public void onAnimationStart(@Nullable Animator animation) {
    }

}
