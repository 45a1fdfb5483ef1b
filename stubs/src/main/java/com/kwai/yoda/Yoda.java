/*
 * Stand-in for the Yoda web container SDK's entry point (no registry serves that SDK): the one
 * instance that the app's web code asks whether the container runs in debug mode or with its dev
 * tool on (both follow the app's debug build) and tells to clear its web cache (the web views'
 * stored data), and that hands out the app's web container storage (one OfflineStorage over the
 * app context, made on first use) and its network entry (YodaApi); it keeps the init config that
 * the app starts it with and the time of its last config request (0 until one is made). Started
 * with a config, it makes the offline package manager, which loads the stored packages and
 * requests the package list.
 */
package com.kwai.yoda;

import android.app.Application;
import android.webkit.WebStorage;

import app.base.build.AppBuildConfig;
import app.env.AppContext;
import app.media.offline.OfflinePackageManager;
import app.media.offline.PackageInfoFactory;
import app.yoda.storage.OfflineStorage;

public class Yoda {
    private static final Yoda INSTANCE = new Yoda();

    private OfflineStorage yodaStorage;
    private final YodaApi yodaApi = new YodaApi();
    private volatile long lastRequestTimestamp;
    private volatile YodaInitConfig config;
    private volatile OfflinePackageManager offlinePackageHandler;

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

    public synchronized OfflineStorage getYodaStorage() {
        if (yodaStorage == null) {
            yodaStorage = new OfflineStorage(AppContext.getAppContext());
        }
        return yodaStorage;
    }

    public YodaApi getYodaApi() {
        return yodaApi;
    }

    public long getLastRequestTimestamp() {
        return lastRequestTimestamp;
    }

    public void initConfig(Application application, YodaInitConfig config) {
        this.config = config;
        offlinePackageHandler = new PackageInfoFactory().createPackageInfo(config);
    }

    /**
     * Null until initConfig has run.
     */
    public OfflinePackageManager getOfflinePackageHandler() {
        return offlinePackageHandler;
    }

    /**
     * Null until initConfig has run.
     */
    public YodaInitConfig getConfig() {
        return config;
    }
}
