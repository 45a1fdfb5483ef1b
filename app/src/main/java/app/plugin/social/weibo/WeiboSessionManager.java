/*
 * The Weibo session that the sign-in saved in the platforms' preferences: its token and expiry.
 */
package app.plugin.social.weibo;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.plugin.social.login.platform.LoginPlatform;

public class WeiboSessionManager {
    public static final String KEY_TOKEN = "weibo_token";
    public static final String KEY_EXPIRES = "weibo_expires";

    public final SharedPreferences prefs;

    public WeiboSessionManager(Context context) {
        prefs = context.getSharedPreferences(LoginPlatform.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static WeiboSessionManager getInstance(Context context) {
        return new WeiboSessionManager(context.getApplicationContext());
    }

    /** The saved session; null when none was saved. */
    @Nullable
    public WeiboSession getSession() {
        String token = prefs.getString(KEY_TOKEN, null);
        return token == null ? null : new WeiboSession(token, prefs.getLong(KEY_EXPIRES, 0));
    }

    public static class WeiboSession {
        public final String token;
        public final long expiresAt;

        public WeiboSession(String token, long expiresAt) {
            this.token = token;
            this.expiresAt = expiresAt;
        }

        /** A token that has not expired. */
        public boolean isValid() {
            return !TextUtils.isEmpty(token) && expiresAt > System.currentTimeMillis();
        }
    }
}
