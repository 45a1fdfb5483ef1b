/*
 * Whether the WeChat app is installed on the device, as the WeChat SDK sees it.
 */
package app.common.sdk.apps.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.base.kit.auth.wechat.DefaultAlbumPermission;

public final class WechatInstallChecker {
    private WechatInstallChecker() {
    }

    public static boolean isInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context.getApplicationContext(), DefaultAlbumPermission.APP_ID, true)
                .isWXAppInstalled();
    }
}
