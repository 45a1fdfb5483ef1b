/*
 * Login platform for QQ supporting both app SSO and a browser OAuth flow. login starts
 * QQSSOActivity, and getSSOIntent builds the explicit intent aimed at the QQ app's agent activity.
 * In the web flow getWebAuthUrl builds the authorize URL and onWebAuthRequest inspects each
 * redirected URL: a cache URL records a candidate token and openid in mToken and mOpenId, and the
 * later callback URL saves the token, keeping that openid only when the tokens match.
 */
package com.velbeno.plugin.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.plugin.activity.login.QQSSOActivity;
import com.velbeno.utility.TextUtils;

import app.common.sdk.apps.qq.QQInstallChecker;
import app.popup.control.ToastUtils;
import app.router2.ActivityResultListener;
import app.ui.strings.IdResources;
import app.plugin.res.login.LoginScopeConfig;
import app.ui.strings.StringResourceIds;
import app.plugin.social.login.WebAuthHandler;
import app.plugin.social.login.platform.LoginPlatform;
import app.res.strings11.Logger2;
import app.res.strings11.UriUtils;

public class TencentPlatform extends LoginPlatform implements WebAuthHandler {
    public static final String TENCENT_QQ_PKG = "com.tencent.mobileqq";
    public static final String KEY = "YOUR_QQ_APP_ID";
    public static final String CALLBACK = "auth://tauth.qq.com/";
    public static final String TENCENT_TOKEN = "tencent_token";
    public static final String TENCENT_EXPIRES = "tencent_expires";
    public static final String TENCENT_OPENID = "tencent_openid";

    public static final String CACHE = "https://imgcache.qq.com";
    /**
     * Filled from the cache URL by onWebAuthRequest; these stay empty strings until then and are
     * not reset after a save.
     */
    public String mOpenId = "";
    public String mToken = "";
    public static final String SCOPE = "get_simple_userinfo,get_info,get_user_profile,add_share,add_topic,"
            + "list_album,upload_pic,add_album,add_t,add_pic_t,get_idollist";

    public TencentPlatform(Context context) {
        super(context);
    }

    @Override
    public String getDisplayName() {
        return mContext.getString(StringResourceIds.qq);
    }

    @Override
    public String getOpenId() {
        return mPrefs.getString(TENCENT_OPENID, null);
    }

    @Override
    public String getToken() {
        return mPrefs.getString(TENCENT_TOKEN, null);
    }

    @Override
    public int getPlatformId() {
        return IdResources.login_platform_id_tencent;
    }

    @Override
    public boolean isAvailable() {
        return QQInstallChecker.isInstalled(mContext);
    }

    /**
     * Success here means only that some token is stored, whatever its expiry.
     */
    @Override
    public boolean onAuthFinished() {
        return getToken() != null;
    }

    /**
     * Priority: custom platform scope, then the LoginScopeConfig default, then the built-in SCOPE
     * when that default is empty.
     */
    private String getQQScope() {
        if (!TextUtils.isEmpty((CharSequence) getCustomPlatformScope())) {
            return getCustomPlatformScope();
        }
        String scope = LoginScopeConfig.getDefaultScope();
        return android.text.TextUtils.isEmpty(scope) ? SCOPE : scope;
    }

    @Override
    public String getWebAuthUrl() {
        // Asks for response_type=token, so the token comes back in the redirect URL that
        // onWebAuthRequest parses.
        return "https://graph.qq.com/oauth2.0/authorize?display=mobile&client_id="
                + KEY
                + "&redirect_uri="
                + TextUtils.urlEncode(CALLBACK)
                + "&response_type=token&scope="
                + TextUtils.urlEncode(getQQScope());
    }

    @Override
    public boolean isLogined() {
        // The openid is not checked, so a session saved with a null openid still counts as logged
        // in.
        return (mPrefs.getString(TENCENT_TOKEN, null) != null)
                && (mPrefs.getLong(TENCENT_EXPIRES, 0) > System.currentTimeMillis());
    }

