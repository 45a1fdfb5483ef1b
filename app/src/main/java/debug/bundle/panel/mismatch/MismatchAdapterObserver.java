/*
 * Observer that keeps the hints screen title matched to the mismatch adapter's total item count.
 */
package debug.bundle.panel.mismatch;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.kxb.debug.bundle.mismatch.MismatchHintsActivity;

/*
 * Updates the title of {@link MismatchHintsActivity} with the item count of
 * {@link MismatchBundleIdListAdapter} when the adapter notifies this observer.
 */
public final class MismatchAdapterObserver extends RecyclerView.AdapterDataObserver {
  @Override
  public void onChanged() {
    // Only a is overridden, so the title is updated only when the base class calls a, and not on
    // other adapter notifications.
    MismatchHintsActivity.updateTitleFrom(this.activity, this.adapter.getItemCount());
  }

  public MismatchAdapterObserver(MismatchHintsActivity activity, MismatchBundleIdListAdapter adapter) {
    this.activity = activity;
    this.adapter = adapter;
  }

  public final MismatchHintsActivity activity;
  public final MismatchBundleIdListAdapter adapter;
}
