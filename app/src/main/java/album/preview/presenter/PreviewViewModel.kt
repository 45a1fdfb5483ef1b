/*
 * The album preview's state: the items it pages through, the index of the page shown (state,
 * which the pager adapter sets as pages become current), a notice each time the items are
 * replaced (events) and the progress of the enter and exit transitions (0 to 1).
 */
package album.preview.presenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import album.config.base.item.PreviewItem
import com.velbeno.gifshow.album.widget.preview.VideoSdkPlayerPreviewItem
import app.album.media.MediaItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PreviewViewModel : ViewModel() {
    val items = mutableListOf<PreviewItem>()
    val state = MutableLiveData<Int>()
    private val itemsChanged = PublishSubject.create<Int>()
    val events: Observable<Int> = itemsChanged
    private val enterData = MutableLiveData<Float>()
    private val exitData = MutableLiveData<Float>()

    fun getEnterData(): MutableLiveData<Float> = enterData

    fun getExitData(): MutableLiveData<Float> = exitData

    /**
     * Replaces the items with a page for each media (videos play when playVideos, else show their
     * first frame) and makes current the page at index; events then gives the new count.
     */
    fun setMedia(media: List<MediaItem>, index: Int, playVideos: Boolean) {
        items.forEach { it.release() }
        items.clear()
        media.mapTo(items) {
            when {
                !it.isVideoType -> ImagePreviewItem(it)
                playVideos -> VideoSdkPlayerPreviewItem(it)
                else -> VideoPreviewItem(it)
            }
        }
        state.value = index
        itemsChanged.onNext(items.size)
    }

    override fun onCleared() {
        items.forEach { it.release() }
        items.clear()
    }
}
