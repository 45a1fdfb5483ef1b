/*
 * The device id that the app sends with its requests (Android's ANDROID_ID for this app, as
 * DeviceUtil gives it).
 */
package app.res.strings11;

import app.env.AppContext;

import com.kwai.video.nortevia.util.DeviceUtil;

public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getDeviceId() {
        return DeviceUtil.getAndroidId(AppContext.CONTEXT);
    }
}
