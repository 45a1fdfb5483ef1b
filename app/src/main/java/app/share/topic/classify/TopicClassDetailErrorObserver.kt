/*
 * A failed load of a class's topics shows the error state with its retry button while no topic is
 * shown.
 */
package app.share.topic.classify

import androidx.lifecycle.Observer

class TopicClassDetailErrorObserver(private val fragment: TopicClassDetailFragment) :
    Observer<TopicLoadState> {
    override fun onChanged(state: TopicLoadState) {
        if (state == TopicLoadState.FAILED && fragment.adapter.itemCount == 0) {
            fragment.tipsHelper.onRequestResult(true, null)
        }
    }
}
