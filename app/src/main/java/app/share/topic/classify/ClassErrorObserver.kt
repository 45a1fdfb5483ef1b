/*
 * A failed class list load shows the error state with its retry button while no class is shown.
 */
package app.share.topic.classify

import androidx.lifecycle.Observer

class ClassErrorObserver(private val fragment: TopicClassFragment) : Observer<TopicLoadState> {
    override fun onChanged(state: TopicLoadState) {
        if (state == TopicLoadState.FAILED && fragment.adapter.itemCount == 0) {
            fragment.tipsHelper.onRequestResult(true, null)
        }
    }
}
