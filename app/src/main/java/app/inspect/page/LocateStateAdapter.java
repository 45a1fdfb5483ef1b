/*
 * Feeds a RecyclerView with strings. Every position, whatever its view type, gets a new
 * LocateStateInfoHolder tied to the same lifecycle owner.
 */
package app.inspect.page;

import androidx.lifecycle.LifecycleOwner;

import app.list.adapter.BaseRecyclerAdapter;
import app.list.item.ItemView;

import org.jetbrains.annotations.NotNull;

public final class LocateStateAdapter extends BaseRecyclerAdapter<String> {
  public LocateStateAdapter(@NotNull LifecycleOwner page) {
    super(page);
  }

  @Override
  public @NotNull ItemView<?, String> createItemView(@NotNull LifecycleOwner page, int viewType) {
    // viewType is ignored, so all rows share one layout.
    return new LocateStateInfoHolder(page);
  }
}
