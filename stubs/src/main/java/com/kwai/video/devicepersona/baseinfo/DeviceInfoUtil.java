/*
 * Stand-in for the device persona SDK's device info (a device matter): the ABI the app runs
 * under.
 */
package com.kwai.video.devicepersona.baseinfo;

import android.os.Build;

public final class DeviceInfoUtil {
    private DeviceInfoUtil() {
    }

    public static String getAppArm() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }
}
