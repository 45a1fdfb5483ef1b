/*
 * Marks the picture that the reorder view model selects and scrolls the strip to it.
 */
package h.Q.e.cc.c.z.panel

import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

class ReorderIndexObserver(private val binder: ReorderPanelViewBinder) : Observer<AtomicInteger?> {
  override fun onChanged(index: AtomicInteger?) {
    if (index == null) {
      return
    }
    binder.adapter.selectItem(index.get())
    binder.scrollToPosition(index.get())
  }
}
