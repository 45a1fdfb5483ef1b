/*
 * Holds the application context for code that has none at hand, and answers the screen size
 * from its display metrics. KsPosterAppLifecycle sets it when the base context is attached.
 */
package common.util.app.screen;

import android.content.Context;

public class AppContextHolder {
    public static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static int getScreenWidth() {
        return sContext.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return sContext.getResources().getDisplayMetrics().heightPixels;
    }
}
