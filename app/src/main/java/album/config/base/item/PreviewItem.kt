/*
 * One page of the album preview: the media it shows, its kind (0 for an image, which the preview
 * lets the user cut, 1 for a video), the page view it makes and the binder holding that view's
 * parts. The pager adapter makes the view when the page is laid out, tells the item when it
 * becomes or stops being the current page, and releases it when the page goes.
 */
package album.config.base.item

import android.view.View
import android.view.ViewGroup
import app.album.media.MediaItem

abstract class PreviewItem(val media: MediaItem) {
    val type: Int
        get() = if (media.isVideoType) 1 else 0

    protected var itemViewBinder: PreviewItemViewBinder? = null

    fun getViewBinder(): PreviewItemViewBinder? = itemViewBinder

    /** Makes the page's view for container, without adding it. */
    abstract fun createView(container: ViewGroup): View

    open fun onSelected() {}

    open fun onUnselected() {}

    open fun release() {
        itemViewBinder = null
    }
}
