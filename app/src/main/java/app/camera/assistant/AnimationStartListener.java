/*
 * Makes the slide view visible as soon as its animation starts, so a view that was hidden before
 * the slide shows from the first frame.
 */
package app.camera.assistant;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class AnimationStartListener extends AnimatorListenerAdapter {
    public final BinderHolder owner;

    @Override
    public void onAnimationStart(@Nullable Animator animation) {
        View view = BinderHolder.getSlideView(this.owner);
        // The slide view may not exist yet, and then nothing is changed.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }

    }

    public AnimationStartListener(BinderHolder owner) {
        this.owner = owner;
    }
}
