/*
 * Shows reorderable image thumbnails in a RecyclerView and tracks a single selected item through
 * the identifier string held in selectedId. Each holder loads its picture through Fresco at
 * 150×150, with a second request that adds a filter postprocessor built from the item's prettify
 * and adjustment data. Selection changes call notifyItemChanged with a true payload, which the
 * payload-aware onBindViewHolder turns into a partial bind; a partial bind refreshes only the
 * selection frame and its exposure tracking, while a full bind also reloads the thumbnail. A click
 * on an unselected item clears the old highlight, marks the new one and then tells the
 * SelectionListener.
 */
package h.Q.e.cc.c.z.reorder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager
import com.velbeno.gifshow.image.KwaiImageView
import app.post.edit.base.Logger
import com.kwai.video.nortevia.R
import app.draft.workspace.WorkspaceDraft
import app.editor.prettify.PrettifyInfo
import app.cover.edit.ExposureHelper
import h.Q.e.cc.c.z.model.ReorderUIData
import app.main.post.enhance.FilterParams
import app.filter.processor.FilterBitmapProcessor
import app.post.route.ResourceUtils
import feed.adapter.ListAdapter
import app.res.strings11.UriUtils
import java.io.File

/**
 * The three constructor values are passed unchanged into every thumbnail's filter postprocessor,
 * and items from the base adapter supplies the items by position.
 */
