/*
 * Converts the script's sizes, in dp, to the screen's pixels and back, rounding to whole ones.
 */
package app.tk.bridge.util;

import android.content.res.Resources;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toDensityPx(int dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }
}
