/*
 * A class chosen in the class list becomes the view model's selected class, which the list and the
 * detail page then follow.
 */
package app.share.topic.classify

class TopicClassSelectedListener(private val fragment: TopicClassFragment) :
    TopicClassAdapter.OnTopicSelectedListener {
    override fun onTopicSelected(topicClass: TopicClass) {
        fragment.viewModel.selectedTopic.value = topicClass
    }
}
