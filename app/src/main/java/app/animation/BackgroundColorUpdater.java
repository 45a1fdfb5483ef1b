/*
 * Implements a ValueAnimator update listener that copies each animated integer color onto the
 * wrapped component's background. It skips frames whose value is not an Integer and frames where
 * the component has no view.
 */
package app.animation;

import android.animation.ValueAnimator;

import com.zalnedex.core.component.anim.TKBasicAnimation;

import app.bridge.methods.component.ComponentWrapper;

/** Class to help update a view's background color during a property animation. */
public class BackgroundColorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final TKBasicAnimation animation;
    public final ComponentWrapper view;

    public BackgroundColorUpdater(TKBasicAnimation animation, ComponentWrapper view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (valueAnimator.getAnimatedValue() instanceof Integer
                && view.getView() != null) {
            view.setBackgroundColorInt((Integer) valueAnimator.getAnimatedValue());
        }
    }
}
