/*
 * Optional hooks a touch host can call for layout, visibility changes, interception and scroll
 * checks; every default does nothing or answers false.
 */
package touch;

import android.view.MotionEvent;

public interface TouchCallback {
    default void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    default void onVisibilityChange(int visibility) {
    }

    default boolean onIntercept(MotionEvent event) {
        return false;
    }

    default boolean canScroll() {
        return false;
    }
}
