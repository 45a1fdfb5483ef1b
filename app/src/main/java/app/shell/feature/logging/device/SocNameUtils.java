/*
 * The device's system-on-chip name for the playback and QoS logs: the SoC model the system
 * reports (Android 12 and later), else the hardware name.
 */
package app.shell.feature.logging.device;

import android.content.Context;
import android.os.Build;

public class SocNameUtils {
    public static String readSocName(Context context) {
        return getSocName(Build.HARDWARE);
    }

    /** The SoC model when the system reports one, else the given hardware name. */
    public static String getSocName(String hardware) {
        if (Build.VERSION.SDK_INT >= 31 && !Build.SOC_MODEL.isEmpty() && !Build.UNKNOWN.equals(Build.SOC_MODEL)) {
            return Build.SOC_MODEL;
        }
        return hardware;
    }
}
