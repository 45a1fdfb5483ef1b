/*
 * Forwards swipe callbacks to a DragToShrinkExit, which must be assigned to pager first. Swiping
 * is enabled while it is not closing; moves go to onDrag, and the end goes to onDragEnd with the
 * fling data but not the cancel flag.
 */
package swipe.gesture;

import android.view.MotionEvent;

import com.velbeno.gifshow.util.swipe.SwipeAction;

import app.torberia.DragToShrinkExit;

public class DelegateSwipeAction extends SwipeAction {

    public DragToShrinkExit pager;
    public DragToShrinkExit.DragJudge pagerListener;

    @Override
    public boolean isSwipeEnabled() {
        return !pager.isClosing();
    }

    @Override
    public void onSwipe(float downX, float downY, MotionEvent event) {
        pager.onDrag(downX, downY, event);
    }

    @Override
    public void onSwipeEnd(boolean cancel, float downX, float downY, MotionEvent event, boolean flinging, float velocityX, float velocityY) {
        pager.onDragEnd(downX, downY, event, flinging, velocityX, velocityY);
    }
}
