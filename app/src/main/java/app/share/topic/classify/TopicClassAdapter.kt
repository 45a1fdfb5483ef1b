/*
 * Drives the vertical list of topic classes. updateTopics replaces the backing list, and
 * selectTopic records one selected class; both force a full rebind. Each bind asks isSelected,
 * which compares ids only, and the view holder then switches the text colour, fake bold, the
 * indicator and the row background between two looks. Row clicks go to a
 * TopicClassItemClickListener built with this adapter and the row's position.
 */
package app.share.topic.classify

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import app.common.resource.ViewInflater
import ui.res.colors.ColorRes2
import app.res.strings16.KLogger
import app.resources.strings5.LayoutIds
import app.res.strings16.ViewIds

class TopicClassAdapter(internal val onSelectedListener: OnTopicSelectedListener) :
    RecyclerView.Adapter<TopicClassAdapter.TopicClassViewHolder>() {

    internal val topics = mutableListOf<TopicClass>()
    /**
     * This starts with id 0, so until selectTopic runs, any class whose id is 0 is drawn as
     * selected.
     */
    private var selectedTopic = TopicClass(0, "")

    override fun getItemCount(): Int = topics.size

    fun updateTopics(topics: List<TopicClass>) {
        this.topics.clear()
        this.topics.addAll(topics)
        notifyDataSetChanged()
    }

    fun selectTopic(topicClass: TopicClass) {
        KLogger.getInstance().info(TAG, "select: topicClass = $topicClass")
        this.selectedTopic = topicClass
        // A full rebind is needed because both the previously selected row and the newly selected
        // row change their appearance.
        notifyDataSetChanged()
    }

    fun isSelected(topicClass: TopicClass): Boolean {
        return selectedTopic.id == topicClass.id
    }

    override fun onBindViewHolder(holder: TopicClassViewHolder, position: Int) {
        // The listener is rebuilt on every bind so that it holds the current position. The full
        // rebinds after list or selection changes keep that position up to date.
        holder.itemView.setOnClickListener(TopicClassItemClickListener(this, position))
        val item = topics[position]
        holder.bind(item, isSelected(item))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicClassViewHolder {
        val inflate: View =
            ViewInflater.inflate(parent, LayoutIds.share_topic_class_item, false)
        return TopicClassViewHolder(inflate)
    }

    class TopicClassViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val classNameView: TextView = itemView.findViewById(ViewIds.topic_class_name)
        private val selectedIndicator: View = itemView.findViewById(ViewIds.selected_indicator)

        @ColorInt
        fun getColor2(@ColorRes color: Int) = itemView.context.resources.getColor(color)

        fun bind(topic: TopicClass, isSelected: Boolean) {
            classNameView.text = topic.typeName
            classNameView.setTextColor(
                getColor2(
                    if (isSelected) ColorRes2.p_FE3666
                    else ColorRes2.m_9C9C9C_B5B5B6
                )
            )
            classNameView.paint.isFakeBoldText = isSelected
            // GONE is used rather than INVISIBLE, so unselected rows reserve no space for the
            // indicator.
            selectedIndicator.visibility = if (isSelected) View.VISIBLE else View.GONE
            itemView.setBackgroundColor(
                getColor2(
                    if (isSelected) ColorRes2.m_FFFFFF_19191E
                    else ColorRes2.m_F6F6F6_222226
                )
            )
        }
    }

    interface OnTopicSelectedListener {
        fun onTopicSelected(topicClass: TopicClass)
    }

    companion object {
        private const val TAG = "TopicClassAdapter"
    }
}
