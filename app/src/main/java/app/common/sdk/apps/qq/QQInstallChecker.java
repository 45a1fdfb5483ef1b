/*
 * Whether the QQ app is installed on the device.
 */
package app.common.sdk.apps.qq;

import android.content.Context;
import android.content.pm.PackageManager;

public final class QQInstallChecker {
    public static final String PACKAGE = "com.tencent.mobileqq";

    private QQInstallChecker() {
    }

    public static boolean isInstalled(Context context) {
        try {
            // getPackageInfo with flags 0 only looks up the package by name; an absent package
            // throws NameNotFoundException, which the catch turns into false.
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
