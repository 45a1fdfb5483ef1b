/*
 * The SDK parts' access to the running app: get() (or getInstance()) answers the app's
 * environment, built on the application context that AppContextHolder holds from the start;
 * getContext() and getAppContext() answer that context directly, getApplication() the same
 * context as the Application it is; getLogger() the app's shared logger; getDownloader() the
 * SDK parts' downloader over the app's download manager; getConfigProvider() the app's settings
 * store; config() (or getCommonParams()) the app's web container settings and report params; foregroundChanges() START each time the app
 * comes to the foreground and STOP each time it leaves it (counted over the started activities).
 * isDebug() whether this is a debug build; getStorageState() the free space of the app's storage.
 * INSTANCE is for the callers that reach these through an instance.
 */
package app.env;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.init.SdkLoggerFactory;
import app.lifecycle.LifecycleEvent;

import app.log.event.EventLogger;
import app.res.strings4.Logger2;

import app.settings.SettingsStore;
import app.yoda.base.api.config.device.DeviceInfoSource;

import com.velbeno.download.DownloadManager;

import h.u.L.a.callback.ConfigProvider;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import leia.call.config.DevToolConfig;

import middleware.core.download.Downloader;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();
    /** The Kotlin callers' name for the one instance. */
    public static final AppContext Companion = INSTANCE;
    public static final AppEnvironment ENVIRONMENT = AppEnvironment.INSTANCE;

    /** The scheme that the app's hosts are reached with. */
    public static final String HOST_PREFIX = "https://";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.kwai.video.nortevia";
    public static final String VERSION_NAME = "1.0";
    /** The app's id in the server's configs (the feature configs' task ids): its package name. */
    public static String appId = PACKAGE_NAME;
    public static final String CHANNEL = "nortevia";
    public static final String SYSTEM_RELEASE = Build.VERSION.RELEASE;
    public static final String DEVICE_NAME = Build.MANUFACTURER + "(" + Build.MODEL + ")";
    /** The name of the app's own shared preferences. */
    public static final String PREFERENCE_NAME = "nortevia";
    /** The app's name as the web container gives it to pages: its product key. */
    public static final String appName = AppEnv.KPN;
    /** The platform key the app reports itself under. */
    public static final String platform = "ANDROID_PHONE";
    /** The tag that the SDK parts' error reports go under. */
    public static final String TAG = "AppContext";

    /** The application context, set once the application's base context is attached. */
    public static Context CONTEXT;

    private static volatile Downloader downloader;
    private static final ConfigProvider CONFIG_PROVIDER = new SettingsStore();
    private static final DeviceInfoSource DEVICE_INFO_SOURCE = new DeviceInfoSource();
    private static final AppConfig CONFIG = new AppConfig();
    private static final DevToolConfig DEV_TOOL_CONFIG = new DevToolConfig();
    private static PublishSubject<LifecycleEvent> foregroundChanges;
    /** The application whose activities foregroundChanges follows. */
    private static Application foregroundApplication;

    /** While set, the app's tip bubbles are held back. */
    public static volatile boolean suppressed;

    public static boolean isSuppressed() {
        return suppressed;
    }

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

    /**
     * The app's event logger, null while none is registered: its callers then log nothing.
     */
    public static volatile EventLogger eventLogger;

    public static EventLogger getEventLogger() {
        return eventLogger;
    }

    /**
     * Whether this process shows something the user sees, as the system ranks it.
     */
    public static boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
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

    /** The app's shared preferences of that name. */
    public static SharedPreferences getPreferences(String name) {
        return getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static ConfigProvider getConfigProvider() {
        return CONFIG_PROVIDER;
    }

    /** What the web container tells a page about the device. */
    public static DeviceInfoSource getDeviceInfoSource() {
        return DEVICE_INFO_SOURCE;
    }

    public static AppConfig config() {
        return CONFIG;
    }

    public static AppConfig getCommonParams() {
        return CONFIG;
    }

    public static synchronized Observable<LifecycleEvent> foregroundChanges() {
        if (foregroundChanges == null || foregroundApplication != getApplication()) {
            foregroundApplication = getApplication();
            PublishSubject<LifecycleEvent> subject = PublishSubject.create();
            foregroundApplication.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                private int started;

                @Override
                public void onActivityStarted(Activity activity) {
                    if (started++ == 0) {
                        subject.onNext(LifecycleEvent.START);
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    if (started > 0 && --started == 0) {
                        subject.onNext(LifecycleEvent.STOP);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
            foregroundChanges = subject;
        }
        return foregroundChanges;
    }

    public static boolean isDebug() {
        return ENVIRONMENT.isDebug();
    }

    /** Whether this is the lite build, which has fewer camera tabs; this build is the full app. */
    public static boolean isLiteMode() {
        return false;
    }

    public static StorageState getStorageState() {
        return new StorageState(getContext().getFilesDir());
    }

    /**
     * A logger for an SDK part, writing under the part's name (the app's SDK loggers); the level
     * is the part's log level, which the SDK loggers keep for all parts alike.
     */
    public static h.u.L.a.logging.Logger2 createLogger(String name, int level) {
        return new SdkLoggerFactory().create(name);
    }

    /** Whether the dev tools may be used: only a debug build may. */
    public static boolean hasDebugPermission() {
        return isDebug();
    }

    /** Where the web dev tool is reached; no dev tool server is set up for this app. */
    public static DevToolConfig getConfig() {
        return DEV_TOOL_CONFIG;
    }
}
