/*
 * The running app as the SDK parts see it: its application context (and its cache and external
 * files folders) and whether it is a debug (debuggable) build or a release one, its resources,
 * the app's config (product name and common parameters), and the app's and device's details
 * (version name, device id, language) as the link's common info carries them.
 */
package app.env;

import app.share.network.client.request.ShareRequest;
import app.log.router.ApiRouter;
import app.config6.FeatureSwitches;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import com.kwai.chat.kwailink.data.ZtCommonInfo;

import app.debug.impl.DebugSettingsProvider;
import com.kwai.middleware.azeroth.network.AzerothApiRequester;
import com.kwai.video.nortevia.util.DeviceUtil;

import common.util.app.screen.AppContextHolder;

import h.u.u.locale.LanguageUtils;
import app.feature.component.childlock.state.util.ChildLockHelper;
import app.log.event.EventLogger;

import java.io.File;

public class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();
    /** Whether this process is the app's first launch; known once asked. */
    public static Boolean firstLaunch;

    public static AppEnvironment get() {
        return AppContext.ENVIRONMENT;
    }

    public static AppEnvironment getInstance() {
        return AppContext.ENVIRONMENT;
    }

    /** A builder of a router for a server's API paths. */
    public static ApiRouter.Builder getRouterBuilder() {
        return new ApiRouter.Builder();
    }

    /**
     * Whether this is the app's first launch: no launch before this process has asked. The answer
     * holds for the whole process; the next process is no first launch.
     */
    public synchronized boolean isFirstLaunch() {
        if (firstLaunch == null) {
            SharedPreferences prefs = getContext().getSharedPreferences("app_launch", Context.MODE_PRIVATE);
            firstLaunch = !prefs.getBoolean("launched", false);
            prefs.edit().putBoolean("launched", true).apply();
        }
        return firstLaunch;
    }

    /** The device's hardware name (Build.HARDWARE). */
    public String getHardware() {
        return android.os.Build.HARDWARE;
    }

    public Context getContext() {
        return AppContextHolder.getContext();
    }

    /** True once the app has handed in its context. */
    public boolean isReady() {
        return AppContextHolder.getContext() != null;
    }

    public Application getApplication() {
        return (Application) getContext().getApplicationContext();
    }

    public Context getApplicationContext() {
        return getContext().getApplicationContext();
    }

    public File getCacheDir() {
        return getContext().getCacheDir();
    }

    public File getExternalFilesDir(String type) {
        return getContext().getExternalFilesDir(type);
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

    /** Whether the app has been set up with its context. */
    public boolean isEnabled() {
        return AppContextHolder.getContext() != null;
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

    public String getDeviceId() {
        return DeviceUtil.getAndroidId(getContext());
    }

    /**
     * "online" for the product's server; "test" when the app is pointed at another one (the
     * nortevia.server setting).
     */
    public String getServerType() {
        return System.getProperty("nortevia.server") == null ? "online" : "test";
    }

    public boolean isTestEnv() {
        return "test".equals(getServerType());
    }

    /** Whether API calls skip the network degrade layer: when the app talks to a test server. */
    public boolean isBypassed() {
        return isTestEnv();
    }

    /** Whether the effect engine marks what it draws: the debug settings' watermark. */
    public boolean isWatermarkEnabled() {
        return DebugSettingsProvider.getDebugSettings().isDebugWatermarkEnabled();
    }

    /** Whether a tester set the home tabs by hand (FeatureSwitches.getTestHomeTabConfig). */
    public boolean isTestTabConfigEnabled() {
        return FeatureSwitches.getTestHomeTabConfig() != null;
    }

    /** Whether this is the pro build, which names itself so to servers; this build is the plain app. */
    public boolean isPro() {
        return false;
    }

    /** Whether the live pages are on: this app carries its live module. */
    public boolean isLiveEnabled() {
        return true;
    }

    public boolean isRelease() {
        return !isDebugMode();
    }

    /**
     * Read afresh on each call, so a changed language shows at once.
     */
    public ZtCommonInfo getAppInfo() {
        ZtCommonInfo info = new ZtCommonInfo();
        info.appVersion = AppContext.VERSION_NAME;
        info.deviceId = DeviceUtil.getAndroidId(getContext());
        info.language = LanguageUtils.getLanguageTag();
        return info;
    }

    public ZtCommonInfo getDeviceInfo() {
        return getAppInfo();
    }

    /**
     * Whether the app runs restricted, as it does while the child lock is on.
     */
    public boolean isRestricted() {
        return ChildLockHelper.isChildLockEnabled();
    }

    /**
     * Whether this is an in-house build, as a debuggable one is.
     */
    public boolean isInhouse() {
        return isDebugMode();
    }

    /**
     * Whether no screen of the app shows.
     */
    public boolean isBackground() {
        return !AppContext.isAppForeground();
    }

    /**
     * The event logger that the SDKs' custom events go to: the app's.
     */
    public EventLogger getLogger() {
        return AppContext.getEventLogger();
    }

    /**
     * The params the SDKs were set up with (their debug mode): this environment's.
     */
    public AppEnvironment getInitParams() {
        return this;
    }

    /**
     * A requester of an SDK's API, under the SDK's name.
     */
    public AzerothApiRequester.Builder newApiRequesterBuilder(String sdkName) {
        return new AzerothApiRequester.Builder(sdkName);
    }

    /**
     * The request setup of an SDK's API, under the SDK's name.
     */
    public ShareRequest.Builder newApiRequestBuilder(String sdkName) {
        return new ShareRequest.Builder(sdkName);
    }
}
