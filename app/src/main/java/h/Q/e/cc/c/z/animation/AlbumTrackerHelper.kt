/*
 * The reorder panel's usage log: a click on its add button.
 */
package h.Q.e.cc.c.z.animation

import app.post.edit.base.Logger

object AlbumTrackerHelper {
  @JvmStatic
  fun reportAddClick() {
    Logger.get().log("AlbumTrackerHelper", "reorder add click")
  }
}
