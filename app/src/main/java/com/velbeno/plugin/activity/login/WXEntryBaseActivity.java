/*
 * Receives callbacks from the WeChat SDK. On creation the launch intent goes to an IWXAPI, which
 * calls back onReq for requests from WeChat or onResp for responses, and a loading dialog is shown
 * meanwhile. Responses are passed to the album-permission and withdraw helpers. Requests are
 * logged, and a show-message request may open an in-app page from a path in the message. Every
 * callback path ends in finish(); finishAllowed records whether another page was started, so the
 * last-activity handling can be skipped.
 */
package com.velbeno.plugin.activity.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velbeno.gateway.pay.withdraw.WithDrawHelper;
import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import app.base.kit.auth.wechat.DefaultAlbumPermission;
import app.framework.core.router.ViewOptions;
import app.ui.dialog.ProgressDialog2;
import app.login.AppInfo;
import app.res.strings11.Logger2;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;

public class WXEntryBaseActivity extends GifshowActivity implements IWXAPIEventHandler {
    /**
     * Shown at the end of onCreate and dismissed in onDestroy.
     */
    public ProgressDialog2 loadingDialog = new ProgressDialog2();
    /**
     * Cleared only by openMessageUrl after it starts an activity; while true, finishing as the
     * last activity runs the base behaviour.
     */
    public boolean finishAllowed = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IWXAPI wxAPI = WXAPIFactory.createWXAPI(getApplicationContext(), DefaultAlbumPermission.APP_ID, true);
        // handleIntent is what routes this launch into onReq or onResp.
        wxAPI.handleIntent(getIntent(), this);
        loadingDialog.showSafely(getSupportFragmentManager(), "wxentry");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadingDialog.dismiss();
    }

    @Override
    public void onFinishedAsTheLastActivity() {
        // Skipped once openMessageUrl has launched another page from a WeChat message.
        if (finishAllowed) {
            super.onFinishedAsTheLastActivity();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 3: get message from WeChat, 4: show message from WeChat
        switch (baseReq.getType()) {
            case 3:
                handleGetMessage((GetMessageFromWX.Req) baseReq);
                break;
            case 4:
                handleShowMessage((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        try {
            if (baseResp.getType() == 26) {
                baseResp.transaction = Long.toString(0);
            }
            DefaultAlbumPermission.onResponse(baseResp);
            WithDrawHelper.onWechatResp(baseResp);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            finish();
        }
    }

    public final void handleGetMessage(GetMessageFromWX.Req req) {
        Logger2.info("@", "Get message from WX: " + req.toString());
        finish();
    }

    public final void handleShowMessage(ShowMessageFromWX.Req req) {
        Logger2.info("@", "Show message from WX: " + req.toString());
        WXMediaMessage message = req.message;

        // With no message attached, nothing is opened, but the activity finishes either way.
        if (message != null) {
            openMessageUrl(message.messageExt);
        }

        finish();
    }

    /**
     * messageExt is read as Gson JSON for AppInfo, and its mPath is parsed to a Uri that
     * ViewOptions turns into an intent. Empty data, an empty path or a null intent opens nothing
     * and leaves finishAllowed true.
     */
    public final void openMessageUrl(String data) {
        if (!TextUtils.isEmpty((CharSequence) data)) {
            AppInfo info = new Gson().fromJson(data, AppInfo.class);
            String path = info.mPath;
            if (!TextUtils.isEmpty((CharSequence) path)) {
                Uri uri = UriUtils.parse(path);
                Intent intent = ((ViewOptions) ServiceLocator.get(1725753642)).createIntent(this, uri);
                if (intent != null) {
                    startActivity(intent);
                    finishAllowed = false;
                }
            }
        }
    }
}
