/*
 * Binds the preview pager to the host in the same way as MediaPreviewSwipePresenter, using V2
 * listeners and observer, but keeps no mute state and sets no attachment-dismiss listener. Besides
 * the optional activity-lifecycle subscription, onBind always subscribes an ObservableConsumer to
 * the view model's events. Both subscriptions share one CompositeDisposable, which onUnbind
 * disposes after releasing the attached players and clearing the page listeners.
 */
package album.preview.presenter

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import app.album.config.ui.presenter.BaseFragmentPresenter
import album.config.base.item.PreviewItem
import com.trello.rxlifecycle3.components.support.RxFragmentActivity
import com.velbeno.gifshow.album.viewbinder.AbsPreviewFragmentViewBinder
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView
import io.reactivex.disposables.CompositeDisposable

class MediaPreviewSwipePresenterV2(
  mManager: PreviewViewModel,
  host: PreviewView,
  private val viewBinder: AbsPreviewFragmentViewBinder,
  private val swipeEnabled: Boolean
) : BaseFragmentPresenter<PreviewView>(host) {
  companion object {
    private const val TAG = "MediaPreviewSwipePresenterV2"
    /**
     * A separate counter from the one in MediaPreviewSwipePresenter; it is read only when onBind
     * configures the pager.
     */
    var offscreenPageLimit = 1
  }

  private val manager = mManager
  private val adapter = PreviewPagerAdapter(host, manager)
  private var currentPosition = -1
  private val disposables = CompositeDisposable()
  private var loaded = true

  override fun getView(): View? {
    return host.view
  }

  /**
   * When there is no current item or no info, the host is left showing whatever it showed before,
   * because nothing is cleared.
   */
  fun refreshCurrentItem() {
    val item = adapter.currentItem
    val info = getItemInfo(item)
    if (item != null && info != null) {
      val canCut = item.type == 0
      host.updateInfo(info.title, canCut, info.extra)
    }
  }

  override fun onUnbind() {
    super.onUnbind()
    adapter.destroy()
    adapter.reset()
    viewBinder.viewPager?.clearOnPageChangeListeners()
    viewBinder.viewPager?.let {
      // Releases every player view attached as the first child of a pager page.
      for (i in 0 until it.childCount) {
        ((it.getChildAt(i) as? ViewGroup)?.getChildAt(0) as? KsAlbumVideoPlayerView)?.release()
      }
    }
    disposables.dispose()
  }

  private fun addListeners() {
    adapter.reset()
    viewBinder.viewPager?.addOnPageChangeListener(PageChangeListenerV2(this))
    viewBinder.viewPager?.setSwipeEnabled(swipeEnabled)
    viewBinder.viewPager?.iAnimClose = AnimCloseListenerV2(this)
    manager.state.observe(host, PreviewObserverV2(this))
  }

  /**
   * The !! makes an image or video item with null previewInfo throw; other item types give null.
   */
  private fun getItemInfo(item: PreviewItem?): Preview2.PreviewInfo? {
    return when (item) {
      is ImagePreviewItem -> {
        item.previewInfo!!
      }
      is VideoPreviewItem -> {
        item.previewInfo!!
      }
      else -> null
    }
  }

  override fun onBind(model: ViewModel?) {
    super.onBind(model)
    viewBinder.viewPager?.adapter = adapter
    viewBinder.viewPager?.offscreenPageLimit = offscreenPageLimit
    addListeners()
    val rxFragmentActivity: RxFragmentActivity? =
      if (host.activity !is RxFragmentActivity?) {
        null
      } else {
        host.activity as RxFragmentActivity
      }
    rxFragmentActivity?.let {
      disposables.add(
        it.lifecycle().subscribe(LifecycleConsumerV2(this), LifecycleErrorLoggerV2.instance)
      )
    }
    // This subscription is added whatever the activity type, so events reach ObservableConsumer
    // until onUnbind disposes it.
    disposables.add(
      manager.events.subscribe(
        ObservableConsumer(
          this
        ), ObservableErrorLogger.instance
      )
    )
  }
}
