/*
 * Locks the take-picture button while an animation runs. The button is made unclickable when the
 * animation starts and clickable again when it ends, is cancelled or is paused, so taps cannot
 * land mid-animation.
 */
package app.takepicture.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ClickableAnimatorListener extends AnimatorListenerAdapter {
    public final TakePicturePanel panel;

    public ClickableAnimatorListener(TakePicturePanel takePicturePanel) {
        this.panel = takePicturePanel;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        TakePicturePanel.getTakePictureButton(this.panel).setClickable(true);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        TakePicturePanel.getTakePictureButton(this.panel).setClickable(true);
    }

    /**
     * A pause also unlocks the button, so a paused animation never leaves it stuck unclickable.
     */
    @Override
    public void onAnimationPause(Animator animator) {
        super.onAnimationPause(animator);
        TakePicturePanel.getTakePictureButton(this.panel).setClickable(true);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        TakePicturePanel.getTakePictureButton(this.panel).setClickable(false);
    }
}
