/*
 * Where the cover's crop box may go: the activity's window above the page's panel (the root
 * layout at its bottom), within the preview's transformed rect when it has one.
 */
package app.editor.cover.crop.preview;

import android.app.Activity;
import android.graphics.RectF;
import android.view.View;

public final class RectCalculator {
    private RectCalculator() {
    }

    /** The limit for a box of the ratio (width over height, -1 for the whole frame). */
    public static RectF calculateLimitRect(Activity activity, int rootHeight, RectF transformRect, float ratio) {
        View window = activity.getWindow().getDecorView();
        RectF limit = new RectF(0, 0, window.getWidth(), Math.max(0, window.getHeight() - rootHeight));
        if (transformRect != null && !transformRect.isEmpty() && !limit.intersect(transformRect)) {
            limit.set(transformRect);
        }
        return limit;
    }
}
