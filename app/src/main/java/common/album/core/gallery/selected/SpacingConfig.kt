/*
 * The selected strip's spacing in pixels: the advance of one item (its thumbnail), the margin
 * before the first item and the margin before each later one (DefaultAlbumPermission's sizes).
 */
package common.album.core.gallery.selected

import com.velbeno.gifshow.album.selected.DefaultAlbumPermission

object SpacingConfig {
    class Spacing(val itemGap: Int, val firstMargin: Int, val otherMargin: Int)

    val spacing: Spacing
        get() = Spacing(DefaultAlbumPermission.itemSize(), DefaultAlbumPermission.edgeSpacing(), DefaultAlbumPermission.itemGap())
}
