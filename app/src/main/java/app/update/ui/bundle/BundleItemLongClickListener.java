/*
 * Long-click handler for one row that opens the action menu of the row's holder for that row's
 * bundle.
 */
package app.update.ui.bundle;

import android.view.View;

import app.bundle.db.BundleEntity;

public final class BundleItemLongClickListener implements View.OnLongClickListener {
  @Override
  public final boolean onLongClick(View it) {
    BundleListAdapter.BundleViewHolder viewHolder = this.holder;
    BundleListAdapter.BundleViewHolder.showActionMenuOf(viewHolder, it, this.bundle);
    // Returning true marks the long click as handled, so no normal click follows it.
    return true;
  }

  public BundleItemLongClickListener(BundleListAdapter.BundleViewHolder holder, BundleEntity bundle) {
    this.holder = holder;
    this.bundle = bundle;
  }

  public final BundleListAdapter.BundleViewHolder holder;
  public final BundleEntity bundle;
}
