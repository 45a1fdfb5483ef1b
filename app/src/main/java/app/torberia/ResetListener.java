/*
 * Runs DragToShrinkExit.runCancel when the restore animation ends, so isClosing clears and the
 * gesture helper and target are ready again.
 */
package app.torberia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ResetListener extends AnimatorListenerAdapter {

    public final DragToShrinkExit exit;

    public ResetListener(DragToShrinkExit exit) {
        this.exit = exit;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DragToShrinkExit.runCancel(exit);
    }
}