    @Override
    public void logout() {
        final SharedPreferences.Editor editor = mPrefs.edit();
        editor.remove(TENCENT_TOKEN);
        editor.remove(TENCENT_OPENID);
        editor.remove(TENCENT_EXPIRES);
        editor.commit();
    }

    /**
     * Scope goes both into a top-level extra and into the key_params bundle; pref is passed
     * through as key_request_code.
     */
    public Intent getSSOIntent(int pref) {
        Intent intent = new Intent();
        intent.putExtra("scope", getQQScope());
        intent.setClassName(TENCENT_QQ_PKG, "com.tencent.open.agent.AgentActivity");
        Bundle params = new Bundle();
        params.putString("scope", getQQScope());
        params.putString("client_id", KEY);
        params.putString("pf", "openmobile_android");
        params.putString("need_pay", "1");
        intent.putExtra("key_request_code", pref);
        intent.putExtra("key_action", "action_login");
        intent.putExtra("key_params", params);
        return intent;
    }

    @Override
    public int onWebAuthRequest(String url) {
        // Tested before CACHE; a callback URL returns 2 whether or not a token was found, while
        // every other URL, the cache one included, returns 0.
        if (url.startsWith(CALLBACK)) {
            // 授权
            Uri data = UriUtils.parse(url.replace("?#", "?"));
            String token = UriUtils.getQueryParameter(data, "access_token");
            String expires = UriUtils.getQueryParameter(data, "expires_in");
            if (android.text.TextUtils.isEmpty(token)) {
                ToastUtils.show(StringResourceIds.login_failed_prompt);
            } else {
                // Example: a cache URL carried token T and openid O; a callback with T saves O, a
                // callback with any other token saves a null openid. If no cache URL was seen,
                // mToken is empty and a non-empty token never matches.
                if (token.equals(mToken)) {
                    save(token, mOpenId, expires);
                } else {
                    // token 确认失败，不保存 openid
                    save(token, null, expires);
                }
            }
            return 2;
        } else if (url.startsWith(CACHE)) {
            // 根据cache请求的返回可以保存此次的openid, 待token确认此次请求有效时使用
            Uri data = UriUtils.parse(url.replace("?#", "?"));
            // Overwrites any earlier candidate, so only the latest cache URL is used for matching.
            mToken = UriUtils.getQueryParameter(data, "access_token");
            mOpenId = UriUtils.getQueryParameter(data, "openid");
        }
        return 0;

    }

    @Override
    public void login(Context context, ActivityResultListener callback) {
        login(context, callback, -1);
    }

    @Override
    public void login(Context context, ActivityResultListener callback, int scene) {
        Intent intent = new Intent(context, QQSSOActivity.class);
        // Request code 517 with the caller's callback passed straight through; a
        // non-GifshowActivity context gets no result callback.
        if (context instanceof GifshowActivity) {
            ((GifshowActivity) context).startActivityForCallback(intent, 517, callback);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public int getPlatformSequence() {
        return 4;
    }

    @Override
    public String getName() {
        return "qq2.0";
    }

    /**
     * Reads expireTime as seconds and stores a deadline 30 minutes early; unparsable or null input
     * falls back to 2592000 seconds. Nothing is validated here, so a null token or openid is
     * written as given.
     */
    public void save(String access_token, String openId, String expireTime) {
        long expiresIn;
        try {
            expiresIn = Long.parseLong(expireTime);
        } catch (NumberFormatException e) {
            Logger2.error("@", "Illegal arguments: " + expireTime, e);
            expiresIn = 2592000L;
        }
        expiresIn = expiresIn * 1000 + System.currentTimeMillis() - 30 * 60 * 1000;

        final SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(TENCENT_TOKEN, access_token);
        editor.putString(TENCENT_OPENID, openId);
        editor.putLong(TENCENT_EXPIRES, expiresIn);
        editor.commit();

    }

}
