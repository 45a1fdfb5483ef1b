/*
 * Hides the assistant through its owner when a slide animation ends, which also happens after the
 * animation is cancelled.
 */
package app.camera.assistant;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.Nullable;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final BinderHolder owner;

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
        BinderHolder.hideAssistant(this.owner);
    }

    public AnimationEndListener(BinderHolder owner) {
        this.owner = owner;
    }
}
