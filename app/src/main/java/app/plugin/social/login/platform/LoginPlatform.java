/*
 * A sign-in platform (QQ, WeChat, Weibo): whether it is available and signed in, its stored token
 * and open id, and the login that starts its sign-on screen. Each platform keeps its tokens in the
 * platforms' preferences file, under keys of its own.
 */
package app.plugin.social.login.platform;

import android.content.Context;
import android.content.SharedPreferences;

import app.login.auth.AuthProvider;
import app.router2.ActivityResultListener;

public abstract class LoginPlatform implements AuthProvider {
    public static final String PREFS_NAME = "login_platforms";

    public final Context mContext;
    public final SharedPreferences mPrefs;
    /** The scope that this platform asks for instead of its own; null for its own. */
    public String mCustomPlatformScope;

    public LoginPlatform(Context context) {
        mContext = context;
        mPrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getCustomPlatformScope() {
        return mCustomPlatformScope;
    }

    public abstract String getOpenId();

    public abstract String getToken();

    /** The stored refresh token; null for a platform that keeps none. */
    public String getRefreshToken() {
        return null;
    }

    public abstract int getPlatformId();

    public abstract boolean isAvailable();

    public abstract boolean isLogined();

    public abstract void logout();

    public abstract void login(Context context, ActivityResultListener callback);

    public abstract void login(Context context, ActivityResultListener callback, int scene);

    /** The platform's place among the login buttons. */
    public abstract int getPlatformSequence();

    /** Authorization has ended: it succeeded when the platform is signed in. */
    @Override
    public boolean onAuthFinished() {
        return isLogined();
    }
}
