/*
 * Runs QQ login for the app. On creation it asks the Tencent platform for an SSO intent and starts
 * it for a result; when no activity can handle that intent, or SsoAvailability rejects SSO, it
 * opens a web authorization screen instead. The SSO reply is read as JSON from the returned
 * intent. A usable token and openid are stored on the platform and handed to QQSSOTask, while
 * errors or malformed data fall back to web auth. The web screen's result is passed straight back
 * as this activity's own result.
 */
package com.velbeno.plugin.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.exception.SSOCancelException;
import com.velbeno.gifshow.webview.KwaiYodaWebViewActivity;
import com.velbeno.plugin.login.TencentPlatform;

import app.base.kit.auth.qq.SsoAvailability;
import bubble.hooks.ToastEnvironment;
import app.popup.control.ToastUtils;
import app.main.feature.activity.ActivityLauncher;
import app.ui.strings.StringResourceIds;
import app.login.sso.QQSSOTask;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;

import org.json.JSONObject;

public class QQSSOActivity extends GifshowActivity {
    public static final String TAG = "com.velbeno.plugin.activity.login.QQSSOActivity";

    /**
     * The two request codes are how onActivityResult tells the SSO round trip from the web auth
     * round trip, so they must stay distinct.
     */
    public static final int SSO_REQUEST_CODE = 5657;
    public static final int WEB_AUTH_REQUEST_CODE = 258;

    public TencentPlatform platform;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // platform must exist before any startWebAuth call, because that method builds its URI
        // from the platform name.
        platform = new TencentPlatform(this);
        Intent intent = platform.getSSOIntent(SSO_REQUEST_CODE);

        // Fall back to web authorization when the QQ client cannot handle the SSO intent
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            startWebAuth();
            return;
        }
        // A resolvable intent is not enough on its own; SSO is used only when SsoAvailability also
        // allows it.
        if (SsoAvailability.isSupported(this)) {
            startActivityForResult(intent, SSO_REQUEST_CODE);
        } else {
            startWebAuth();
        }
    }

    /**
     * Only RESULT_OK and RESULT_CANCELED are acted on; any other code leaves the activity open
     * with no result set.
     */
    public void handleSsoResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // With null data the error code counts as 0, so parsing is attempted. Any failure
            // there, including a missing key (JSONObject.getString throws), is caught below and
            // routes to web auth.
            int error = data == null ? 0 :
                    IntentUtils.getIntExtra(data, "key_error_code", 0);
            if (error != 0) {
                startWebAuth();
                return;
            }
            String accessToken;
            String openId;
            String expires;
            try {
                JSONObject json = new JSONObject(IntentUtils.getStringExtra(data, "key_response"));
                accessToken = json.getString("access_token");
                openId = json.getString("openid");
                expires = json.getString("expires_in");
            } catch (Throwable e) {
                startWebAuth();
                return;
            }
            // getString can return empty strings, and an empty token or openid is treated like a
            // parse failure. An empty expires value is still accepted.
            if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(openId)) {
                startWebAuth();
                return;
            }
            // Credentials reach the platform before QQSSOTask starts, and only once both token and
            // openid are non-empty.
            platform.save(accessToken, openId, expires);
            new QQSSOTask(this, this).execute(new Void[0]);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            ToastUtils.showInfo(StringResourceIds.cancelled);
            setResult(Activity.RESULT_CANCELED, new Intent().putExtra("exception", new SSOCancelException()));
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, requestCode, data);
        if (SSO_REQUEST_CODE == requestCode) {
            handleSsoResult(resultCode, data);
        } else if (WEB_AUTH_REQUEST_CODE == requestCode) {
            // Any non-OK code from the web screen, including RESULT_CANCELED, is forwarded
            // unchanged with no data.
            if (resultCode == RESULT_OK) {
                finishWithSuccess();
            } else {
                setResult(resultCode);
                finish();
            }
        }
    }

    public void finishWithSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    public final void startWebAuth() {
        Intent intent = KwaiYodaWebViewActivity.intentBuilder(ToastEnvironment.getContext(), WebAuthActivity.class, "").build();
        intent.setData(UriUtils.parse("ks://webauth/" + platform.getName()));
        ActivityLauncher.startForResult(this, intent, WEB_AUTH_REQUEST_CODE);
    }

    @Override
    public String getUrl() {
        return "ks://qqsso";
    }
}
