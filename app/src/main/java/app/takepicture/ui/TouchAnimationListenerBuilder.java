/*
 * Builds a button's touch listener that presses a view: the down animation plays on it when a
 * touch goes down, the up animation when the touch ends or is cancelled. The touch is not
 * consumed, so the button's click still fires.
 */
package app.takepicture.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.AnimRes;

public class TouchAnimationListenerBuilder {
    public int upAnimation;
    public int downAnimation;

    public TouchAnimationListenerBuilder upAnimation(@AnimRes int animation) {
        this.upAnimation = animation;
        return this;
    }

    public TouchAnimationListenerBuilder downAnimation(@AnimRes int animation) {
        this.downAnimation = animation;
        return this;
    }

    public View.OnTouchListener build(View target) {
        int up = upAnimation;
        int down = downAnimation;
        return (view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                target.startAnimation(AnimationUtils.loadAnimation(target.getContext(), down));
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                target.startAnimation(AnimationUtils.loadAnimation(target.getContext(), up));
            }
            return false;
        };
    }
}
