/*
 * Marks the slider as animating for the length of its hide animation, and at the end makes it
 * INVISIBLE, which keeps its layout space.
 */
package app.syvobex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class SliderHideListener extends AnimatorListenerAdapter {
    public final SliderView slider;

    public SliderHideListener(SliderView slider) {
        super();
        this.slider = slider;
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animator) {
        SliderView.setAnimating(slider,false);
        // Visibility changes only at the end, so the slider is still drawn while the animation
        // runs.
        slider.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationStart(@Nullable Animator animator) {
        SliderView.setAnimating(slider,true);
    }
}
