/*
 * Rx error consumer for the update response screen. When the activity has a support action bar, it
 * passes a fixed error text to that bar; in every case it then prints the stack trace.
 */
package app.bundle.update;

import androidx.appcompat.app.ActionBar;

import com.kwai.kxb.debug.bundle.update.BundleUpdateResponseActivity;

import io.reactivex.functions.Consumer;

public final class UpdateErrorConsumer<T>
  implements Consumer<Throwable> {
  public final BundleUpdateResponseActivity activity;

  @Override
  public final void accept(Throwable throwable) {
    Object localObject = activity.getSupportActionBar();
    // getSupportActionBar returns null when the activity has no app bar, so this check keeps the
    // error path from throwing.
    if (localObject != null) {
      ((ActionBar)localObject).setTitle("网络请求错误");
    }
    throwable.printStackTrace();
  }

  public UpdateErrorConsumer(BundleUpdateResponseActivity paramBundleUpdateResponseActivity) {
    this.activity = paramBundleUpdateResponseActivity;
  }
}
