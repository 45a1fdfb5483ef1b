/*
 * Task that tells the web-auth activity's AuthProvider that authorization has finished and then
 * closes the activity. Success and cancellation both end with RESULT_OK and finish(), so the
 * caller gets the same result code either way. The actual outcome only shows up as a toast when
 * onAuthFinished returns false.
 */
package app.login.sso;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import app.login.auth.AuthProvider;
import app.popup.control.ToastUtils;
import app.ui.dialog.AsyncTaskBase;
import app.ui.strings.StringResourceIds;

import com.velbeno.plugin.activity.login.WebAuthActivity;

public class WebAuthFinishTask extends AsyncTaskBase<Void, Boolean> {
  public final WebAuthActivity.WebAuthViewClient host;

  @Override
  public Boolean doInBackground(Void... param) {
    try {
      // A false return shows the error prompt formatted with the login-failed text. Any thrown
      // error goes to onError instead.
      if (!this.host.activity.authProvider.onAuthFinished()) {
        ToastUtils.showFormatted(StringResourceIds.error_prompt,
            host.activity.getString(StringResourceIds.login_failed_prompt));
      }
    } catch (Throwable e) {
      onError(e);
    }
    // Every path returns false, so the result passed to onSuccess carries no outcome.
    return false;
  }

  @Override
  public void onSuccess(Boolean result) {
    super.onSuccess(result);
    this.host.activity.setResult(Activity.RESULT_OK);
    this.host.activity.finish();
  }

  @Override
  public void onCancelled(Boolean result) {
    super.onCancelled(result);
    this.host.activity.setResult(Activity.RESULT_OK);
    this.host.activity.finish();
  }

  public WebAuthFinishTask(WebAuthActivity.WebAuthViewClient host, FragmentActivity activity) {
    super(activity);
    this.host = host;
  }
}
