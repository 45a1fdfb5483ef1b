/*
 * The SDK parts' access to the running app: get() (or getInstance()) answers the app's
 * environment, built on the application context that AppContextHolder holds from the start;
 * getContext() and getAppContext() answer that context directly, getApplication() the same
 * context as the Application it is; getLogger() the app's shared logger; getDownloader() the
 * SDK parts' downloader over the app's download manager; getConfigProvider() the app's settings
 * store. INSTANCE is for the callers that reach these through an instance.
 */
package app.env;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.res.strings4.Logger2;

import app.settings.SettingsStore;

import com.velbeno.download.DownloadManager;

import h.u.L.a.callback.ConfigProvider;

import middleware.core.download.Downloader;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    public static final AppEnvironment ENVIRONMENT = new AppEnvironment();

    /** The scheme that the app's hosts are reached with. */
    public static final String HOST_PREFIX = "https://";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final String CHANNEL = "nortevia";
    public static final String SYSTEM_RELEASE = Build.VERSION.RELEASE;
    public static final String DEVICE_NAME = Build.MANUFACTURER + "(" + Build.MODEL + ")";
    /** The name of the app's own shared preferences. */
    public static final String PREFERENCE_NAME = "nortevia";

    /** The application context, set once the application's base context is attached. */
    public static Context CONTEXT;

    private static volatile Downloader downloader;
    private static final ConfigProvider CONFIG_PROVIDER = new SettingsStore();

    public static AppEnvironment get() {
        return ENVIRONMENT;
    }

    public static AppEnvironment getInstance() {
        return ENVIRONMENT;
    }

    public static Context getContext() {
        return ENVIRONMENT.getContext();
    }

    public static Context getAppContext() {
        return ENVIRONMENT.getContext();
    }

    /**
     * The application, which the held application context is.
     */
    public static Application getApplication() {
        return (Application) ENVIRONMENT.getContext();
    }

    public static Logger2 getLogger() {
        return Logger2.getInstance();
    }

    public static Downloader getDownloader() {
        if (downloader == null) {
            synchronized (AppContext.class) {
                if (downloader == null) {
                    downloader = new Downloader(DownloadManager.getInstance());
                }
            }
        }
        return downloader;
    }

    public static ConfigProvider getConfigProvider() {
        return CONFIG_PROVIDER;
    }
}
