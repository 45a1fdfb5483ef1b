/*
 * Whether the app may draw windows over other apps: granted at install below Android M, a user
 * setting from M on.
 */
package app.post.route;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class OverlayPermission {
    private OverlayPermission() {}

    public static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
