/*
 * The reorder strip's drag: a thumbnail dragged left or right moves in the adapter's list as it
 * goes (ItemMoveCallback), and once dropped the whole move goes to the panel, which applies it to
 * the draft.
 */
package h.Q.e.cc.c.z.panel

import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback
import app.recycler.touch.ItemTouchCallback

class PanelTouchCallback(
  private val binder: ReorderPanelViewBinder,
  listener: ItemTouchCallback,
  dragDirections: Int
) : HorizontalItemTouchHelperCallback(listener, dragDirections) {
  override fun clearView(viewHolder: RecyclerView.ViewHolder, position: Int) {
    if (fromPosition != RecyclerView.NO_POSITION && toPosition != RecyclerView.NO_POSITION) {
      binder.moveItem(fromPosition, toPosition)
    }
  }
}
