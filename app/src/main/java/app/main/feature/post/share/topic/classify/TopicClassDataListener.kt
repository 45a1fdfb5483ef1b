/*
 * A topic tapped in the search results of the topic class page ends the page with that topic, as
 * a search result of no class.
 */
package app.main.feature.post.share.topic.classify

import app.share.feed.FeedItemType
import app.share.topic.classify.TopicClassDetailAdapter
import app.share.topic.classify.TopicCommunityItem
import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity

class TopicClassDataListener(private val activity: TopicClassActivity) :
    TopicClassDetailAdapter.OnItemClickListener {
    override fun onItemClick(topicItem: TopicCommunityItem, pos: Int) {
        activity.finishWithResult(
            SelectedTopic(topicItem.id, topicItem.name, FeedItemType.SEARCH_RESULT, NO_CLASS_ID)
        )
    }

    companion object {
        private const val NO_CLASS_ID = -1
    }
}
