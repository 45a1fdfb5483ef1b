/*
 * Binds a pager of media previews to the host view. onBind installs a PreviewPagerAdapter and the
 * offscreen page limit, registers page-change, close-animation and attachment-dismiss listeners,
 * and observes the view model's state. When the activity is an RxFragmentActivity, onBind also
 * forwards its lifecycle events to a consumer. A single muted flag is shared by setVideoMuted,
 * setItemsMuted and updateVideoStatus, which push it to the player views attached as pager
 * children and to the adapter items. onUnbind tears down the adapter, the listeners, every
 * attached player and the subscriptions.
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
import com.velbeno.gifshow.album.widget.preview.VideoSdkPlayerPreviewItem
import io.reactivex.disposables.CompositeDisposable

class MediaPreviewSwipePresenter(
  mManager: PreviewViewModel,
  host: PreviewView,
  private val viewBinder: AbsPreviewFragmentViewBinder,
  private val swipeEnabled: Boolean
) : BaseFragmentPresenter<PreviewView>(host) {
  companion object {
    private const val TAG = "MediaPreviewSwipePresenter"
    /**
     * Shared by every instance of this class and read only in onBind, so a change affects later
     * binds, not a pager already set up.
     */
    var offscreenPageLimit = 1
  }

  private val manager = mManager
  private val adapter = PreviewPagerAdapter(host, mManager)
  private var currentPosition = -1
  private val disposables = CompositeDisposable()
  /**
   * Holds the last value given to setVideoMuted or setItemsMuted; updateVideoStatus reapplies it
   * when the page changes.
   */
  private var muted = false
  private var loaded = true

  override fun getView(): View? {
    return host.view
  }

  /**
   * canCut is true only for items whose type is 0; the host info is cleared with nulls when there
   * is no current item or the item is neither image nor video.
   */
  fun refreshCurrentItem() {
    val item = adapter.currentItem
    val info = getItemInfo(item)
    if (item != null && info != null) {
      val canCut = item.type == 0
      host.updateInfo(info.title, canCut, info.extra)
    } else {
      host.updateInfo(null, false, null)
    }
  }

  override fun onUnbind() {
    super.onUnbind()
    adapter.destroy()
    adapter.reset()
    viewBinder.viewPager?.clearOnPageChangeListeners()
    viewBinder.viewPager?.let {
      // Each pager child is expected to hold its player view as its first child; children of other
      // shapes are skipped by the safe casts.
      for (i in 0 until it.childCount) {
        ((it.getChildAt(i) as? ViewGroup)?.getChildAt(0) as? KsAlbumVideoPlayerView)?.release()
      }
    }
    disposables.dispose()
  }

  private fun addListeners() {
    adapter.reset()
    viewBinder.viewPager?.addOnPageChangeListener(PageChangeListener(this))
    viewBinder.viewPager?.setSwipeEnabled(swipeEnabled)
    viewBinder.viewPager?.iAnimClose = AnimCloseListener(this)
    viewBinder.viewPager?.attachmentDismissListener = AttachmentDismissListener(this)
    manager.state.observe(host, PreviewObserver(this))
  }

  /**
   * Throws NullPointerException for an image or video item whose previewInfo is null; every other
   * item type yields null.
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

  /**
   * Reaches only players currently attached to the pager, meaning the current page and those kept
   * within offscreenPageLimit, not every adapter item.
   */
  fun setVideoMuted(muted: Boolean) {
    viewBinder.viewPager?.let {
      for (i in 0 until it.childCount) {
        ((it.getChildAt(i) as? ViewGroup)?.getChildAt(0) as? KsAlbumVideoPlayerView)?.setMuted(
          muted
        )
      }
    }
    this.muted = muted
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
    // The subscription is kept in disposables so that onUnbind stops lifecycle delivery.
    rxFragmentActivity?.let {
      disposables.add(
        it.lifecycle().subscribe(LifecycleConsumer(this), LifecycleErrorLogger.instance)
      )
    }
  }

  /**
   * Shows each attached player's status view when muted. It then applies the flag to the item at
   * position and to its neighbours on both sides. For example, with 3 items, position 0 touches
   * items 0 and 1, and position 2 touches items 1 and 2.
   */
  fun updateVideoStatus(position: Int) {
    viewBinder.viewPager?.let {
      for (i in 0 until it.childCount) {
        ((it.getChildAt(i) as? ViewGroup)?.getChildAt(0) as? KsAlbumVideoPlayerView)?.playerStatusView?.visibility =
          if (muted) View.VISIBLE else View.GONE
      }
    }
    if (position > 0) {
      (adapter.getItem(position - 1) as? VideoSdkPlayerPreviewItem)?.setPlayerMuted(
        muted
      )
    }
    (adapter.getItem(position) as? VideoSdkPlayerPreviewItem)?.setPlayerMuted(
      muted
    )
    if (position < adapter.count - 1) {
      (adapter.getItem(position + 1) as? VideoSdkPlayerPreviewItem)?.setPlayerMuted(
        muted
      )
    }
  }

  /**
   * Unlike updateVideoStatus, this calls setMuted on every VideoSdkPlayerPreviewItem in the
   * adapter, not setPlayerMuted on the neighbours of one page.
   */
  fun setItemsMuted(muted: Boolean) {
    val count = adapter.count
    for (i in 0 until count) {
      (adapter.getItem(i) as? VideoSdkPlayerPreviewItem)?.setMuted(muted)
    }
    this.muted = muted
  }
}
