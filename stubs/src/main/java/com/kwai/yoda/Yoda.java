/*
 * Stand-in for the Yoda web container SDK's entry point (no registry serves that SDK): the one
 * instance that the app's web code asks whether the container runs in debug mode or with its dev
 * tool on (both follow the app's debug build) and tells to clear its web cache (the web views'
 * stored data).
 */
package com.kwai.yoda;

import android.webkit.WebStorage;

import app.base.build.AppBuildConfig;

public class Yoda {
    private static final Yoda INSTANCE = new Yoda();

    public static Yoda get() {
        return INSTANCE;
    }

    public boolean isDebugMode() {
        return AppBuildConfig.DEBUG;
    }

    public boolean isDebugToolEnable() {
        return isDebugMode();
    }

    public void clearCache() {
        WebStorage.getInstance().deleteAllData();
    }
}
