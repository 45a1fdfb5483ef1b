/*
 * Logs each album result that the reorder view model applies, and whether it changed the pictures.
 */
package h.Q.e.cc.c.z.panel

import androidx.lifecycle.Observer
import app.post.edit.base.Logger

object ObserverHolder {
  @JvmField
  val observer = Observer<Boolean> { changed ->
    Logger.get().log("ReorderPanelViewBinder", "album result applied, changed: $changed")
  }
}
