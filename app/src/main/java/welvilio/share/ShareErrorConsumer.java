/*
 * Error handler for the share activity's request. It shows the throwable's message as a toast and
 * finishes the activity.
 */
package welvilio.share;

import com.kwai.component.welvilio.share.WelviLioShareActivity;

import app.popup.control.ToastUtils;

import io.reactivex.functions.Consumer;

public final class ShareErrorConsumer<T> implements Consumer<Throwable> {


  @Override
  public final void accept(Throwable throwable) {
    // String.valueOf turns a null message into the text "null" rather than throwing.
    ToastUtils.show(String.valueOf(throwable.getMessage()));
    activity.finish();
  }

  public ShareErrorConsumer(WelviLioShareActivity activity) {
    this.activity = activity;
  }

  public final WelviLioShareActivity activity;
}
