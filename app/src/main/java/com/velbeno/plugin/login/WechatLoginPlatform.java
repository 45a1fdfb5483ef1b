/*
 * Login platform for WeChat that keeps the authorization result in the inherited mPrefs store.
 * login launches WeChatSSOActivity, and save writes a WechatAuthResult's token, open id, refresh
 * token, scope and a computed absolute expiry, after first handing the result to LoginScopeConfig.
 * isLogined needs a stored token whose expiry is still ahead, and logout removes the session keys
 * with an asynchronous apply.
 */
package com.velbeno.plugin.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.plugin.activity.login.WeChatSSOActivity;

import app.common.sdk.apps.wechat.WechatInstallChecker;
import app.router2.ActivityResultListener;
import app.ui.strings.IdResources;
import app.plugin.res.login.LoginScopeConfig;
import app.ui.strings.StringResourceIds;
import app.plugin.social.login.platform.LoginPlatform;
import app.login.wechat.model.WechatAuthResult;

import org.json.JSONObject;

public class WechatLoginPlatform extends LoginPlatform {

  public static final String WECHAT_TOKEN = "wechat_token";
  public static final String WECHAT_EXPIRES = "wechat_expires";
  public static final String WECHAT_OPEN_ID = "wechat_open_id";
  public static final String WECHAT_UNION_ID = "wechat_union_id";
  public static final String WECHAT_NAME = "wechat_name";
  public static final String WECHAT_REFRESH_TOKEN = "wechat_refresh_token";
  public static final String WECHAT_SCOPE = "wechat_scope";

  public WechatLoginPlatform(Context context) {
    super(context);
  }

  @Override
  public String getDisplayName() {
    return mContext.getString(StringResourceIds.wechat);
  }

  @Override
  public String getOpenId() {
    // Defaults to an empty string rather than null, as getRefreshToken does, while getToken
    // defaults to null.
    return mPrefs.getString(WECHAT_OPEN_ID, "");
  }

  @Override
  public String getRefreshToken() {
    return mPrefs.getString(WECHAT_REFRESH_TOKEN, "");
  }

  @Override
  public String getToken() {
    return mPrefs.getString(WECHAT_TOKEN, null);
  }

  @Override
  public int getPlatformId() {
    return IdResources.login_platform_id_wechat;
  }

  /**
   * Falls back to snsapi_userinfo when no custom scope is set.
   */
  public String getWechatScope() {
    if (!TextUtils.isEmpty(getCustomPlatformScope())) {
      return getCustomPlatformScope();
    }
    return "snsapi_userinfo";
  }

  @Override
  public boolean isAvailable() {
    return WechatInstallChecker.isInstalled(mContext);
  }

  @Override
  public boolean isLogined() {
    // An expiry of 0, which save writes for a non-positive mExpiresIn, always reads as logged out.
    return (mPrefs.getString(WECHAT_TOKEN, null) != null)
      && (mPrefs.getLong(WECHAT_EXPIRES, 0) > System.currentTimeMillis());
  }

  @Override
  public void logout() {
    final SharedPreferences.Editor editor = mPrefs.edit();
    editor.remove(WECHAT_TOKEN);
    editor.remove(WECHAT_OPEN_ID);
    editor.remove(WECHAT_EXPIRES);
    editor.remove(WECHAT_REFRESH_TOKEN);
    editor.remove(WECHAT_SCOPE);
    // apply updates the in-memory prefs at once but writes to disk asynchronously, unlike the
    // commit used by the other platforms.
    editor.apply();
  }

  @Override
  public void login(Context context, ActivityResultListener callback) {
    login(context, callback, -1);
  }

  @Override
  public void login(Context context, ActivityResultListener callback, int scene) {
    final Intent intent = new Intent(context, WeChatSSOActivity.class);
    // Only scene 6 turns the loading dialog off; every other scene, including the default -1,
    // leaves the extra unset.
    if (scene == 6) {
      intent.putExtra("needLoadingDialog", false);
    }
    // Request code 519; only a GifshowActivity context routes the result to callback.
    if (context instanceof GifshowActivity) {
      ((GifshowActivity) context).startActivityForCallback(intent, 519, callback);
    } else {
      context.startActivity(intent);
    }
  }

  @Override
  public int getPlatformSequence() {
    return 1;
  }

  public void save(WechatAuthResult result, JSONObject user) {

    final SharedPreferences.Editor editor = mPrefs.edit();

    // The result is cached in LoginScopeConfig before any pref is written.
    LoginScopeConfig.cacheAuthResult(result);
    editor.putString(WECHAT_TOKEN, result.mAccessToken);
    // Example: mExpiresIn 7200 gives now + 7,200,000 ms with no early margin; 0 or a negative
    // value stores 0.
    long expires = result.mExpiresIn;
    if (expires > 0) {
      expires = System.currentTimeMillis() + expires * 1000;
    } else {
      expires = 0;
    }
    editor.putLong(WECHAT_EXPIRES, expires);
    editor.putString(WECHAT_OPEN_ID, result.mOpenId);
    editor.putString(WECHAT_REFRESH_TOKEN, result.mRefreshToken);
    editor.putString(WECHAT_SCOPE, result.mScope);

    editor.apply();
  }

  @Override
  public String getName() {
    return "weixin";
  }
}
