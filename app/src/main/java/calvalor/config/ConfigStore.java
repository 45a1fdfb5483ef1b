/*
 * What the link runtime reads of its environment: the current user's key (the key of the per-user
 * server lists), the active network's access point name, whether a network is up, and its type;
 * and the app and device that a probe result names.
 */
package calvalor.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import app.res.strings11.NetworkUtils2;
import app.runtime.AppContextProvider;
import linkproto.ProbeProtos;

public final class ConfigStore {
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;

    private ConfigStore() {
    }

    /** The user the link logs in as; null before login. */
    public static String getCurrentUserKey() {
        return AppContextProvider.getUserId();
    }

    /** "wifi" on Wi-Fi, the access point's name on mobile data, else "unknown". */
    public static String getApnName() {
        NetworkInfo info = NetworkUtils2.getActiveNetworkInfo(AppContextProvider.getContext());
        if (info == null || !info.isConnected()) {
            return "unknown";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        String apn = info.getExtraInfo();
        return TextUtils.isEmpty(apn) ? "unknown" : apn;
    }

    /** Whether a network is connected; refresh reads the state again instead of the last one read. */
    public static boolean isNetworkAvailable(boolean refresh) {
        Context context = AppContextProvider.getContext();
        NetworkInfo info = NetworkUtils2.fetchNetworkInfo(context, refresh);
        return info != null && info.isConnected();
    }

    /** NETWORK_WIFI, NETWORK_MOBILE, or NETWORK_NONE when not connected. */
    public static int getNetworkType() {
        NetworkInfo info = NetworkUtils2.getActiveNetworkInfo(AppContextProvider.getContext());
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    /** The app's id and the link's version. */
    public static ProbeProtos.AppInfo getAppInfo() {
        ProbeProtos.AppInfo info = new ProbeProtos.AppInfo();
        info.appId = AppContextProvider.getAppId();
        info.version = AppContextProvider.getVersion();
        return info;
    }

    /** The device's model and Android version. */
    public static ProbeProtos.DeviceInfo getDeviceInfo() {
        ProbeProtos.DeviceInfo info = new ProbeProtos.DeviceInfo();
        info.model = Build.MODEL;
        info.osVersion = Build.VERSION.RELEASE;
        return info;
    }
}
