/*
 * Stand-in for the Dva framework's process helper (no registry serves the framework): whether an
 * activity is still alive, neither finishing nor destroyed.
 */
package app.sdk.plugin.dva.util;

import android.app.Activity;

public final class ProcessNameHelper {
    private ProcessNameHelper() {
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
