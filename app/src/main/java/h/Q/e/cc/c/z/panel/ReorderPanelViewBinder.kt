/*
 * Drives the picture-reorder panel: a horizontal thumbnail strip backed by ReorderImageAdapter, a
 * delete button, and an add view that opens an album picker to choose more images. Selection flows
 * both ways: an adapter click writes the index into both view models, and observers on those
 * models react to changes in items and index. Drag moves, deletes, adds and applied album results
 * each set a Mode first, and scrollToPosition reads that mode to choose between smooth and instant
 * scrolling. Property initialisers and the two init blocks run in the order they are declared,
 * which is what lets the adapter be built from values set in the first init block.
 */
package h.Q.e.cc.c.z.panel

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kuaishou.edit.draft.Workspace
import com.velbeno.gifshow.activity.GifshowActivity
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager
import com.velbeno.gifshow.album.util.AlbumConstants
import com.velbeno.gifshow.models.QMedia
import com.velbeno.gifshow.util.PostExperimentUtils
import com.velbeno.gifshow.v3.widget.CenterLayoutManager
import com.velbeno.gifshow.widget.HorizontalItemTouchHelperCallback
import editor.service.AlbumService
import app.widget.decoration.SpacingItemDecoration
import app.popup.control.ToastUtils
import app.post.edit.base.Logger
import com.kwai.video.nortevia.R
import app.edit.pictures.viewmodel.EditPicturesViewModel
import app.cover.edit.EditPageHost
import h.Q.e.cc.c.z.animation.AlbumItemAnimator
import h.Q.e.cc.c.z.animation.AlbumTrackerHelper
import h.Q.e.cc.c.z.model.ReorderUIData
import h.Q.e.cc.c.z.reorder.ReorderImageAdapter
import app.editor.reorder.viewmodel.ReorderViewModel
import app.main.post.enhance.FilterParams
import app.widget.ItemMoveCallback
import app.post.route.ResourceUtils
import app.res.strings11.service.ServiceLocator
import app.common.anim.AnimationListener
import app.ui.binder.BaseItemBinder
import java.util.concurrent.atomic.AtomicInteger

