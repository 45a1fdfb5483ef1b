/*
 * Async task for the Yoda web-auth flow that calls onAuthFinished on the activity's AuthProvider
 * and then always finishes the activity with RESULT_OK. It matches the non-Yoda finish task except
 * that it is bound to WebAuthYodaActivity's view client.
 */
package app.login.sso;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import app.login.auth.AuthProvider;
import app.popup.control.ToastUtils;
import app.ui.dialog.AsyncTaskBase;
import app.ui.strings.StringResourceIds;

import com.velbeno.plugin.activity.login.WebAuthYodaActivity;

public class YodaFinishTask extends AsyncTaskBase<Void, Boolean> {

  public final WebAuthYodaActivity.WebAuthYodaViewClient host;

  @Override
  public Boolean doInBackground(Void... param) {
    try {
      // When onAuthFinished returns false, the user sees the error prompt with the login-failed
      // text; a throw is routed to onError.
      if (!this.host.activity.authProvider.onAuthFinished()) {
        ToastUtils.showFormatted(StringResourceIds.error_prompt,
          host.activity.getString(StringResourceIds.login_failed_prompt));
      }
    } catch (Throwable e) {
      onError(e);
    }
    // The value returned here is always false, whichever branch ran.
    return false;
  }

  @Override
  public void onSuccess(Boolean result) {
    super.onSuccess(result);
    // Cancellation below does the same thing, so the calling screen cannot tell a cancel from a
    // completion by result code.
    this.host.activity.setResult(Activity.RESULT_OK);
    this.host.activity.finish();
  }

  @Override
  public void onCancelled(Boolean result) {
    super.onCancelled(result);
    this.host.activity.setResult(Activity.RESULT_OK);
    this.host.activity.finish();
  }

  public YodaFinishTask(WebAuthYodaActivity.WebAuthYodaViewClient host,
    FragmentActivity activity) {
    super(activity);
    this.host = host;
  }
}
