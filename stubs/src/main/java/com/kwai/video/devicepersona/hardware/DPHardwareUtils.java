/*
 * Stand-in for the device persona SDK's hardware helpers (a device matter): the board platform
 * as the system reports it.
 */
package com.kwai.video.devicepersona.hardware;

import android.os.Build;

public final class DPHardwareUtils {
    private DPHardwareUtils() {
    }

    public static String getBoardPlatform() {
        return Build.BOARD;
    }
}
