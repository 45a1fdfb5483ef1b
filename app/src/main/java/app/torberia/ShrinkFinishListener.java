/*
 * Runs DragToShrinkExit.runFinish when the fly exit's animation set ends, which gives the bitmap
 * to the target and closes the activity.
 */
package app.torberia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ShrinkFinishListener extends AnimatorListenerAdapter {

    public final DragToShrinkExit exit;

    public ShrinkFinishListener(DragToShrinkExit exit) {
        this.exit = exit;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DragToShrinkExit.runFinish(exit);
    }
}
