/*
 * Reads the full physical display size in pixels through getRealMetrics, filling a fresh
 * DisplayMetrics on each call.
 */
package app.screen;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public final class ScreenSize {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        fillRealMetrics(context, metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        fillRealMetrics(context, metrics);
        return metrics.heightPixels;
    }

    public static void fillRealMetrics(Context context, DisplayMetrics metrics) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager the metrics stay untouched, so the getters return the zero that
        // a new DisplayMetrics holds.
        if (windowManager == null) {
            return;
        }
        Display display = windowManager.getDefaultDisplay();
        display.getRealMetrics(metrics);
    }
}
