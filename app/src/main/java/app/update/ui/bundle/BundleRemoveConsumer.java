/*
 * Success handler of a bundle delete. It removes the bundle from the adapter's backing list and
 * tells the adapter which position went away.
 */
package app.update.ui.bundle;

import app.bundle.db.BundleEntity;

import io.reactivex.functions.Consumer;

public final class BundleRemoveConsumer<T> implements Consumer<Boolean> {
  public final BundleEntity bundle;

  @Override
  public final void accept(Boolean it) {
    // The position is found by indexOf at the time of delete, not when the row was bound, so
    // earlier removals do not shift it.
    int index = BundleListAdapter.getBundles(this.adapter).indexOf(bundle);
    BundleListAdapter.getBundles(this.adapter).remove(index);
    // The list is changed before the notify call, so the adapter's count already matches when the
    // row removal is animated.
    this.adapter.notifyItemRemoved(index);
  }

  public BundleRemoveConsumer(BundleListAdapter adapter, BundleEntity bundle) {
    this.adapter = adapter;
    this.bundle = bundle;
  }

  public final BundleListAdapter adapter;
}
