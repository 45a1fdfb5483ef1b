/*
 * Login platform for Sina Weibo that keeps the OAuth session in the inherited mPrefs store. login
 * starts WeiboSSOActivity, and credentials are written by save, which turns a lifetime in seconds
 * into an absolute expiry timestamp; isLogined then needs token, uid and an unexpired timestamp.
 * logout clears those keys locally and asks the Weibo API to revoke the token in the background.
 * createAuthInfo hands the SDK the app key, redirect callback and scope.
 */
package com.velbeno.plugin.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.plugin.activity.login.WeiboSSOActivity;

import app.core.executor.BackgroundExecutor;
import app.network.security.HttpConnector;
import app.common.sdk.apps.weibo.WeiboInstallChecker;
import app.popup.control.ToastUtils;
import app.router2.ActivityResultListener;
import app.ui.strings.IdResources;
import app.ui.strings.StringResourceIds;
import app.plugin.social.login.WeiboLoginCallback;
import app.plugin.social.login.platform.LoginPlatform;
import app.plugin.social.login.stat.LoginStatReporter;
import app.plugin.social.weibo.WeiboSessionManager;
import app.plugin.social.weibo.WeiboSessionManager.WeiboSession;
import app.res.strings11.Logger2;

public class SinaWeiboPlatform extends LoginPlatform {

  public static final String TAG = SinaWeiboPlatform.class.getName();

  public static final String KEY = "YOUR_WEIBO_APP_KEY";

  public static final String CALLBACK = "http://www.sample-host.example/i/connect/cbsina";
  public static final String SCOPE = "email,friendships_groups_read,"
      + ",statuses_to_me_read,follow_app_official_microblog,invitation_write";
  public static final String WEIBO_TOKEN = "weibo_token";
  public static final String WEIBO_REFRESH_TOKEN = "weibo_refresh_token";
  public static final String WEIBO_UID = "weibo_uid";
  public static final String WEIBO_EXPIRES = "weibo_expires";

  public SinaWeiboPlatform(Context context) {
    super(context);
  }

  @Override
  public String getDisplayName() {
    return mContext.getString(StringResourceIds.sina_weibo);
  }

  @Override
  public String getOpenId() {
    return getUID();
  }

  @Override
  public String getRefreshToken() {
    return mPrefs.getString(WEIBO_REFRESH_TOKEN, null);
  }

  @Override
  public String getToken() {
    return mPrefs.getString(WEIBO_TOKEN, null);
  }

  @Override
  public int getPlatformId() {
    return IdResources.login_platform_id_weibo;
  }

  public String getUID() {
    return mPrefs.getString(WEIBO_UID, null);
  }

  @Override
  public boolean isAvailable() {
    WeiboSession session = WeiboSessionManager.getInstance(mContext).getSession();
    // Precedence makes this (session non-null and valid) or app installed, so a valid cached
    // session counts even when the app is absent.
    return session != null && session.isValid() || WeiboInstallChecker.isInstalled(mContext);
  }

  @Override
  public boolean isLogined() {
    // All three must hold; a missing expiry reads as 0, which is never later than the current
    // time.
    return (mPrefs.getString(WEIBO_TOKEN, null) != null)
        && (mPrefs.getString(WEIBO_UID, null) != null)
        && (mPrefs.getLong(WEIBO_EXPIRES, 0) > System.currentTimeMillis());
  }

  @Override
  public void logout() {

    // Read before the prefs are cleared below, because the background revoke call still needs the
    // token after removal.
    final String access_token = getToken();
    final String uid = getOpenId();
    if (!TextUtils.isEmpty(access_token) && !TextUtils.isEmpty(uid)) {
      // Revocation runs only when both token and uid are non-empty; any failure is logged and
      // swallowed, so local logout goes ahead regardless.
      BackgroundExecutor.execute(() -> {
        try {
          String revokeOauth2Result = HttpConnector.fetchText("https://api.weibo.com/oauth2/revokeoauth2?access_token=" + access_token);
          Logger2.info("@", "Weibo logout: " + revokeOauth2Result);
        } catch (Throwable e) {
          Logger2.error("@", "fail to logout sina weibo", e);
        }
      });
    }

    // Cleared synchronously with commit, without waiting for the revoke request started above.
    final SharedPreferences.Editor editor = mPrefs.edit();
    editor.remove(WEIBO_TOKEN);
    editor.remove(WEIBO_UID);
    editor.remove(WEIBO_EXPIRES);
    editor.commit();
  }

  @Override
  public void login(Context context, ActivityResultListener callback) {
    // The three-argument login does not read scene, so -1 has no effect on the flow.
    login(context, callback, -1);
  }


  @Override
  public void login(Context context, ActivityResultListener callback, int scene) {
    // Reported before launching, recording whether isAvailable held at that moment.
    LoginStatReporter.report(1, isAvailable(), 0);
    Intent intent = new Intent(context, WeiboSSOActivity.class);
    // Only a GifshowActivity can deliver a result: request code 516 routes it through a
    // WeiboLoginCallback built from this platform and the caller's callback. Any other context
    // just starts the activity and the callback is never invoked here.
    if (context instanceof GifshowActivity) {
      ((GifshowActivity) context).startActivityForCallback(intent, 516,
              new WeiboLoginCallback(this, callback));
    } else {
      context.startActivity(intent);
    }
  }

  @Override
  public int getPlatformSequence() {
    return 2;
  }

  @Override
  public String getName() {
    return "sina2.0";
  }

  public AuthInfo createAuthInfo(Context context) {
    return new AuthInfo(context, KEY, CALLBACK, getSinaScope());
  }

  /**
   * A non-empty custom scope from the base class takes precedence over SCOPE.
   */
  private String getSinaScope() {
    if (!TextUtils.isEmpty(getCustomPlatformScope())) {
      return getCustomPlatformScope();
    }
    return SCOPE;
  }

  /**
   * Parses expires as seconds; an unparsable or null value is logged and replaced by 2592000
   * seconds, since parseLong throws NumberFormatException for null too.
   */
  public void save(String access_token, String refresh_token, String uid, String expires) {

    long expiresIn;
    try {
      expiresIn = Long.parseLong(expires);
    } catch (NumberFormatException e) {
      Logger2.error(TAG, "Illegal arguments: " + expires, e);
      expiresIn = 2592000L;
    }
    // Converts to an absolute millisecond deadline set 30 minutes early. Example: expires "7200"
    // gives 7,200,000 + now - 1,800,000, that is now + 5,400,000 ms.
    expiresIn = expiresIn * 1000 + System.currentTimeMillis() - 30 * 60 * 1000;

    // Validation comes after the expiry is computed; a null or empty token or uid shows the
    // failure toast and writes nothing, so any earlier stored session remains.
    if ((access_token == null) || (access_token.length() == 0) || (uid == null)
        || (uid.length() == 0)) {
      ToastUtils.show(StringResourceIds.login_failed_prompt);
      return;
    }

    // refresh_token is stored as given, including null.
    final SharedPreferences.Editor editor = mPrefs.edit();
    editor.putString(WEIBO_UID, uid);
    editor.putString(WEIBO_TOKEN, access_token);
    editor.putString(WEIBO_REFRESH_TOKEN, refresh_token);
    editor.putLong(WEIBO_EXPIRES, expiresIn);
    editor.commit();

  }

}
