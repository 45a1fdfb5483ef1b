/*
 * A video page of the preview: its first frame, fitted to the page, with the video's length as the
 * item's extra text.
 */
package album.preview.presenter

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import album.config.base.item.PreviewItem
import album.config.base.item.PreviewItemViewBinder
import album.util.DisplayUtils
import app.album.media.MediaItem
import app.media.thumb.ThumbLoader
import app.post.route.TimeUtils
import java.io.File

open class VideoPreviewItem(media: MediaItem) : PreviewItem(media) {
    /**
     * The title is the file's name, and the extra text is the video's length in minutes and
     * seconds as TimeUtils formats it.
     */
    val previewInfo: Preview2.PreviewInfo? =
        Preview2.PreviewInfo(File(media.path).name, TimeUtils.formatMinutesSeconds(media.duration))

    override fun createView(container: ViewGroup): View {
        val page = FrameLayout(container.context)
        val cover = ImageView(container.context)
        cover.scaleType = ImageView.ScaleType.FIT_CENTER
        // The first frame is made synchronously, at screen width and height, each time the page is
        // created. FIT_CENTER then scales it into the page without cropping.
        cover.setImageBitmap(ThumbLoader.createThumb(media.path,
            DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight(), false))
        page.addView(cover, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The binder holds only the page, with no scale view or player. The adapter finds the page
        // through it, and no player view is left to stop when the page is destroyed.
        itemViewBinder = PreviewItemViewBinder(page, null, null)
        return page
    }
}
