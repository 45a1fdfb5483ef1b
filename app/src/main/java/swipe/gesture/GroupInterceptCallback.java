/*
 * Veto hook for vertical swipes; SwipeDetector passes backward as true when the finger moves down.
 */
package swipe.gesture;

import android.view.MotionEvent;

public interface GroupInterceptCallback {

    boolean onIntercept(MotionEvent event, boolean backward);
}
