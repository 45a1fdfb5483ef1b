/*
 * The crop page's frame strip: the picture once for each second the clip lasts (once at least).
 */
package editor.kuaishan.segment.picclip

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.post.route.ResourceUtils
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.models.QMedia
import java.io.File

class CropFrameAdapter(private val media: QMedia) : RecyclerView.Adapter<CropFrameAdapter.FrameHolder>() {
    class FrameHolder(val image: KwaiImageView) : RecyclerView.ViewHolder(image)

    /**
     * Converted from dp to pixels once per adapter; holders use it for both sides, so every frame
     * is square.
     */
    private val frameSize = ResourceUtils.dip2px(48f)

    /**
     * Rounds the clip duration up to whole seconds, so 2001 gives (2001 + 999) / 1000 = 3 frames,
     * while 0 gives 0 and maxOf lifts it to 1.
     */
    override fun getItemCount() = maxOf(1, ((media.mClipDuration + 999) / 1000).toInt())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FrameHolder {
        val image = KwaiImageView(parent.context)
        image.layoutParams = ViewGroup.LayoutParams(frameSize, frameSize)
        return FrameHolder(image)
    }

    override fun onBindViewHolder(holder: FrameHolder, position: Int) {
        // The position is ignored: each frame decodes the same file at the frame size.
        holder.image.bindFile(File(media.path), frameSize, frameSize)
    }
}
