/*
 * The reorder strip's spacing: between thumbnails, and before the first and after the last.
 */
package h.Q.e.cc.c.z.panel

import app.post.route.ResourceUtils

object AlbumAssetViewModel {
  @JvmField
  val itemSpacing: Int = ResourceUtils.dpToPx(6.0f)

  @JvmField
  val sidePadding: Int = ResourceUtils.dpToPx(12.0f)
}
