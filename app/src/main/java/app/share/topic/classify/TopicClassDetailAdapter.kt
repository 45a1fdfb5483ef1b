/*
 * Shows the topics of one class as rows of icon, name and play count. setItems swaps the whole
 * list and rebinds every row. Each bind loads the icon from its CDN urls at a fixed square size
 * and formats the count. Clicks are wrapped in a TopicClassDetailItemClickListener that carries
 * this adapter and the row position.
 */
package app.share.topic.classify

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.resource.ViewInflater
import app.post.route.ResourceUtils
import app.resources.strings5.LayoutIds
import app.res.strings16.StringIds
import app.res.strings16.ViewIds
import app.util5.NumberFormatter
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.model.CDNUrl

class TopicClassDetailAdapter(internal val listener: OnItemClickListener) :
    RecyclerView.Adapter<TopicClassDetailAdapter.TopicClassDetailViewHolder>() {

    internal val items = arrayListOf<TopicCommunityItem>()
    override fun getItemCount(): Int = items.size
    fun setItems(newData: List<TopicCommunityItem>) {
        items.clear()
        items.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TopicClassDetailViewHolder, position: Int) {
        // The position is captured at bind time. setItems rebinds every row, so the captured
        // positions match the items after each swap.
        holder.itemView.setOnClickListener(TopicClassDetailItemClickListener(this, position))
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicClassDetailViewHolder {
        val inflate: View =
            ViewInflater.inflate(parent,LayoutIds.share_topic_class_detail_item, false)
        return TopicClassDetailViewHolder(inflate)
    }

    class TopicClassDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val topicIcon =
            itemView.findViewById<KwaiImageView>(ViewIds.topic_name_icon)
        private val topicName = itemView.findViewById<TextView>(ViewIds.topic_name)
        private val topicCount = itemView.findViewById<TextView>(ViewIds.topic_count)

        fun bind(item: TopicCommunityItem) {
            // missing icon urls bind an empty array
            val cdnUrls = item.iconUrls?.toTypedArray() ?: arrayOf<CDNUrl>()
            // ICON_SIZE_DP is 46. It is converted to pixels once for the width and once for the
            // height, so the requested icon is always square.
            topicIcon.bindUrls(
                cdnUrls,
                ResourceUtils.dpToPx(ICON_SIZE_DP), ResourceUtils.dpToPx(ICON_SIZE_DP)
            )
            topicName.text = item.name
            bindCount(item)
        }

        fun bindCount(item: TopicCommunityItem) {
            // The formatted viewCount and the play-count string are joined by "%s%s" with nothing
            // between them, so any spacing has to come from the string resource itself.
            topicCount.text = String.format(
                "%s%s",
                NumberFormatter.INSTANCE.format(item.viewCount), ResourceUtils.getString(StringIds.publish_page_tag_play_count)
            )
        }
    }

    interface OnItemClickListener {
        fun onItemClick(topicItem: TopicCommunityItem, pos: Int)
    }

    companion object {
        private const val TAG = "TopicClassDetailAdapter"
        private const val PLAY_COUNT_THRESHOLD = 10000
        private const val ICON_SIZE_DP = 46f
    }
}
