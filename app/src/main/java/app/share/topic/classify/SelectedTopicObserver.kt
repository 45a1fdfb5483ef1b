/*
 * Follows the selected class: the class list marks it and the detail page loads its topics.
 */
package app.share.topic.classify

import androidx.lifecycle.Observer

class SelectedTopicObserver(private val fragment: TopicClassFragment) : Observer<TopicClass> {
    override fun onChanged(topicClass: TopicClass) {
        fragment.adapter.selectTopic(topicClass)
        fragment.detailFragment.updateClass(topicClass)
    }
}
