/*
 * The result of the Weibo sign-on screen: reported as the sign-in's finish, then handed to the
 * caller's listener.
 */
package app.plugin.social.login;

import android.app.Activity;
import android.content.Intent;

import app.plugin.social.login.platform.LoginPlatform;
import app.plugin.social.login.stat.LoginStatReporter;
import app.router2.ActivityResultListener;

/**
 * Reports the sign-in's finish before passing the screen's result on to the caller's listener.
 */
public class WeiboLoginCallback implements ActivityResultListener {
    public final LoginPlatform platform;
    public final ActivityResultListener callback;

    public WeiboLoginCallback(LoginPlatform platform, ActivityResultListener callback) {
        this.platform = platform;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Step 2 is the finish; success needs both RESULT_OK and the platform signed in, so an OK
        // result that left no session still reports false.
        LoginStatReporter.report(2, resultCode == Activity.RESULT_OK && platform.isLogined(), resultCode);
        // The caller's listener may be null; the report is sent regardless.
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
