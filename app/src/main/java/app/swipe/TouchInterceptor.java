/*
 * A contract for objects that first decide whether to claim a touch, then handle it.
 */
package app.swipe;

import android.view.MotionEvent;

public interface TouchInterceptor {

    boolean onInterceptTouch(MotionEvent ev);

    boolean onTouchEvent(MotionEvent ev);
}
