/*
 * Async task that passes a WeChat authorization code to the activity's fetchWechatUserInfo in
 * doInBackground, then reports the boolean/string pair to onTokenResult. The activity owns both
 * the fetch and its outcome; this class only links the steps together.
 */
package app.login.sso;

import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import app.ui.dialog.AsyncTaskBase;

import com.velbeno.plugin.activity.login.WeChatSSOActivity;

public class WeChatSSOTask extends AsyncTaskBase<Void, Pair<Boolean, String>> {
  public final WeChatSSOActivity activity;
  public final String code;

  @Override
  public Pair<Boolean, String> doInBackground(Void... param) {
    // The stored code is passed through unchanged, so an empty or null code reaches
    // fetchWechatUserInfo as it is.
    return this.activity.fetchWechatUserInfo(this.code);
  }

  @Override
  public void onSuccess(Pair<Boolean, String> result) {
    this.activity.onTokenResult(result);
  }

  @Override
  public void onCancelled(Pair<Boolean, String> result) {
    // Base cancel handling runs first, and only then is the login abandoned through the activity.
    super.onCancelled(result);
    this.activity.cancelLogin();
  }

  public WeChatSSOTask(WeChatSSOActivity activity, FragmentActivity fragmentActivity, String code) {
    super(fragmentActivity);
    this.activity = activity;
    this.code = code;
  }
}
