/*
 * Async task that finishes QQ SSO by calling the platform's onAuthFinished, then closes
 * QQSSOActivity. Success goes through finishWithSuccess; cancellation returns RESULT_CANCELED
 * carrying an SSOCancelException.
 */
package app.login.sso;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.popup.control.ToastUtils;
import app.res.strings11.Logger2;
import app.ui.dialog.AsyncTaskBase;
import app.ui.strings.StringResourceIds;

import com.velbeno.gifshow.exception.SSOCancelException;
import com.velbeno.plugin.activity.login.QQSSOActivity;

public class QQSSOTask extends AsyncTaskBase<Void, Void> {
  public final QQSSOActivity activity;

  @Override
  public Void doInBackground(Void... param) {
    try {
      // A throw here is both logged under the activity TAG and passed to onError.
      this.activity.platform.onAuthFinished();
    } catch (Throwable e) {
      Logger2.error(QQSSOActivity.TAG, e.getMessage(), e);
      onError(e);
    }
    return null;
  }

  @Override
  public void onSuccess(Void result) {
    super.onSuccess(result);
    // Base success handling runs before the activity finishes.
    this.activity.finishWithSuccess();
  }

  @Override
  public void onCancelled(Void result) {
    super.onCancelled(result);
    ToastUtils.show(StringResourceIds.cancelled);
    // The "exception" extra holds the cancel exception for the
    // caller to inspect.
    this.activity.setResult(Activity.RESULT_CANCELED, new Intent()
            .putExtra("exception", new SSOCancelException()));
    this.activity.finish();
  }

  public QQSSOTask(QQSSOActivity activity, FragmentActivity fragmentActivity) {
    super(fragmentActivity);
    this.activity = activity;
  }
}
