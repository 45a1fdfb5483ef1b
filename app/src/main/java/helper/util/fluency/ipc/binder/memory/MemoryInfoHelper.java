/*
 * Reads the device's memory figures from the activity manager of the context it was given.
 */
package helper.util.fluency.ipc.binder.memory;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfoHelper {
    private static ActivityManager activityManager;

    private MemoryInfoHelper() {
    }

    public static void init(Context context) {
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static void fillMemoryInfo(ActivityManager.MemoryInfo memoryInfo) {
        activityManager.getMemoryInfo(memoryInfo);
    }
}
