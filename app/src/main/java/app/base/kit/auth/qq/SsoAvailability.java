/*
 * Whether QQ's single sign-on can be used: the QQ app that answers it is installed.
 */
package app.base.kit.auth.qq;

import android.content.Context;

import app.common.sdk.apps.qq.QQInstallChecker;

public final class SsoAvailability {
    private SsoAvailability() {
    }

    public static boolean isSupported(Context context) {
        return QQInstallChecker.isInstalled(context);
    }
}
