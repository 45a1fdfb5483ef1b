/*
 * The Weibo sign-on screen: it registers the app with the Weibo SDK and signs the user in; a
 * sign-in is saved on the platform and ends the screen with RESULT_OK, a cancel or an error ends
 * it with RESULT_CANCELED (the error's toast first).
 */
package com.velbeno.plugin.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.exception.SSOCancelException;
import com.velbeno.plugin.login.SinaWeiboPlatform;

import app.popup.control.ToastUtils;
import app.ui.strings.StringResourceIds;

public class WeiboSSOActivity extends GifshowActivity {
    public SinaWeiboPlatform platform;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        platform = new SinaWeiboPlatform(this);
        IWBAPI api = WBAPIFactory.createWBAPI(this);
        api.registerApp(this, platform.createAuthInfo(this));
        api.authorize(this, new WbAuthListener() {
            @Override
            public void onComplete(String accessToken, String refreshToken, String uid, String expiresIn) {
                platform.save(accessToken, refreshToken, uid, expiresIn);
                setResult(platform.isLogined() ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                finish();
            }

            @Override
            public void onCancel() {
                ToastUtils.showInfo(StringResourceIds.cancelled);
                setResult(Activity.RESULT_CANCELED, new Intent().putExtra("exception", new SSOCancelException()));
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtils.show(StringResourceIds.login_failed_prompt);
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
    }
}
