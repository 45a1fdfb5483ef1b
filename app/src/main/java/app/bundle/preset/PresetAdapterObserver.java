/*
 * Keeps the preset list activity's title count in step with the adapter by passing the current
 * item count to updateTitleCount whenever the adapter reports a full data change.
 */
package app.bundle.preset;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.kxb.debug.bundle.preset.PresetBundleListActivity;

public final class PresetAdapterObserver
  extends RecyclerView.AdapterDataObserver {

  /**
   * Only full-change notifications reach this method. Item-range notifications go to other
   * callbacks, which keep their empty defaults and leave the count unchanged.
   */
  @Override
  public void onChanged() {
    activity.showTitleCount(adapter.getItemCount());
  }

  public PresetAdapterObserver(PresetBundleListActivity activity, PresetBundleListAdapter adapter) {
    this.activity = activity;
    this.adapter = adapter;
  }

  public final PresetBundleListActivity activity;

  public final PresetBundleListAdapter adapter;

}
