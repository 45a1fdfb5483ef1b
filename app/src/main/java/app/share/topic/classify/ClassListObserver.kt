/*
 * Shows the loaded classes in the class list and picks the current one; an empty answer shows the
 * empty state instead.
 */
package app.share.topic.classify

import androidx.lifecycle.Observer
import app.list.data.ListHolder

class ClassListObserver(private val fragment: TopicClassFragment) : Observer<ListHolder<TopicClass>?> {
    override fun onChanged(holder: ListHolder<TopicClass>?) {
        val list = holder?.list ?: return
        if (list.isEmpty()) {
            return
        }
        fragment.tipsHelper.onDataLoaded()
        fragment.adapter.updateTopics(list)
        fragment.updateCurrentClass(list)
    }
}
