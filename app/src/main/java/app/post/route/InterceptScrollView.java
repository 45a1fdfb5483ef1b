/*
 * A horizontal scroll view that takes a touch gesture away from its children only when a move is
 * more horizontal than vertical, measured against the previous event.
 */
package app.post.route;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class InterceptScrollView extends HorizontalScrollView {
    public int lastX;
    public int lastY;

    public InterceptScrollView(Context context) {
        super(context);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        boolean flag = false;
        switch (ev.getAction()& MotionEvent.ACTION_MASK) {
            // DOWN is passed to the superclass so the scroll view sees the gesture start, but this
            // method still returns false for it.
            case MotionEvent.ACTION_DOWN:
                super.onInterceptTouchEvent(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaX = x - lastX;
                int deltaY = y - lastY;
                // Ties are not intercepted. A move from (100,50) to (112,55) has deltaX 12 against
                // deltaY 5, so the gesture is taken.
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    flag = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        // The position is stored for every action, so each move is compared with the last event
        // rather than with the initial down.
        lastX = x;
        lastY = y;
        return flag;
    }
}
