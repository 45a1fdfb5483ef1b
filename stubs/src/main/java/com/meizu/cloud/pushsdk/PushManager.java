/*
 * Stand-in for the Meizu push SDK (a device vendor's push service, not served by any registry): keeps
 * the registration request; no push service answers, so there is no push ID.
 */
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {

    private static boolean sCacheRequest = true;
    private static String sAppId;
    private static String sAppKey;

    public static void enableCacheRequest(Context context, boolean enable) {
        sCacheRequest = enable;
    }

    public static void register(Context context, String appId, String appKey) {
        sAppId = appId;
        sAppKey = appKey;
    }

    /** The push ID the service gave; null, as no Meizu push service runs here. */
    public static String getPushId(Context context) {
        return null;
    }
}
