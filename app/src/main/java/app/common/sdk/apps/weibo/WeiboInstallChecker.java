/*
 * Whether the Weibo app is installed on the device.
 */
package app.common.sdk.apps.weibo;

import android.content.Context;
import android.content.pm.PackageManager;

public final class WeiboInstallChecker {
    public static final String WEIBO_PACKAGE = "com.sina.weibo";

    private WeiboInstallChecker() {
    }

    public static boolean isInstalled(Context context) {
        try {
            // Only NameNotFoundException is caught and turned into false; any other exception from
            // the package manager is not caught here and reaches the caller.
            context.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
