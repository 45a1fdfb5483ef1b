/*
 * A tap on a row of a class's topics: the topic and its position go to the adapter's listener.
 */
package app.share.topic.classify

import android.view.View

class TopicClassDetailItemClickListener(
    private val adapter: TopicClassDetailAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.listener.onItemClick(adapter.items[position], position)
    }
}
