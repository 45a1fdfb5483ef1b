/*
 * Reads the display's metrics through PointAnimator and caches the longer screen side in a static
 * field.
 */
package app.post.route;

import android.os.Build;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import app.ui.display.PointAnimator;

public class DisplayUtil {
    /**
     * 9/16 evaluates to 0.5625 and 4/3 to about 1.333.
     */
    public static final float PORTRAIT_RATIO = 9.0f / 16;
    public static final float LANDSCAPE_RATIO = 4.0f / 3f;
    public static int screenMaxPixels;
    public static int screenMinPixels;
    public static boolean screenInfoCached = false;
    public static int screenDensityCache;
    public static long lastScreenUpdate;

    @Nullable
    public static DisplayMetrics getRealMetrics2() {
        DisplayMetrics metrics = null;
        try {
            metrics = new DisplayMetrics();
            // API 17 and later read the real metrics, which include system bars; older versions
            // fall back to getMetrics. Any exception makes the method return null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                PointAnimator.getDisplay().getRealMetrics(metrics);
            } else {
                PointAnimator.getDisplay().getMetrics(metrics);
            }
        } catch (Exception e) {
            return null;
        }
        return metrics;
    }

    /**
     * On failure this returns 0 and leaves screenMaxPixels unchanged; otherwise it stores and
     * returns the larger side, so 1080×2400 gives 2400.
     */
    public static int updateScreenMaxSide() {
        int maxSide = 0;
        DisplayMetrics metrics = getRealMetrics2();
        if (metrics == null) {
            return maxSide;
        }
        screenMaxPixels = Math.max(metrics.widthPixels, metrics.heightPixels);
        return screenMaxPixels;
    }
}
