/*
 * Whether the app runs on a low-end device: one that the system itself reports as low on RAM.
 */
package app.base.framework.device;

import android.app.ActivityManager;
import android.content.Context;

import app.env.AppContext;

public final class ViewOptions {
    private ViewOptions() {}

    public static boolean isLowEndDevice() {
        ActivityManager manager = (ActivityManager) AppContext.CONTEXT.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.isLowRamDevice();
    }
}
