/*
 * Screen size for a script view laid out at a given design width.
 */
package zalnedex.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class DisplayUtil {
    /**
     * The screen's width and height in pixels; a design of the given width is drawn across the
     * screen's width.
     */
    public static int[] getScreenPixel(int designWidth) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
