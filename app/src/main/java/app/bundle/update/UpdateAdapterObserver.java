/*
 * Pushes the update list adapter's item count into the response activity's title each time the
 * adapter reports a full data change.
 */
package app.bundle.update;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.kxb.debug.bundle.update.BundleUpdateResponseActivity;

public final class UpdateAdapterObserver
  extends RecyclerView.AdapterDataObserver {

  /**
   * Item-range notifications go to other callbacks that are not overridden, so they leave the
   * title count as it was.
   */
  @Override
  public void onChanged() {
    activity.showTitleCount(adapter.getItemCount());
  }

  public UpdateAdapterObserver(BundleUpdateResponseActivity activity, UpdateResponseListAdapter adapter) {
    this.activity = activity;
    this.adapter = adapter;
  }

  public final BundleUpdateResponseActivity activity;

  public final UpdateResponseListAdapter adapter;
}
