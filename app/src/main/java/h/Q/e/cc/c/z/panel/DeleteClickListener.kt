/*
 * The delete button deletes the selected picture.
 */
package h.Q.e.cc.c.z.panel

import android.view.View

class DeleteClickListener(private val binder: ReorderPanelViewBinder) : View.OnClickListener {
  override fun onClick(v: View?) {
    binder.deleteItem()
  }
}
