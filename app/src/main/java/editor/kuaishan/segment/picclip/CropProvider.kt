/*
 * The crop image's bounds: the overlay's crop frame, copied into the binder's crop rectangle.
 */
package editor.kuaishan.segment.picclip

import android.graphics.RectF
import com.velbeno.gifshow.image.KwaiZoomImageView

class CropProvider(private val binder: PicClipViewBinder) : KwaiZoomImageView.BoundsProvider {
    override fun getBounds(): RectF {
        val rect = PicClipViewBinder.getCropRectF(binder)
        rect.set(PicClipViewBinder.getCropRect(binder))
        return rect
    }
}
