/*
 * Handles a tap on a topic row. It finishes the hosting TopicClassActivity with the chosen topic,
 * the SEARCH_RESULT feed type and the current class id, then reports the click. The cast throws if
 * the fragment is hosted by any other activity.
 */
package app.share.topic.classify

import app.main.feature.post.share.topic.classify.SelectedTopic
import app.publish.log.PublishLogger
import app.share.feed.FeedItemType
import com.velbeno.gifshow.activity.share.topic.category.TopicClassActivity

class TopicClassDetailClickListener(private val fragment: TopicClassDetailFragment) :
    TopicClassDetailAdapter.OnItemClickListener {
    override fun onItemClick(topicItem: TopicCommunityItem, position: Int) {
        val activity = fragment.activity as TopicClassActivity
        activity.finishWithResult(
            SelectedTopic(
                topicItem.id, topicItem.name, FeedItemType.SEARCH_RESULT,
                fragment.curClass.id
            )
        )
        // The position is reported 1-based, so a tap on the first row logs 1.
        PublishLogger.reportTopicItemCard(
            topicItem.id, topicItem.name, position + 1,
            fragment.curClass.typeName, fragment.curClass.id
        )
    }
}
