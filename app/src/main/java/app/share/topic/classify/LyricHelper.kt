/*
 * The view model of the topic class pages: the classes and the selected one, the communities of a
 * class, and the load states the pages show errors from; the loads go through the repository,
 * which release stops.
 */
package app.share.topic.classify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.list.data.ListLiveData

class LyricHelper(private val repository: TopicClassRepository) : ViewModel() {

    val selectedTopic: MutableLiveData<TopicClass> = MutableLiveData()

    val classList: ListLiveData<TopicClass> = repository.topicClassList

    val errorEvent: LiveData<TopicLoadState> =
        Transformations.map(repository.classListLoadState) { TopicStateIdentity.INSTANCE.identity(it) }

    val detailData: ListLiveData<TopicCommunityItem> = repository.communityList

    val errorData: LiveData<TopicLoadState> =
        Transformations.map(repository.loadState) { TopicRecoveryIdentity.INSTANCE.identity(it) }

    fun loadTopicClasses() {
        repository.loadTopicClassList()
    }

    fun loadDetail(categoryId: Int) {
        repository.loadTopicClassDetail(categoryId)
    }

    fun release() {
        repository.release()
    }

    override fun onCleared() {
        release()
    }
}
