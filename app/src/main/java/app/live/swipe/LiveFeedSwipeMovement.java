/*
 * The live feed's side bar swipe: it takes over a touch sequence that moves sideways further than
 * up or down, past the touch slop, and keeps it until the finger is lifted.
 */
package app.live.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import swipe.gesture.EditProject;

public class LiveFeedSwipeMovement extends EditProject {
    public float downX;
    public float downY;
    public boolean swiping;

    @Override
    public boolean onInterceptTouchEvent(View child, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                swiping = dx > ViewConfiguration.get(child.getContext()).getScaledTouchSlop() && dx > dy;
                break;
            default:
        }
        return swiping;
    }

    @Override
    public boolean onTouchEvent(View child, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            boolean handled = swiping;
            swiping = false;
            return handled;
        }
        return swiping;
    }
}
