/*
 * The device id that the app shows and sends: Android's ANDROID_ID for this app.
 */
package com.kwai.video.nortevia.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtil {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
