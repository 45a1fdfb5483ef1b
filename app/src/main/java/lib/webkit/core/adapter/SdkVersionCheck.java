/*
 * Whether the platform web view of this device has a method: the device's API level reaches the
 * level that brought it. A method the device lacks is logged under the caller's tag with its name.
 */
package lib.webkit.core.adapter;

import android.os.Build;

import lib.webkit.core.util.WebkitLog;

public final class SdkVersionCheck {
    private SdkVersionCheck() {
    }

    public static boolean isSupported(int level, String tag, String method) {
        if (Build.VERSION.SDK_INT >= level) {
            return true;
        }
        WebkitLog.d(tag, "Method " + method + " needs API level " + level + ", device has " + Build.VERSION.SDK_INT);
        return false;
    }
}
