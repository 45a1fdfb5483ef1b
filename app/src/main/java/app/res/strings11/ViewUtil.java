/*
 * View helpers of the camera page: a view's place in its window, and moving a view by an offset
 * along one axis.
 */
package app.res.strings11;

import android.view.View;

public final class ViewUtil {
    private ViewUtil() {
    }

    public static int[] getLocationInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location;
    }

    /** Moves the view by the offset: along x when horizontal, else along y. */
    public static void setOffset(View view, int offset, boolean horizontal) {
        if (horizontal) {
            view.setTranslationX(offset);
        } else {
            view.setTranslationY(offset);
        }
    }
}
