/*
 * Runs DragToShrinkExit.runFinish when the fallback fade-out ends, so the activity still closes
 * when there is no ready target.
 */
package app.torberia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class FadeEndListener extends AnimatorListenerAdapter {

    public final DragToShrinkExit exit;

    public FadeEndListener(DragToShrinkExit exit) {
        this.exit = exit;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DragToShrinkExit.runFinish(exit);
    }
}
