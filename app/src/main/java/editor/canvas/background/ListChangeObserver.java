/*
 * Maps list-level changes from the view model to adapter notifications, shifting positions by one
 * for the frame row.
 */
package editor.canvas.background;

import androidx.lifecycle.Observer;

import editor.canvas.background.data.BackgroundItemData;
import app.list.data.ListHolder;

public final class ListChangeObserver<T> implements Observer<ListHolder<BackgroundItemData>> {
  public final FrameCanvasViewHolder owner;
  @Override
  public final void onChanged(ListHolder<BackgroundItemData> listHolder) {
    // A single CHANGE redraws the item at position + 1, and only if it is selected. CHANGE_ALL
    // redraws everything, and any other change type is ignored.
    if (listHolder.getChangeType() == ListHolder.ChangeType.CHANGE) {
      int position = listHolder.getPosition();
      if (listHolder.getItems().get(position).isSelected()) {
        FrameCanvasViewHolder.getAdapter(this.owner).notifyItemChanged(position + 1);
      }

    } else if (listHolder.getChangeType() == ListHolder.ChangeType.CHANGE_ALL) {
      FrameCanvasViewHolder.getAdapter(this.owner).notifyDataSetChanged();
    }
  }

  public ListChangeObserver(FrameCanvasViewHolder frameCanvasViewHolder) {
    this.owner = frameCanvasViewHolder;
  }
}
