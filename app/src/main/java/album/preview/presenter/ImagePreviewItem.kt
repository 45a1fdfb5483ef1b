/*
 * An image page of the preview: the picture in a zoomable view filling the page.
 */
package album.preview.presenter

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import album.config.base.item.PreviewItem
import album.config.base.item.PreviewItemViewBinder
import app.album.media.MediaItem
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.io.File

class ImagePreviewItem(media: MediaItem) : PreviewItem(media) {
    /**
     * The title is the last part of media.path, so a path ending in "/pics/beach.jpg" gives
     * "beach.jpg"; extra stays null because an image has no length to show.
     */
    val previewInfo: Preview2.PreviewInfo? = Preview2.PreviewInfo(File(media.path).name, null)

    override fun createView(container: ViewGroup): View {
        val page = FrameLayout(container.context)
        val scaleView = SubsamplingScaleImageView(container.context)
        // The picture is decoded from the file's uri, not from a bitmap held here, so a missing
        // file shows an empty page rather than failing this call.
        scaleView.setImage(ImageSource.uri(Uri.fromFile(File(media.path))))
        page.addView(scaleView, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The pager adapter matches a page to its item by this binder's root view, so it must be
        // set before the page is returned.
        itemViewBinder = PreviewItemViewBinder(page, scaleView, null)
        return page
    }

    override fun release() {
        // Frees the scale view's decoded picture; the safe calls make this a no-op when no page
        // was ever made.
        getViewBinder()?.scaleView?.recycle()
        super.release()
    }
}
