/*
 * Turns each repository background into a fresh BackgroundItemData for the view model's list
 * LiveData; the previous item argument is ignored. An entry that has reached SUCCESS and equals
 * the item last picked with selectItem is also applied.
 */
package editor.canvas.background;

import app.cover.edit.ItemStatus;
import editor.canvas.background.data.BackgroundData;
import editor.canvas.background.data.BackgroundItemData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackgroundItemTransform extends Lambda<BackgroundItemData> implements Function2<BackgroundData, BackgroundItemData, BackgroundItemData> {
  public final FrameCanvasViewModel viewModel;

  @Override
  @NotNull
  public final BackgroundItemData invoke(@NotNull BackgroundData x, @Nullable BackgroundItemData backgroundItemData) {
    Intrinsics.checkNotNullParameter(x, "x");
    BackgroundItemData item = new BackgroundItemData(x);
    // Example: picking a type 4 item with no local file sets currentItem and starts a download;
    // when the list later emits that entry with SUCCESS, this check applies it.
    if (item.getStatus() == ItemStatus.Status.SUCCESS && Intrinsics.areEqual(item, FrameCanvasViewModel.getCurrentItem(this.viewModel))) {
      FrameCanvasViewModel.applySelectedItem(this.viewModel, item);
    }

    return item;
  }

  public BackgroundItemTransform(FrameCanvasViewModel viewModel) {
    super(2);
    this.viewModel = viewModel;
  }
}
