/*
 * Asks WeChat for an authorization code (a SendAuth request whose answer comes back to
 * WechatAuthCallback) and finishes with the answer as a WechatAuthActivityResult, in its result's
 * "result" extra: RESULT_OK on success, else RESULT_CANCELED. A loading dialog shows while it waits.
 */
package com.velbeno.plugin.activity.login;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.base.kit.auth.wechat.DefaultAlbumPermission;
import app.login.sso.WechatAuthCallback;
import app.ui.dialog.ProgressDialog2;

/**
 * The one extra key under which finishWithResult stores the answer, so callers read the
 * WechatAuthActivityResult from their result Intent with it.
 */
public class WechatAuthActivity extends GifshowActivity {
    public static final String KEY_RESULT = "result";

    /**
     * One dialog shared by onCreate and setLoading, so the instance that setLoading shows is the
     * one it later dismisses.
     */
    public final ProgressDialog2 loadingDialog = new ProgressDialog2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument asks the WeChat SDK to check the app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(getApplicationContext(), DefaultAlbumPermission.APP_ID, true);
        // The check short-circuits, so registerApp runs only when WeChat is installed. Either
        // failure ends the screen at once with a FAIL result and so RESULT_CANCELED.
        if (!api.isWXAppInstalled() || !api.registerApp(DefaultAlbumPermission.APP_ID)) {
            finishWithResult(this, WechatAuthActivityResult.fail(null, "wechat unavailable"));
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The current time in milliseconds tags this request, and the same string keys the
        // callback below, so WeChat's answer can be matched to it.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.scope = "snsapi_userinfo";
        // The callback is registered before sendReq, so an answer can't come back before its
        // handler exists.
        DefaultAlbumPermission.registerCallback(req.transaction, 0, "auth", new WechatAuthCallback(this));
        setLoading(this, true);
        api.sendReq(req);
    }

    public static void setLoading(WechatAuthActivity activity, boolean loading) {
        if (loading) {
            activity.loadingDialog.showSafely(activity.getSupportFragmentManager(), "wechatauth");
        } else {
            // Dismissing only an added dialog skips the case where the dialog was never shown. The
            // state-loss variant avoids the exception a commit after onSaveInstanceState would
            // raise.
            if (activity.loadingDialog.isAdded()) {
                activity.loadingDialog.dismissAllowingStateLoss();
            }
        }
    }

    public static void finishWithResult(WechatAuthActivity activity, WechatAuthActivityResult result) {
        // Only SUCCESS maps to RESULT_OK, while CANCEL and FAIL both give RESULT_CANCELED. Callers
        // tell those two apart by the status inside the extra.
        activity.setResult(result.status == WechatAuthActivityResult.SUCCESS ? RESULT_OK : RESULT_CANCELED,
                new Intent().putExtra(KEY_RESULT, result));
        activity.finish();
    }
}
