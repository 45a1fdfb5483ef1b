/*
 * When the pulse animation set ends, marks the pulse target of the provider's ShareAnimationView
 * as finished.
 */
package app.share.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.jetbrains.annotations.Nullable;

public final class ScaleEndListener extends AnimatorListenerAdapter {
    public final PulseAnimatorSetProvider owner;

    @Override
    public void onAnimationEnd(@Nullable Animator animator) {
        // Also runs after a cancel, since end callbacks follow cancel callbacks.
        ShareAnimationView.getPulseTarget(this.owner.owner).setAnimationFinished(true);
    }

    public ScaleEndListener(PulseAnimatorSetProvider provider) {
        this.owner = provider;
    }
}
