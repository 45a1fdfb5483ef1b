/*
 * Runs DragToShrinkExit.runFinish when the rect exit's animation set ends, handing the bitmap to
 * the target and closing the activity.
 */
package app.torberia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ZoomEndListener extends AnimatorListenerAdapter {

    public final DragToShrinkExit exit;

    public ZoomEndListener(DragToShrinkExit exit) {
        this.exit = exit;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DragToShrinkExit.runFinish(exit);
    }
}
