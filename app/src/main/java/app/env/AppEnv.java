/*
 * The running app as the post and debug parts see it: its application and context, its name and
 * version, whether it is a debug build, and the activity on top.
 */
package app.env;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.kwai.framework.activitycontext.ActivityContext;

public final class AppEnv {
    /** The product key the app reports itself under. */
    public static final String KPN = "NORTEVIA";
    public static final String VERSION = versionName();
    public static final String appName = label();

    private static volatile AppEnv sInstance;

    public final Context appContext;
    public final Application application;
    /** The app's package name. */
    public final String name;

    private AppEnv(Context context) {
        appContext = context.getApplicationContext();
        application = (Application) appContext;
        name = appContext.getPackageName();
    }

    public static AppEnv get() {
        if (sInstance == null) {
            synchronized (AppEnv.class) {
                if (sInstance == null) {
                    sInstance = new AppEnv(AppContext.getContext());
                }
            }
        }
        return sInstance;
    }

    public static AppEnvironment getEnvironment() {
        return AppContext.get();
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    /** The application, which is the app's context. */
    public static Application getAppContext() {
        return get().application;
    }

    public static Application getApplication() {
        return get().application;
    }

    public static boolean isDebug() {
        return AppContext.get().isDebugMode();
    }

    public boolean isDebugBuild() {
        return isDebug();
    }

    /** A debug build counts as a test build. */
    public static boolean isTestMode() {
        return isDebug();
    }

    public static Activity currentActivity() {
        return ActivityContext.getInstance().getCurrentActivity();
    }

    private static String versionName() {
        try {
            Context context = AppContext.getContext();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    private static String label() {
        try {
            Context context = AppContext.getContext();
            return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        } catch (RuntimeException e) {
            return "";
        }
    }
}
