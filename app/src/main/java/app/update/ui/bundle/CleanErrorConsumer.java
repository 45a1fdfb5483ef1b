/*
 * Failure handler of a bundle clean. It shows a short toast asking the user to check the log, then
 * prints the stack trace.
 */
package app.update.ui.bundle;

import android.widget.Toast;

import com.kwai.kxb.debug.bundle.BundleListActivity;

import io.reactivex.functions.Consumer;

public final class CleanErrorConsumer<T> implements Consumer<Throwable> {
  public final BundleListActivity activity;

  @Override
  public final void accept(Throwable it) {
    Toast.makeText(activity, "清理失败，请查看日志", Toast.LENGTH_SHORT).show();
    it.printStackTrace();
  }

  public CleanErrorConsumer(BundleListActivity activity) {
    this.activity = activity;
  }
}
