/*
 * Sorts flings from a GestureDetector into left, right or neither and passes each case to an
 * overridable callback. The callback's boolean says whether the fling is consumed.
 */
package app.camera.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.post.route.ResourceUtils;

/**
 * 处理左右滑。
 */
public abstract class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final int MIN_FLING_VELOCITY = 200;
    public int minSwipeDistance;

    public FlingGestureListener() {
        minSwipeDistance = ResourceUtils.dpToPx(60F);
    }

    /**
     * 处理向左滑。
     *
     * @return 是否消费事件。
     */
    public abstract boolean onFlingLeft();

    /**
     * 处理向右滑。
     *
     * @return 是否消费事件。
     */
    public abstract boolean onFlingRight();

    /**
     * 未识别为左右滑时调用。
     *
     * @return 是否消费事件。
     */
    public boolean onFlingUnhandled() {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 == null || e2 == null) {
            return false;
        }

        // The horizontal distance must be at least twice the vertical one. For example, dx 150
        // with dy 80 fails, since 150 < 160.
        if (Math.abs(e1.getX() - e2.getX()) < 2 * Math.abs(e1.getY() - e2.getY())) {
            return onFlingUnhandled();
        }

        // A left fling must move x down by more than minSwipeDistance (60 dp in pixels), at a
        // speed above 200 in either direction; the sign of the velocity is not checked.
        if (e1.getX() - e2.getX() > minSwipeDistance && Math.abs(velocityX) > MIN_FLING_VELOCITY) {
            return onFlingLeft();
        } else if (e2.getX() - e1.getX() > minSwipeDistance
                && Math.abs(velocityX) > MIN_FLING_VELOCITY) {
            return onFlingRight();
        }
        return onFlingUnhandled();
    }
}