class ReorderImageAdapter(
  private val filterRenderManager: BitmapFilterRendererManager,
  private val enhanceProcessor: FilterParams?,
  private val workspaceDraft: WorkspaceDraft
) : ListAdapter<ReorderUIData, ReorderImageAdapter.ReorderViewHolder>() {
  /**
   * Called only from the click path after the selection has moved; selectItem changes the
   * selection without calling it.
   */
  interface SelectionListener {
    fun onItemSelected(data: ReorderUIData?)
  }

  inner class ReorderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val thumbnail: KwaiImageView = itemView.findViewById(R.id.iv_thumbnail)
    val selectionView: FrameLayout = itemView.findViewById(R.id.iv_selection)
    private val containerView: FrameLayout = itemView.findViewById(R.id.fl_item_container)
    /**
     * Set only on a full bind, and loadThumbnail reads it, so a holder must get a full bind before
     * any partial one.
     */
    private lateinit var data: ReorderUIData
    private fun loadThumbnail() {
      val picturePath = data.picturePath
      val builder = ImageRequestBuilder.newBuilderWithSource(UriUtils.fromFile(File(picturePath)))
      .setResizeOptions(ResizeOptions(150, 150))

      // The builder is reused, so the order matters: imageRequest is built before setPostprocessor
      // and has no filter, while requestWithPro has one. A null prettifyInfo falls back to a
      // default PrettifyInfo.
      val imageRequest = builder.build()
      val requestWithPro = builder.setPostprocessor(
        FilterBitmapProcessor.Factory.createFromPrettifyWithParam(
          data.prettifyInfo ?: PrettifyInfo(),
          data.basicAdjustParam,
          filterRenderManager, enhanceProcessor, workspaceDraft.useNewHdrEnhance
        )
      )
      .build()
      // plain request as low-res placeholder, filtered request as final image
      val controller = Fresco.newDraweeControllerBuilder()
        .setLowResImageRequest(imageRequest)
        .setOldController(thumbnail.controller)
        .setImageRequest(requestWithPro)
        .build()
      // setOldController above passes the view's current controller, which lets a rebound holder
      // reuse it.
      thumbnail.controller = controller
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bind(data: ReorderUIData, partialUpdate: Boolean) {
      // A partial bind leaves the stored data and thumbnail unchanged, so a selection change never
      // reloads the image.
      if (partialUpdate) {
        updateIndicator(data, selectionView)
        Logger.get().log(TAG, "item part update")
        return
      }
      Logger.get().log(TAG,
        "onBind data.identifier = " + data.identifier)
      this.data = data
      loadThumbnail()
      updateIndicator(data, selectionView)
      // Each full bind registers the container with the adapter-wide ExposureHelper.
      tracker.track(containerView)
    }
  }

  inner class ReorderItemClickListener(
    internal val adapter: ReorderImageAdapter,
    internal val data: ReorderUIData) : View.OnClickListener {
    override fun onClick(v: View?) {
      // Clicking the item that is already selected does nothing, so the listener only hears about
      // real changes.
      if (adapter.isSelected(data)) {
        return
      }
      // The old position must be found before selectedId changes, because afterwards that item no
      // longer matches and its partial rebind hides the frame. For example, moving from index 2 to
      // index 5 notifies 2 and then 5, both with payload true.
      val lastSelectedPosition: Int = adapter.findSelectedPosition()
      // deselect
      if (lastSelectedPosition > -1) {
        adapter.notifyItemChanged(lastSelectedPosition, true)
      }

      adapter.selectedId = data.identifier.toString()
      val currentPosition: Int = adapter.findSelectedPosition()
      // select
      adapter.notifyItemChanged(currentPosition, true)
      if (adapter.listener != null) {
        adapter.listener!!.onItemSelected(data)
      }
    }

  }

  var listener: SelectionListener? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReorderViewHolder {
    // Inflates with the application context instead of the parent's, and does not attach the view
    // to the parent.
    val view: View = LayoutInflater.from(ResourceUtils.getContext())
    .inflate(R.layout.reorder_image_list_item, parent, false)
    return ReorderViewHolder(view)
  }

  override fun onBindViewHolder(holder: ReorderViewHolder, position: Int) {
    Logger.get().log(TAG, "onBindViewHolder: ")
    val data: ReorderUIData = items[position]
    // Always does a full bind and sets no click listener.
    holder.bind(data, false)
  }

  override fun onBindViewHolder(holder: ReorderViewHolder, position: Int, payloads: List<Any>) {
    Logger.get().log(TAG,
      "onBindViewHolder: payloads " + payloads.size.toString() + " pos: " + position)
    val data: ReorderUIData = items[position]
    // Only a first payload equal to true counts as partial, so an empty payload list gives a full
    // bind. The click listener is replaced on every bind so that it refers to the item now at this
    // position.
    val isPartialUpdate = payloads.isNotEmpty() && (payloads[0] == true)
    holder.bind(data, isPartialUpdate)
    holder.itemView.setOnClickListener(ReorderItemClickListener(this, items[position]))
  }

  val tracker = ExposureHelper()
  var selectedId: String = ""
  /**
   * Scans the whole list: if several items match, the last index wins, and -1 means nothing
   * matches.
   */
  fun findSelectedPosition(): Int {
    var selectedPos = -1
    items.forEachIndexed { index, reorderUIData ->
      if (reorderUIData.identifier == selectedId) {
        selectedPos = index
      }
    }
    return selectedPos
  }

  internal fun isSelected(data: ReorderUIData): Boolean {
    return data.identifier == selectedId
  }

  /**
   * Selects by position without calling the listener. Any position outside 0..size-1, which
   * includes every position on an empty list, is only logged.
   */
  internal fun selectItem(pos: Int) {
    if (pos in 0..(items.size - 1)) {
      val lastSelectedPosition = findSelectedPosition()
      if (lastSelectedPosition > -1) {
        notifyItemChanged(lastSelectedPosition, true)
      }
      selectedId = items[pos].identifier.toString()
      notifyItemChanged(pos, true)
    } else {
      Logger.get().log(TAG, "pos: " + pos.toString() + " is illegal!")
    }
  }

  /**
   * Keeps the frame's visibility and the tracker's show or hide state in step for one item.
   */
  fun updateIndicator(data: ReorderUIData, mIndicator: FrameLayout) {
    if (isSelected(data)) {
      mIndicator.visibility = View.VISIBLE
      tracker.show(mIndicator)
    } else {
      mIndicator.visibility = View.GONE
      tracker.hide(mIndicator)
    }
  }

  companion object {
    private const val TAG = "ReorderImageAdapter"
  }
}
