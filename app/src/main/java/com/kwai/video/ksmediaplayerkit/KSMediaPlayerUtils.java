/*
 * Keeps the device id the app gives the kit (KSMediaPlayerConfig.init or setDeviceId) for its
 * debug info.
 */
package com.kwai.video.ksmediaplayerkit;

import android.text.TextUtils;

public class KSMediaPlayerUtils {
    public static volatile String sCustomDeviceId;

    public static void saveCustomDeviceId(String deviceId) {
        if (!TextUtils.isEmpty(deviceId)) {
            sCustomDeviceId = deviceId;
        }
    }

    public static String getDeviceId() {
        return sCustomDeviceId == null ? "" : sCustomDeviceId;
    }
}
