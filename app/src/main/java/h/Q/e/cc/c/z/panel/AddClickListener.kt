/*
 * The add button opens the album to choose the work's pictures.
 */
package h.Q.e.cc.c.z.panel

import android.view.View

class AddClickListener(private val binder: ReorderPanelViewBinder) : View.OnClickListener {
  override fun onClick(v: View?) {
    binder.doAdd()
  }
}
