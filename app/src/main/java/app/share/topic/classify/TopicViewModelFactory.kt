/*
 * Makes the topic class pages' view model over a repository on the topic API client.
 */
package app.share.topic.classify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.share.topic.TopicApiClient

class TopicViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LyricHelper(TopicClassRepository(TopicApiClient())) as T
}
