/*
 * Veto hook for horizontal swipes; SwipeDetector passes backward as true when the finger moves
 * right.
 */
package swipe.gesture;

import android.view.MotionEvent;

public interface InterceptCallback {
    boolean onIntercept(MotionEvent event, boolean backward);
}
