/*
 * Keeps the layout disabled for the life of an animation: input is turned off when the animation
 * starts and back on when it ends.
 */
package app.slide.play;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.velbeno.gifshow.detail.slideplay.NestedParentRelativeLayout;

public class AnimationEnableListener extends AnimatorListenerAdapter {

    public final NestedParentRelativeLayout layout;

    public AnimationEnableListener(NestedParentRelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // A cancelled animator still calls onAnimationEnd, so the layout is re-enabled then too.
        layout.setEnabled(true);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        layout.setEnabled(false);
    }
}
