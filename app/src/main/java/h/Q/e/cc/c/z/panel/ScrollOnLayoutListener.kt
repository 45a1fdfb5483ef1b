/*
 * Scrolls the reorder strip to a position once it is laid out (a strip with no size yet scrolls
 * nowhere), then stops listening.
 */
package h.Q.e.cc.c.z.panel

import android.view.ViewTreeObserver

class ScrollOnLayoutListener(
  private val binder: ReorderPanelViewBinder,
  private val position: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    val recyclerView = binder.thumbRecyclerView
    if (recyclerView.width == 0 || recyclerView.childCount == 0) {
      return
    }
    recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    recyclerView.scrollToPosition(position)
  }
}
