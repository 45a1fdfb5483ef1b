/*
 * What the link runtime was started with, for its parts to read: the config (context and main
 * process), the client app info, the common info, the default servers, the log settings and the
 * runtime settings, plus the user that the link logs in as (the route key of its packets).
 */
package app.runtime;

import android.content.Context;

import com.kwai.chat.kwailink.config.KwaiLinkDefaultServerInfo;
import com.kwai.chat.kwailink.data.ZtCommonInfo;
import com.kwai.chat.sdk.signal.IMClientAppInfo;

import app.common.util.ProcessUtil;
import calvalor.data.LogConfig2;

public final class AppContextProvider {
    public static final String VERSION = "4.4.8";

    public static volatile AppContextConfig config;
    public static volatile IMClientAppInfo appInfo;
    public static volatile ZtCommonInfo commonInfo;
    public static volatile KwaiLinkDefaultServerInfo serverInfo;
    public static volatile LogConfig2 logConfig;
    public static volatile RuntimeConfig runtimeConfig;
    public static volatile String userId;

    private AppContextProvider() {
    }

    public static void init(AppContextConfig cfg, IMClientAppInfo info, ZtCommonInfo common,
            KwaiLinkDefaultServerInfo servers, LogConfig2 log, RuntimeConfig runtime) {
        config = cfg;
        appInfo = info;
        commonInfo = common;
        serverInfo = servers;
        logConfig = log;
        runtimeConfig = runtime;
    }

    public static Context getContext() {
        return config != null ? config.context : null;
    }

    public static Context getAppContext() {
        Context context = getContext();
        return context != null ? context.getApplicationContext() : null;
    }

    public static String getProcessName() {
        return config != null ? config.mainProcess : null;
    }

    /** True before init and in the process named after the package. */
    public static boolean isMainProcess() {
        Context context = getContext();
        return context == null || context.getPackageName().equals(ProcessUtil.getProcessName(context));
    }

    public static int getAppId() {
        return config != null ? config.appId : 0;
    }

    public static IMClientAppInfo getAppInfo() {
        return appInfo;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getRouteKey() {
        return userId;
    }

    public static String getVersion() {
        return VERSION;
    }
}
