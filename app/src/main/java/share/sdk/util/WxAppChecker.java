/*
 * Whether the Weibo app, which the Weibo share option hands its shares to, is on the device.
 */
package share.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

import app.share.weibo.WeiboShare;

public final class WxAppChecker {

    private WxAppChecker() {
    }

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WeiboShare.PACKAGE_NAME, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
