/*
 * What the link's events say about the client: the link library's version, the IM SDK's version
 * and product name that the app's client info gives, and the device id of its common info.
 */
package com.kwai.chat.kwailink.utils;

import app.runtime.AppContextProvider;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static String getLinkVersion() {
        return AppContextProvider.getVersion();
    }

    public static String getImsdkVersion() {
        return AppContextProvider.getAppInfo().getSdkVersion();
    }

    public static String getKpn() {
        return AppContextProvider.getAppInfo().getAppName();
    }

    public static String getDeviceId() {
        return AppContextProvider.commonInfo.getDeviceId();
    }
}
