/*
 * What MediaPreviewSwipePresenterV2 hears: a page becoming current, the view model's current
 * index, the activity's resume and each replacement of the view model's items redraw the info
 * line; the pager's close gesture closes the preview as back does. Errors are logged by
 * MediaPreviewSwipePresenter's logger.
 */
package album.preview.presenter

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.velbeno.gifshow.album.preview.PreviewViewPager
import io.reactivex.functions.Consumer

typealias LifecycleErrorLoggerV2 = LifecycleErrorLogger
typealias ObservableErrorLogger = LifecycleErrorLogger

class PageChangeListenerV2(private val presenter: MediaPreviewSwipePresenterV2) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        presenter.refreshCurrentItem()
    }
}

class PreviewObserverV2(private val presenter: MediaPreviewSwipePresenterV2) : Observer<Int> {
    override fun onChanged(index: Int?) {
        presenter.refreshCurrentItem()
    }
}

class AnimCloseListenerV2(private val presenter: MediaPreviewSwipePresenterV2) : PreviewViewPager.AnimClose {
    override fun onAnimClose() {
        presenter.host.activity?.onBackPressed()
    }
}

class LifecycleConsumerV2(private val presenter: MediaPreviewSwipePresenterV2) : Consumer<ActivityEvent> {
    override fun accept(event: ActivityEvent) {
        if (event == ActivityEvent.RESUME) {
            presenter.refreshCurrentItem()
        }
    }
}

class ObservableConsumer(private val presenter: MediaPreviewSwipePresenterV2) : Consumer<Int> {
    override fun accept(count: Int) {
        presenter.refreshCurrentItem()
    }
}
