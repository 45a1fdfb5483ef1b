/*
 * Adds screen-edge detection and offset tracking to GestureEventTracker. The constructor reads the
 * system edge slop and the display size from the context. recordEvent stores, for both the down
 * event and the latest event, the difference between the adjusted pointer-1 position and the raw
 * position. isNearEdge tests an event against a band edgeSlop pixels wide on every side.
 */
package app.camera.gesture;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public abstract class EdgeAwareGestureTracker extends GestureEventTracker {
    public final int edgeSlop;
    public DisplayMetrics displayMetrics;
    public float startOffsetX;
    public float startOffsetY;
    public float endOffsetX;
    public float endOffsetY;

    public EdgeAwareGestureTracker(Context context) {
        super(context);
        edgeSlop = ViewConfiguration.get(context).getScaledEdgeSlop();
        displayMetrics = this.context.getResources().getDisplayMetrics();
    }

    @Override
    public void recordEvent(MotionEvent event) {
        super.recordEvent(event);
        // Offsets are computed only once a down event exists. When an event has one pointer,
        // getOffsetX returns 0, so the stored offset becomes the negated raw coordinate.
        if (downEvent != null && event != null) {
            float downRawX = downEvent.getRawX();
            float downRawY = downEvent.getRawY();
            float downX = getOffsetX(downEvent, 1);
            float downY = getOffsetY(downEvent, 1);
            startOffsetX = downX - downRawX;
            startOffsetY = downY - downRawY;

            float eventRawX = event.getRawX();
            float eventRawY = event.getRawY();
            float eventX = getOffsetX(event, 1);
            float eventY = getOffsetY(event, 1);
            endOffsetX = eventX - eventRawX;
            endOffsetY = eventY - eventRawY;
        }
    }

    /**
     * 判断事件是否靠近屏幕边缘，原始坐标和第二个手指的坐标都会检查。
     *
     * @param event 手指事件
     * @return 是边缘化操作
     */
    public boolean isNearEdge(MotionEvent event) {
        int deviceWidth = displayMetrics.widthPixels - edgeSlop;
        int deviceHeight = displayMetrics.heightPixels - edgeSlop;
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float x = getOffsetX(event, 1);
        float y = getOffsetY(event, 1);
        // With a 1080-pixel width and edgeSlop 24, the right bound is 1056, so a rawX of 1060 or
        // of 10 counts as near the edge.
        boolean rawNearEdge = rawX < edgeSlop || rawY < edgeSlop || rawX > deviceWidth
                || rawY > deviceHeight;
        // This test also fires when the event has a single pointer, since getOffsetX then returns
        // 0, which is below any positive edgeSlop.
        boolean nearEdge = x < edgeSlop || y < edgeSlop || x > deviceWidth || y > deviceHeight;
        return rawNearEdge || nearEdge;
    }

    public static float getOffsetX(final MotionEvent motionEvent, final int pointerIndex) {
        // The gap between pointer 0's raw and local x is added to the local x of the pointer at
        // pointerIndex. With getX()=100, getRawX()=300 and getX(1)=500, the result is 700. An
        // index past the pointer count gives 0.
        final float offset = motionEvent.getRawX() - motionEvent.getX();
        if (pointerIndex < motionEvent.getPointerCount()) {
            return motionEvent.getX(pointerIndex) + offset;
        }
        return 0;
    }

    public static float getOffsetY(final MotionEvent motionEvent, final int pointerIndex) {
        final float offset = motionEvent.getRawY() - motionEvent.getY();
        if (pointerIndex < motionEvent.getPointerCount()) {
            return motionEvent.getY(pointerIndex) + offset;
        }
        return 0;
    }

    @Override
    public abstract void onPointerDown(MotionEvent event, int actionCode);

    @Override
    public abstract void onPointerUp(MotionEvent event, int actionCode);
}
