/*
 * Shows the reorder view model's pictures in the strip, with its selected picture marked.
 */
package h.Q.e.cc.c.z.panel

import androidx.lifecycle.Observer
import app.list.data.ListHolder
import h.Q.e.cc.c.z.model.ReorderUIData

class ReorderItemsObserver(private val binder: ReorderPanelViewBinder) : Observer<ListHolder<ReorderUIData>?> {
  override fun onChanged(holder: ListHolder<ReorderUIData>?) {
    val adapter = binder.adapter
    adapter.setList(holder?.items ?: emptyList())
    adapter.notifyDataSetChanged()
    val index = binder.reorderViewModel.selectedIndex.value
    if (index != null) {
      adapter.selectItem(index.get())
    }
  }
}
