/*
 * Whether the script pages run on a low-end phone, as the phone level config rates this device.
 */
package app.krn.util;

import app.perf.PhoneLevelUtils;

public final class IslpSwitch {
    private IslpSwitch() {
    }

    public static boolean isEnabled() {
        return new PhoneLevelUtils().isLowEndDevice();
    }
}
