/*
 * Shows a row of lyric style choices in a RecyclerView, each with an icon, a selection indicator
 * and a download state, and reports taps to the ItemClickListener given at construction. A full
 * bind redraws the whole row, while a PROGRESS payload takes a lighter path that only moves the
 * progress bar. Callers can change the contents of items but cannot reassign the list.
 */
package editor.music.lyric

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.kwai.video.nortevia.R
import font.list.adapter.BindPayload
import app.post.route.ResourceUtils
import app.common.resource.ViewInflater
import app.core.feature.widget.bind.bindView
import com.kwai.library.widget.progressbar.DownloadProgressBar
import com.velbeno.gifshow.image.KwaiImageView

class LyricStyleAdapter(private val itemListener: ItemClickListener) :
    RecyclerView.Adapter<LyricStyleAdapter.LyricStyleViewHolder>() {

    /**
     * The setter is private, so outside code changes rows only by mutating this list in place, and
     * must then notify the adapter itself.
     */
    var items: MutableList<LyricStyleData> = mutableListOf()
        private set

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LyricStyleViewHolder, position: Int) {
        // This overload passes an empty payload list, so it always takes the full redraw path in
        // bind.
        holder.bind(items[position], payloads = ArrayList(), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, layoutType: Int): LyricStyleViewHolder {
        val itemView = ViewInflater.inflate(parent.getContext(), R.layout.edit_music_lyric_style_item, parent, false)
        return  LyricStyleViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: LyricStyleViewHolder, position: Int, payloads: MutableList<Any>) {
        val itemInfo = items[position]
        holder.bind(itemInfo, payloads, position)
    }

    interface ItemClickListener {
        fun onItemClick(itemInfo: LyricStyleData, position: Int, forceSelected: Boolean = false)
    }

    /**
     * Every row uses view type 0, so all holders share the one layout inflated in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    inner class LyricStyleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val adapter: LyricStyleAdapter
            get() = this@LyricStyleAdapter

        val indicator: ImageView by bindView(R.id.select_indicator_new_ui)
        val icon: KwaiImageView by bindView(R.id.icon)
        val mProgressBar: DownloadProgressBar by bindView(R.id.download_progressbar)
        val mDownloadArrow: ImageView by bindView(R.id.undownload_flag)

        /**
         * Shows the progress bar and hides the arrow whatever the stored state is, then copies the
         * download progress straight into the bar.
         */
        fun updateProgress(itemData: LyricStyleData) {
            mDownloadArrow.visibility = View.GONE
            mProgressBar.visibility = View.VISIBLE
            mProgressBar.progress = itemData.fontData.progress
        }

        fun bind(itemData: LyricStyleData, payloads: List<Any>, position: Int) {

            // Only the first payload is checked. A PROGRESS payload skips the icon, indicator and
            // click setup, so those keep whatever the last full bind set.
            if (payloads.isNotEmpty() && payloads[0] as? BindPayload == BindPayload.PROGRESS) {
                updateProgress(itemData)
                return
            }

            val iconDrawable = ResourceUtils.getDrawable(itemData.iconResId)
            icon.setImageDrawable(iconDrawable)

            indicator.setSelected(itemData.fontData.isSelected)

            // The listener captures this bind's item and position, and it leaves forceSelected at
            // its default of false.
            itemView.setOnClickListener(StyleClickListener(this, itemData, position))

            mProgressBar.setProgressArcColor(ResourceUtils.getColor(R.color.download_progress_color))

            // In a full bind the progress bar ends hidden on every branch, and only updateProgress
            // makes it visible. For example, a progress of 200 or 50 hides both the bar and the
            // arrow.
            if (itemData.fontData.isDownloaded) {
                mProgressBar.visibility = View.GONE
                mDownloadArrow.visibility = View.GONE
            } else {
                // only the -2 and -1 states show the download arrow
                when (itemData.fontData.progress) {
                    -2 -> {
                        mDownloadArrow.visibility = View.VISIBLE
                        mProgressBar.visibility = View.GONE
                    }

                    -1 -> {
                        mDownloadArrow.visibility = View.VISIBLE
                        mProgressBar.visibility = View.GONE
                    }

                    200 -> {
                        mDownloadArrow.visibility = View.GONE
                        mProgressBar.visibility = View.GONE
                    }

                    else -> {
                        mDownloadArrow.visibility = View.GONE
                        mProgressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun getItemListener(adapter: LyricStyleAdapter): ItemClickListener = adapter.itemListener
    }
}
