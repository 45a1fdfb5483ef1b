/*
 * Hides the owner's view through ShareAnimationView.hide when the animation it is attached to
 * ends. It also keeps the owner and four ObjectAnimator references handed in by its creator.
 */
package app.share.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import org.jetbrains.annotations.Nullable;

public final class ShowAnimationEndListener extends AnimatorListenerAdapter {
    @Override
    public void onAnimationEnd(@Nullable Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so the view is hidden on a cancel
        // as well as on a normal finish.
        ShareAnimationView.hide(this.owner.view);
    }
    public final ShareAnimationTarget owner;
    public final ObjectAnimator primaryAnimator;
    public final ObjectAnimator secondaryAnimator;
    public final ObjectAnimator tertiaryAnimator;
    public final ObjectAnimator quaternaryAnimator;

    public ShowAnimationEndListener(
        ShareAnimationTarget owner,
        ObjectAnimator primaryAnimator,
        ObjectAnimator secondaryAnimator,
        ObjectAnimator tertiaryAnimator,
        ObjectAnimator quaternaryAnimator
    ) {
        this.owner = owner;
        this.primaryAnimator = primaryAnimator;
        this.secondaryAnimator = secondaryAnimator;
        this.tertiaryAnimator = tertiaryAnimator;
        this.quaternaryAnimator = quaternaryAnimator;
    }
}
