/*
 * Shows a toast whenever an error empty-state view is built, then tags the view with an error
 * type. A RetrofitException gives type 1; anything else, null included, gives type 2.
 */
package app.resources.strings2;

import androidx.annotation.NonNull;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.retrofit.model.RetrofitException;
import android.text.TextUtils;

import app.resources.strings8.LiveStringIds;
import app.popup.control.ToastUtils;
import app.page.dialog.BasePageListFragment;
import app.post.route.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public class ErrorStatePresenter extends PanelPresenter {
  public ErrorStatePresenter(@NonNull @NotNull BasePageListFragment<?> fragment) {
    super(fragment);
  }

  public final int getErrorType(Throwable throwable) {
    return throwable instanceof RetrofitException ? 1 : 2;
  }

  @Override
  public KwaiEmptyStateView createEmptyStateView(Throwable throwable, String errorMessage) {
    String toast = ResourceUtils.getString(LiveStringIds.network_failed_tip);
    String msg = null;
    if (!TextUtils.isEmpty((CharSequence) errorMessage)) {
      // A non-empty errorMessage requires throwable to be a KwaiException, or the cast throws. Its
      // mErrorMessage, not errorMessage, becomes the toast and the text passed to super; otherwise
      // the toast is the network failure string and null is passed.
      toast = ((KwaiException) throwable).mErrorMessage;
      msg = toast;
    }
    ToastUtils.showToast(toast);
    return super.createEmptyStateView(throwable, msg).setType(getErrorType(throwable));
  }
}