class ReorderPanelViewBinder(
  private val fragment: Fragment,
  rootView: View,
  private val previewViewModel: EditPicturesViewModel,
  internal val reorderViewModel: ReorderViewModel,
  private val mEditorDelegate: EditPageHost
) : BaseItemBinder(rootView) {
  internal val thumbRecyclerView: RecyclerView = rootView.findViewById(R.id.thumb_recyclerview)
  private val deleteButton: ImageView = rootView.findViewById(R.id.iv_delete)
  private val addSegmentView: View = rootView.findViewById(R.id.ll_add_segment)
  private val itemDecoration = SpacingItemDecoration(
    0, AlbumAssetViewModel.itemSpacing,
    AlbumAssetViewModel.itemSpacing, AlbumAssetViewModel.sidePadding
  )

  private lateinit var itemAnimator: AlbumItemAnimator

  private var renderManager: BitmapFilterRendererManager
  private var enhanceProcessor: FilterParams?

  init {
    val workspace: Workspace? = mEditorDelegate.presenterContainer.message as Workspace?
    if (workspace == null || workspace.editConfig == null || !workspace.editConfig.disableAddImage) {
      addSegmentView.visibility = View.VISIBLE
    } else {
      addSegmentView.visibility = View.GONE
    }

    // item animator
    val tempAnimator = AlbumItemAnimator()
    // Zero delays and a 300 ms duration. Change animations are switched off, so the
    // notifyItemChanged calls made on selection rebind items without a change animation.
    tempAnimator.addDelay = 0
    tempAnimator.animationListener = AnimationListener()
    tempAnimator.duration = 300
    tempAnimator.startDelay = 0
    tempAnimator.supportsChangeAnimations = false
    itemAnimator = tempAnimator
    // The count check stops a second spacing decoration from being added when the strip already
    // has one.
    if (thumbRecyclerView.itemDecorationCount == 0) {
      thumbRecyclerView.addItemDecoration(itemDecoration)
    }
    // These must be assigned here, before the adapter property further down is initialised from
    // them.
    renderManager = mEditorDelegate.filterRenderer
    enhanceProcessor = mEditorDelegate.filterParams
  }

  private var touchCallback: HorizontalItemTouchHelperCallback? = null

  internal var resultIntent: Intent? = null
  private var itemTouchHelper: ItemTouchHelper? = null

  override fun onPause() {
    super.onPause()
    // Pausing stops the reorder model and passes false to updatePlayState, and onResume reverses
    // both.
    reorderViewModel.pause()
    updatePlayState(false)
  }

  override fun onResume() {
    super.onResume()
    reorderViewModel.resume()
    mode = Mode.APPLY
    // Each resume reloads the assets from the preview model's current selection and sets APPLY
    // mode, which makes the next scroll smooth.
    reorderViewModel.setAssets(previewViewModel.getAssetList())
    updatePlayState(true)
  }

  /**
   * Declared after the first init block, so renderManager and enhanceProcessor already hold the
   * host's values when this runs.
   */
  internal val adapter: ReorderImageAdapter = ReorderImageAdapter(
    renderManager, enhanceProcessor,
    mEditorDelegate.presenterContainer
  )

  private fun setupTouchListener() {
    addSegmentView.setOnTouchListener(SegmentTouchListener(this))
  }

  internal fun deleteItem() {
    // The mode is set before the model changes so that a later scrollToPosition jumps instead of
    // animating.
    mode = Mode.DELETE
    reorderViewModel.deleteSelected()
    Logger.get().log(TAG, "doDelete")
  }

  private fun createAlbumIntent(): Intent {
    val intent: Intent = (ServiceLocator.get(624440477) as AlbumService)
      .createPreviewIntent(fragment.activity)
    intent.putExtra(
      "album_next_des_str",
      ResourceUtils.getString(R.string.segment_add)
    )
    intent.putExtra("max_count", MAX_PIC_COUNT)
    intent.putExtra("album_select_as_result", false)
    intent.putExtra(
      "album_tab_list",
      AlbumConstants.TAB_LIST
    )
    intent.putExtra("album_selected_data_scroll_to_center", true)
    intent.putExtra(
      "album_des_str",
      ResourceUtils.getString(R.string.selected_images_count)
    )
    intent.putExtra("album_show_selected_count", true)
    intent.putExtra("default_select_tab", 1)
    intent.putExtra(
      "album_reach_max_count_str",
      ResourceUtils.getString(
        R.string.edit_image_reorder_max_count,
        MAX_PIC_COUNT
      )
    )
    intent.putExtra(
      "album_next_text_with_number",
      false
    )
    intent.putExtra(
      "tag",
      ResourceUtils.getString(R.string.edit_image_reorder)
    )
    intent.putExtra("album_select_result_code", true)
    // Each QMedia carries only the item's albumId, width and height, with the other constructor
    // values set to zero.
    val medias = ArrayList<QMedia>()
    reorderViewModel.items.forEach {
      val qMedia = QMedia(0L, it.albumId, 0L, 0L, 0)
      qMedia.mWidth = it.size.width
      qMedia.mHeight = it.size.height
      medias.add(qMedia)
    }

    intent.putExtra("album_selected_data", medias)
    intent.putExtra(
      "album_scroll_to_path",
      reorderViewModel.scrollToPath
    )
    intent.putExtra("ALBUM_SLIDER_TYPE_KEY", 0)
    // Three columns when the experiment flag is on, otherwise four.
    intent.putExtra("album_list_column_count",
      if (PostExperimentUtils.enableAlbumThreeColumns()) 3 else 4)
    return intent
  }

  private var mode = Mode.NONE

  internal fun doAdd() {
    // When canAdd refuses, a toast shows the 31-image limit instead of opening the picker. The add
    // click is reported in both cases, and nothing opens when the fragment has no activity.
    if (reorderViewModel.canAdd()) {
      Logger.get().log(TAG, "doAdd: ")
      if (fragment.activity != null) {
        // The hosting activity must be a GifshowActivity, or this cast throws.
        val activity = fragment.activity as GifshowActivity
        activity.startActivityForCallback(
          createAlbumIntent(), REQUEST_CODE,
          ActivityResultCallback(this)
        )
        activity.overridePendingTransition(
          R.anim.slide_in_from_bottom,
          R.anim.slide_out_to_top
        )
      }
    } else {
      ToastUtils.info(
        ResourceUtils.getString(
          R.string.edit_image_reorder_max_count,
          MAX_PIC_COUNT
        )
      )
    }

    AlbumTrackerHelper.reportAddClick()
  }

  internal fun updateIndex(index: AtomicInteger) {
    // Each model's index is written only when it differs from the stored value, so observers of an
    // unchanged model are not notified again.
    if (previewViewModel.selectedIndex.value != index) {
      previewViewModel.selectedIndex.value = index
    }
    if (reorderViewModel.selectedIndex.value != index) {
      reorderViewModel.selectedIndex.value = index
    }
  }

  private fun updatePlayState(play: Boolean) {
    if (previewViewModel.workspaceType.value !== Workspace.Type2.ATLAS) {
      previewViewModel.isAtlasWorkspace.value = play
    }
  }

  internal fun scrollToPosition(position: Int) {
    // When the strip has no width or no children yet, a layout listener is added with the target
    // position; the scroll below still runs straight away.
    if (thumbRecyclerView.width == 0 || thumbRecyclerView.childCount == 0) {
      thumbRecyclerView.viewTreeObserver
        .addOnGlobalLayoutListener(
          ScrollOnLayoutListener(this, position)
        )
    }
    // NONE smooth-scrolls with the smooth scrollbar off. SELECT and APPLY, and MOVE because it
    // shares APPLY's value, smooth-scroll with it on. DELETE jumps straight to the position.
    when (mode) {
      Mode.NONE -> {
        (thumbRecyclerView.layoutManager as LinearLayoutManager).isSmoothScrollbarEnabled = false
        thumbRecyclerView.smoothScrollToPosition(position)
      }
      Mode.SELECT, Mode.APPLY -> {
        (thumbRecyclerView.layoutManager as LinearLayoutManager).isSmoothScrollbarEnabled = true
        thumbRecyclerView.smoothScrollToPosition(position)
      }
      Mode.DELETE -> {
        thumbRecyclerView.scrollToPosition(position)
      }
    }
  }

  internal fun moveItem(start: Int, end: Int) {
    // A drop onto its own position changes neither the mode nor the model.
    if (start == end) {
      return
    }
    mode = Mode.MOVE
    reorderViewModel.move(start, end)
    Logger.get().log(TAG,
      "doMove: start: " + start.toString() + ", end: " + end.toString())
  }

  // decides how scrollToPosition moves the list; APPLY and MOVE share a value
  private interface Mode {
    companion object {
      const val NONE = 0
      const val SELECT = 1
      const val APPLY = 2
      const val MOVE = 2
      const val DELETE = 3
    }
  }

  companion object {
    private const val TAG = "ReorderPanelViewBinder"
    /**
     * The code passed with the album intent to startActivityForCallback.
     */
    private const val REQUEST_CODE = 10001
    private const val MAX_PIC_COUNT = 31
  }

  init {
    // A click in the adapter becomes a SELECT-mode index update for both view models, using the
    // position that now matches the new selectedId.
    adapter.listener = object : ReorderImageAdapter.SelectionListener {
      override fun onItemSelected(data: ReorderUIData?) {
        mode = Mode.SELECT
        val index: AtomicInteger = AtomicInteger(adapter.findSelectedPosition())
        updateIndex(index)
      }
    }
    reorderViewModel.resultEvents.observe(fragment, ObserverHolder.observer)
    val listener = PanelTouchCallback(this, ItemMoveCallback(), 12)
    // This cast throws unless PanelTouchCallback is a HorizontalItemTouchHelperCallback, and the
    // same object drives the ItemTouchHelper for drag moves.
    touchCallback = listener as HorizontalItemTouchHelperCallback?
    itemTouchHelper = ItemTouchHelper(listener)
    itemTouchHelper!!.attachToRecyclerView(thumbRecyclerView)
    // The layout manager must be a LinearLayoutManager, because scrollToPosition casts it to one.
    thumbRecyclerView.setLayoutManager(
      CenterLayoutManager(
        fragment.context,
        0,
        false,
        AlbumAssetViewModel.sidePadding
      )
    )
    thumbRecyclerView.adapter = adapter
    thumbRecyclerView.itemAnimator = itemAnimator
    setupTouchListener()
    reorderViewModel.reorderItems.observe(fragment, ReorderItemsObserver(this))
    reorderViewModel.selectedIndex.observe(fragment, ReorderIndexObserver(this))
    previewViewModel.selectedIndex.observe(fragment, PreviewIndexObserver(this))
    deleteButton.setOnClickListener(DeleteClickListener(this))
    addSegmentView.setOnClickListener(AddClickListener(this))
    fragment.lifecycle.addObserver(object : LifecycleEventObserver {
      override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // On each resume, a pending resultIntent is applied once and then cleared. Decorations are
        // recomputed for the new count, and the strip scrolls to the last item in NONE mode; with
        // 5 items after the result, it scrolls to index 4.
        if (event == Lifecycle.Event.ON_RESUME) {
          if (resultIntent != null) {
            reorderViewModel.applyResult(resultIntent!!)
            resultIntent = null
            thumbRecyclerView.invalidateItemDecorations()
            mode = Mode.NONE
            scrollToPosition(reorderViewModel.reorderItems.size - 1)
          }
        }
      }
    })
  }

}
