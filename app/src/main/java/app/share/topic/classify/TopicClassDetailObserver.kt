/*
 * Shows the loaded topics of the current class in the detail list and hides the tips.
 */
package app.share.topic.classify

import androidx.lifecycle.Observer
import app.list.data.ListHolder

class TopicClassDetailObserver(private val fragment: TopicClassDetailFragment) :
    Observer<ListHolder<TopicCommunityItem>?> {
    override fun onChanged(holder: ListHolder<TopicCommunityItem>?) {
        val list = holder?.list ?: return
        fragment.adapter.setItems(list)
        if (list.isNotEmpty()) {
            fragment.tipsHelper.onDataLoaded()
        }
    }
}
