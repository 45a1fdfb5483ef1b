/*
 * Success handler of a bundle clean. It reloads the activity's list before showing a short
 * confirmation toast.
 */
package app.update.ui.bundle;

import android.widget.Toast;

import com.kwai.kxb.debug.bundle.BundleListActivity;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class CleanSuccessConsumer<T> implements Consumer<Unit> {
  public final BundleListActivity activity;

  @Override
  public final void accept(Unit it) {
    // The reload comes first, so the list shows the emptied store when the toast appears.
    BundleListActivity.fetchBundleStatusFrom(activity);
    Toast.makeText(activity, "清理成功", Toast.LENGTH_SHORT).show();
  }

  public CleanSuccessConsumer(BundleListActivity activity) {
    this.activity = activity;
  }
}
