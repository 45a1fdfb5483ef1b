/*
 * Styles an activity's status bar: its color, and dark icons on a light bar, with the content
 * laid under the bar or below it.
 */
package app.res.strings11;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarUtils {
    public static void setStatusBarStyle(Activity activity, int color, boolean light) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** Lays the content under the status bar, which takes the given color and style. */
    public static void apply(Activity activity, int color, boolean light) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarStyle(activity, color, light);
    }

    public static void setStatusBar(Activity activity, int color, boolean light, boolean overContent) {
        if (overContent) {
            apply(activity, color, light);
        } else {
            setStatusBarStyle(activity, color, light);
        }
    }
}
