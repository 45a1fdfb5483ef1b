/*
 * Counterpart of the hide listener: it flags the slider as animating while it shows and clears the
 * flag at the end.
 */
package app.syvobex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class SliderShowListener extends AnimatorListenerAdapter {
    public final SliderView slider;
    public SliderShowListener(SliderView sliderView) {
        super();
        this.slider = sliderView;
    }
    @Override
    public void onAnimationEnd(@Nullable Animator animator) {
        SliderView.setAnimating(slider,false);
    }

    @Override
    public void onAnimationStart(@Nullable Animator animator) {
        SliderView.setAnimating(slider,true);
        // It is set at the start so that the animation is drawn.
        slider.setVisibility(View.VISIBLE);
    }
}
