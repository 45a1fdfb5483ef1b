/*
 * Returns true only when the calling process's pid and uid hold the permission; the result is
 * compared with 0, the value of PackageManager.PERMISSION_GRANTED.
 */
package app.camera3;

import android.content.Context;
import android.os.Process;

public class PermissionUtils {
    public static boolean checkPermission(Context ctx, String permission) {
        if (ctx.checkPermission(permission, Process.myPid(), Process.myUid()) != 0) {
            return false;
        }
        return true;
    }

    /** Whether the app may read the precise or the approximate location. */
    public static boolean hasLocationPermission(Context ctx) {
        return checkPermission(ctx, android.Manifest.permission.ACCESS_FINE_LOCATION)
                || checkPermission(ctx, android.Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
