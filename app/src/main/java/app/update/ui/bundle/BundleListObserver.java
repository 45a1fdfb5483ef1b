/*
 * Adapter observer that recomputes the activity title from the adapter whenever the base class
 * invokes c or a.
 */
package app.update.ui.bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.kxb.debug.bundle.BundleListActivity;

/**
 * Keeps the activity title in sync with the adapter's item count.
 */
public final class BundleListObserver extends RecyclerView.AdapterDataObserver {
  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    // The positionStart and itemCount arguments are ignored, and the adapter's total count is read
    // instead, so the title always shows the full size after a change.
    BundleListActivity.updateTitleFrom(this.activity, this.adapter.getItemCount());
  }

  @Override
  public void onChanged() {
    BundleListActivity.updateTitleFrom(this.activity, this.adapter.getItemCount());
  }

  public BundleListObserver(BundleListActivity activity, BundleListAdapter adapter) {
    this.activity = activity;
    this.adapter = adapter;
  }

  public final BundleListActivity activity;
  public final BundleListAdapter adapter;
}
