/*
 * What a swipe in one direction does, driven by SwipeDetector: it may start while the action is
 * enabled, each move goes to onSwipe and the lift or cancel to onSwipeEnd. By default the
 * detector's interceptors still run for a swipe that starts at the edge. ShrinkType marks the
 * directions that a slide detail launch shrinks and moves its page in.
 */
package com.velbeno.gifshow.util.swipe;

import android.view.MotionEvent;

public abstract class SwipeAction {

    public @interface ShrinkType {
    }

    public abstract boolean isSwipeEnabled();

    public abstract void onSwipe(float downX, float downY, MotionEvent event);

    public abstract void onSwipeEnd(boolean cancel, float downX, float downY, MotionEvent event,
            boolean flinging, float velocityX, float velocityY);

    public boolean canSwipe() {
        return isSwipeEnabled();
    }

    public boolean skipInterceptorsAtEdge() {
        return false;
    }

    public final void performSwipe(float downX, float downY, MotionEvent event) {
        onSwipe(downX, downY, event);
    }

    public final void performSwipeEnd(boolean cancel, float downX, float downY, MotionEvent event,
            boolean flinging, float velocityX, float velocityY) {
        onSwipeEnd(cancel, downX, downY, event, flinging, velocityX, velocityY);
    }
}
