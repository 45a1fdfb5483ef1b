/*
 * Reports flings back to a SwipeDetector: onFling stores the fling flag and both velocities in the
 * owner's fields, where finishSwipe later reads them, and otherwise keeps the default listener
 * result.
 */
package swipe.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class FlingListener extends GestureDetector.SimpleOnGestureListener {

    public final SwipeDetector owner;

    public FlingListener(SwipeDetector swipeDetector) {
        owner = swipeDetector;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        owner.flinging = true;
        owner.velocityX = velocityX;
        owner.velocityY = velocityY;
        return super.onFling(e1, e2, velocityX, velocityY);
    }
}
