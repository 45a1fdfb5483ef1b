/*
 * A picture selected in the editor's preview is selected in the reorder strip too.
 */
package h.Q.e.cc.c.z.panel

import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

class PreviewIndexObserver(private val binder: ReorderPanelViewBinder) : Observer<AtomicInteger?> {
  override fun onChanged(index: AtomicInteger?) {
    if (index != null) {
      binder.updateIndex(index)
    }
  }
}
