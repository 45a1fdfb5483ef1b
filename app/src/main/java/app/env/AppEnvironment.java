/*
 * The running app as the SDK parts see it: its application context and whether it is a debug
 * (debuggable) build or a release one, its resources, and the app's config (product name and
 * common parameters).
 */
package app.env;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import common.util.app.screen.AppContextHolder;

public class AppEnvironment {
    public static AppEnvironment get() {
        return AppContext.ENVIRONMENT;
    }

    public static AppEnvironment getInstance() {
        return AppContext.ENVIRONMENT;
    }

    public Context getContext() {
        return AppContextHolder.getContext();
    }

    public AppConfig getConfig() {
        return AppContext.config();
    }

    public AppConfig getCommonParams() {
        return AppContext.config();
    }

    public Resources getResources() {
        return getContext().getResources();
    }

    public boolean isDebugMode() {
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isDebug() {
        return isDebugMode();
    }

    public boolean isDebugBuild() {
        return isDebugMode();
    }

    public boolean isRelease() {
        return !isDebugMode();
    }
}
