/*
 * A tap on a row of the topic class list: the class of that row goes to the adapter's listener.
 */
package app.share.topic.classify

import android.view.View

class TopicClassItemClickListener(private val adapter: TopicClassAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onSelectedListener.onTopicSelected(adapter.topics[position])
    }
}
