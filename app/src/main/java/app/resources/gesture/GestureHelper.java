/*
 * The gestures on the camera preview that drive filter slides: each touch, the question whether a
 * horizontal scroll may switch to the next or previous filter, and the scroll itself.
 */
package app.resources.gesture;

import android.view.MotionEvent;

public final class GestureHelper {
    private GestureHelper() {
    }

    public interface Listener {
        void onTouch(MotionEvent event);

        boolean canScroll(boolean isLeft);

        void onScroll(MotionEvent start, MotionEvent end, float offsetX, float offsetY);
    }
}
