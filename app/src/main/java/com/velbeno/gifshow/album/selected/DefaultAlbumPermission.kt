/*
 * The selected panel's thumbnail sizes, in pixels of the current screen: a square item 60 dip wide,
 * 4 dip between items and 10 dip before the first one (the sizes the asset binder's scroll comment
 * works with).
 */
package com.velbeno.gifshow.album.selected

import album.util.DisplayUtils

object DefaultAlbumPermission {
    @JvmStatic
    fun itemSize(): Int = DisplayUtils.dipToPx(60f)

    @JvmStatic
    fun itemGap(): Int = DisplayUtils.dipToPx(4f)

    @JvmStatic
    fun edgeSpacing(): Int = DisplayUtils.dipToPx(10f)
}
