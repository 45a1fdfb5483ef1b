/*
 * Redraws the picker rows affected when a background item changes, and shows or hides the blur
 * seek bar. Two rows can change at once: the row of the view model's current background and the
 * row of the changed item, so both are notified.
 */
package editor.canvas.background;

import android.view.View;

import androidx.lifecycle.Observer;

import editor.canvas.background.data.BackgroundItemData;
import app.list.data.ListHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemChangeObserver<T> implements Observer<BackgroundItemData> {
  public final FrameCanvasViewHolder owner;
  @Override
  public final void onChanged(BackgroundItemData item) {
    List items;
    // With no list value yet, no rows are notified, but the seek bar visibility below is still
    // updated.
    ListHolder<BackgroundItemData> value = FrameCanvasViewHolder.getViewModel(this.owner).getItemDataSource().getValue();
    if (value != null) {
      items = value.getItems();
    } else {
      items = null;
    }

    // Adapter positions are shifted by one for the frame item at position 0
    if (items != null) {
      // The value from CollectionsKt.indexOf is used as the row index, and a negative result skips the notify.
      int index = CollectionsKt.indexOf(items, FrameCanvasViewHolder.getViewModel(this.owner).getLastSelectedItem());
      if (index >= 0) {
        FrameCanvasViewHolder.getAdapter(this.owner).notifyItemChanged(index + 1);
      }
    }

    if (items != null) {
      int index = items.indexOf(item);
      if (index >= 0) {
        FrameCanvasViewHolder.getAdapter(this.owner).notifyItemChanged(index + 1);
      }
    }

    // The seek bar container shows only for status 2. INVISIBLE keeps its layout space while it is
    // hidden.
    if (item.getType() == 2) {
      FrameCanvasViewHolder.getSeekBarContainer(this.owner).setVisibility(View.VISIBLE);
    } else {
      FrameCanvasViewHolder.getSeekBarContainer(this.owner).setVisibility(View.INVISIBLE);
    }
  }

  public ItemChangeObserver(FrameCanvasViewHolder frameCanvasViewHolder) {
    this.owner = frameCanvasViewHolder;
  }
}
