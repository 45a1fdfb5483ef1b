/*
 * What MediaPreviewSwipePresenter hears: a page becoming current (the players around it take the
 * muted state and the info line shows it), the view model's current index and the activity's
 * resume (the info line is redrawn), the pager's close gesture (the preview closes as back does)
 * and its drag progress (the preview's background fades as the page is pulled away). Lifecycle
 * errors are logged.
 */
package album.preview.presenter

import android.util.Log
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.trello.rxlifecycle3.android.ActivityEvent
import com.velbeno.gifshow.album.preview.PreviewViewPager
import io.reactivex.functions.Consumer

class PageChangeListener(private val presenter: MediaPreviewSwipePresenter) :
    ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        presenter.updateVideoStatus(position)
        presenter.refreshCurrentItem()
    }
}

class PreviewObserver(private val presenter: MediaPreviewSwipePresenter) : Observer<Int> {
    override fun onChanged(index: Int?) {
        presenter.refreshCurrentItem()
    }
}

class AnimCloseListener(private val presenter: MediaPreviewSwipePresenter) : PreviewViewPager.AnimClose {
    override fun onAnimClose() {
        presenter.host.activity?.onBackPressed()
    }
}

class AttachmentDismissListener(private val presenter: MediaPreviewSwipePresenter) :
    PreviewViewPager.DismissListener {
    override fun onProgress(progress: Float, dragging: Boolean) {
        // Opaque at rest, clear once the page is pulled a quarter of the screen (progress 1).
        presenter.view?.background?.alpha = ((1f - progress) * 255).toInt()
    }
}

class LifecycleConsumer(private val presenter: MediaPreviewSwipePresenter) : Consumer<ActivityEvent> {
    override fun accept(event: ActivityEvent) {
        if (event == ActivityEvent.RESUME) {
            presenter.refreshCurrentItem()
        }
    }
}

/** Logs what the subscriptions of the preview presenters report as errors. */
class LifecycleErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        Log.e("MediaPreviewSwipe", "preview subscription failed", error)
    }

    companion object {
        @JvmField
        val instance = LifecycleErrorLogger()
    }
}
