/*
 * Holds the application context for code that has none at hand, and answers the screen size
 * from its display metrics. KsPosterAppLifecycle sets it when the base context is attached;
 * appContext and context hold the same context, debug whether the app is a debuggable build.
 */
package common.util.app.screen;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static Context sContext;
    public static Context appContext;
    public static Context context;
    public static boolean debug;

    public static void setContext(Context context) {
        sContext = context;
        appContext = context;
        AppContextHolder.context = context;
        debug = context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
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
