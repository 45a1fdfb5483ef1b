/*
 * Sizes and window helpers of the web container's views: dp to pixels on the display's density,
 * the context under a context wrapper, and the status bar's dark or light text.
 */
package app.yoda.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

public final class DimenUtils {
    private DimenUtils() {
    }

    /**
     * The context that a MutableContextWrapper (a pooled web view's) currently wraps, so that a
     * view is not bound to another wrapper; any other context is returned as it is.
     */
    public static Context getBaseContext(Context context) {
        if (context instanceof android.content.MutableContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /**
     * Rounded to the nearest pixel on the system's density.
     */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPxFor(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    /**
     * Dark status bar text over a light bar (API 23 and later), light text otherwise.
     */
    public static void setStatusBarDarkFont(Activity activity, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
