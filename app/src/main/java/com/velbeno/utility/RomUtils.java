/*
 * Which system the device runs, as far as screen and keyboard code needs it: MIUI, and whether
 * the navigation is by gestures (the system's gesture navigation mode) or by MIUI's full-screen
 * gestures (its force_fsg_nav_bar setting).
 */
package com.velbeno.utility;

import android.provider.Settings;
import android.text.TextUtils;

import app.env.AppContext;
import camera.util.SystemProperties;

public final class RomUtils {
    public static boolean isMiui() {
        return !TextUtils.isEmpty(SystemProperties.get("ro.miui.ui.version.name", ""));
    }

    public static boolean isGestureNavigationRom() {
        return Settings.Secure.getInt(AppContext.getContext().getContentResolver(), "navigation_mode", 0) == 2;
    }

    public static boolean isFullScreenNavigationRom() {
        return isMiui() && Settings.Global.getInt(AppContext.getContext().getContentResolver(), "force_fsg_nav_bar", 0) == 1;
    }

    /** Systems whose activities take a freeform (small window) windowing mode: MIUI. */
    public static boolean isSupportedRom() {
        return isMiui();
    }

    /** Systems whose notch screens below Android P take the legacy full-screen frame: MIUI. */
    public static boolean isTargetRom() {
        return isMiui();
    }
}
