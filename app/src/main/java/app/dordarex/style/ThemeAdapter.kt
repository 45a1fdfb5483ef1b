/*
 * Binds a list of StyleItem entries to theme list cells in a RecyclerView. Each cell gets a Fresco
 * thumbnail with a GL post-processing chain, a title with marquee and fading edges, a selection
 * overlay and a download progress bar. A full bind runs onBindViewHolder, then bindItem, which
 * sets the thumbnail, title, selection, original-entry handling and progress. A payload bind whose
 * first payload is Boolean true only reruns updateSelection and updateDownloadProgress, so
 * selection or progress changes do not reload the image. One ExposureHelper is shared by all
 * cells.
 */
package app.dordarex.style

import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.resource.ViewInflater
import app.cover.edit.ExposureHelper
import app.design.ShapeRes
import app.design.drawable.shape.ShapeDrawableBuilder
import app.post.route.ErrorLogger
import app.post.route.ResourceUtils
import app.post.edit.base.Logger
import app.R
import app.res.strings11.CollectionUtils
import app.editor.gl.GLImageProcessHelper
import app.widget.gl.filter.effect.GLEffectChain
import app.widget.gl.filter.effect.GLGradientEffect
import app.widget.gl.filter.effect.GLVignetteEffect
import app.editor.gl.process.GLPostProcessor
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.velbeno.gifshow.model.CDNUrl
import com.facebook.imagepipeline.common.ResizeOptions

/**
 * 风格列表Adapter
 */
class ThemeAdapter(
  val mViewModel: KsThemeViewModel,
  private val mGLImageProcessHelper: GLImageProcessHelper,
) : RecyclerView.Adapter<TemplateViewHolder>() {

  /**
   * Read by index on every bind, so any change to it has to be followed by a matching notify call
   * to keep bound positions valid.
   */
  var items: MutableList<StyleItem> = ArrayList()
  /**
   * Shared by every holder: bindItem attaches each item view to it, and updateSelection uses it to
   * fade the selection overlay in or out.
   */
  private val selector = ExposureHelper()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
    val view = ViewInflater.inflate(parent.context, R.layout.ks_theme_list_item, parent, false)
    return TemplateViewHolder(view)
  }

  override fun getItemCount() = items.size

  override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
    // A position outside items, such as a bind arriving after the list shrank, is logged and the
    // cell is left as it was.
    if (position !in 0 until itemCount) {
      Logger.get().error("KsThemeRecyclerAdapter", "onBindViewHolder index out of range")
      return
    }
    bindItem(holder, position)
  }

  private fun updateDownloadProgress(item: StyleItem, holder: TemplateViewHolder) {
    val progressBar = holder.progressBar

    // When the bar is visible, it is only switched to VISIBLE if it is not already, and it then
    // shows mDownProgress. Otherwise it becomes INVISIBLE, keeping its layout space, and StyleItem
    // decides whether to show it later.
    if (item.isProgressVisible) {
      if (progressBar.visibility != View.VISIBLE) {
        progressBar.visibility = View.VISIBLE
      }
      progressBar.progress = item.mDownProgress
    } else {
      Logger.get().debug("KsThemeRecyclerAdapter", "updateDownloadProgress: ${item.mDownProgress}")
      progressBar.visibility = View.INVISIBLE
      item.showProgressBarLaterIfNeed(progressBar)
    }
  }

  private fun updateSelection(item: StyleItem, holder: TemplateViewHolder) {
    if (item.mIsSelected) {
      // Alpha is reset to 0 before fadeIn so a recycled cell always starts the fade from
      // transparent.
      holder.selectedView.alpha = 0f
      selector.fadeIn(holder.selectedView)
      holder.title.startMarquee()
      holder.title.isSelected = true
      // The fading edge is set only when the title text overflows, with 3 when selected and 2 when
      // not; text that fits gets 0 and 0.
      if (holder.title.needsMarquee()) {
        holder.fadingContainer.setFadingEdge(3, ThemeConstants.padding)
      } else {
        holder.fadingContainer.setFadingEdge(0, 0)
      }
    } else {
      selector.fadeOut(holder.selectedView)
      holder.title.isSelected = false
      holder.title.stopMarquee()
      if (holder.title.needsMarquee()) {
        holder.fadingContainer.setFadingEdge(2, ThemeConstants.padding)
      } else {
        holder.fadingContainer.setFadingEdge(0, 0)
      }
    }
  }

  private fun bindItem(holder: TemplateViewHolder, position: Int) {
    Logger.get().info("KsThemeRecyclerAdapter", "updateItem position: $position")
    val item = items[position]
    // Target thumbnail size comes from the 60dp and 80dp dimensions and is passed to the request
    // builder below.
    val thumbWidth = ResourceUtils.getDimensionPixelSize(R.dimen.dimen_60dp)
    val thumbHeight = ResourceUtils.getDimensionPixelSize(R.dimen.dimen_80dp)
    holder.icon.hierarchy.setPlaceholderImage(ColorDrawable(item.mColor))
    // 给背景添加滤镜
    if (item.mImagePath != null) {
      try {
        // Both effects are wrapped into one GLEffectChain, and the bind position is also handed to
        // GLPostProcessor.
        val list = listOf(
          GLVignetteEffect(RectF(0f, 0.65f, 1f, 1f), 0.1f),
          GLGradientEffect(rect = RectF(0f, 0.6f, 1f, 1f), ratio = 0.15f)
        )
        val postProcessor = GLPostProcessor(
          GLEffectChain(list),
          mGLImageProcessHelper,
          position,
        )
        // Only the first entry of mImagePath is used, cast to CDNUrl. An empty list or another
        // type throws into the catch below, so the icon keeps its earlier controller.
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse((item.mImagePath[0] as CDNUrl).url))
          .setResizeOptions(ResizeOptions(thumbWidth, thumbHeight))
          .setPostprocessor(postProcessor)
          .build()
        // Passing the old controller lets Fresco reuse the recycled cell's controller for the new
        // request.
        val controller = Fresco.newDraweeControllerBuilder()
          .setOldController(holder.icon.controller)
          .setImageRequest(request)
          .build()
        // The cache key is built from the same request and the controller's caller context, and is
        // given to the post processor before the controller is installed.
        val cacheKey = Fresco.getImagePipeline().cacheKeyFactory.getBitmapCacheKey(request, controller.callerContext)
        postProcessor.setCacheKey(cacheKey)
        holder.icon.controller = controller
      } catch (e: Exception) {
        ErrorLogger.logException("KsThemeRecyclerAdapter", "glPostProcessor", e)
      }
    } else {
      // Items without mImagePath get resource id 0 instead of an image request, so no
      // post-processing runs for them.
      holder.icon.setActualImageResource(0)
    }

    holder.fadingContainer.background = ShapeDrawableBuilder()
      .setSolidColor(ThemeConstants.transparentColor)
      .setCornerRadius(ShapeRes.R8)
      .build()
    holder.title.gravity = Gravity.CENTER_HORIZONTAL
    holder.title.text = item.mName
    updateSelection(item,holder)
    // A new listener is built on every full bind, capturing this adapter and the position bound at
    // that time.
    holder.itemView.setOnClickListener( StyleClickListener(this, position));
    // 更新原片Item
    updateOriginItem(item, holder)

    selector.attach(holder.itemView)

    // Position 0 never shows the bar on a full bind, even if its item reports progress. Payload
    // binds call updateDownloadProgress without this check.
    if (item.isProgressVisible && position != 0) {
      holder.progressBar.visibility = View.VISIBLE
      updateDownloadProgress(item, holder)
    } else {
      holder.progressBar.visibility = View.INVISIBLE
    }
  }

  fun updateOriginItem(item:StyleItem, holder:TemplateViewHolder) {
    // An mId of "-1" marks the original entry: the regular title is hidden and originTitle shows
    // mName instead.
    if (item.mId == "-1") {
      holder.title.visibility = View.GONE
      holder.originTitle.visibility = View.VISIBLE
      holder.originTitle.text = item.mName
      Logger.get().info("KsThemeRecyclerAdapter", "updateItem is origin")
    } else {
      holder.title.visibility = View.VISIBLE
      holder.originTitle.visibility = View.GONE
    }
  }

  override fun onBindViewHolder(holder: TemplateViewHolder, position: Int, payloads: MutableList<Any>) {
    if (position !in 0 until itemCount) {
      Logger.get().error("KsThemeRecyclerAdapter", "onBindViewHolder index out of range")
      return
    }
    // For example, notifyItemChanged(pos, true) takes the light path. No payload, false, or a
    // non-Boolean first payload falls back to super, which runs the full bind. Only the first
    // payload is inspected.
    if (!CollectionUtils.isEmpty(payloads) && payloads[0] is Boolean
      && payloads[0] as Boolean
    ) {
      updateSelection(items[position], holder)
      updateDownloadProgress(items[position], holder)
    } else {
      super.onBindViewHolder(holder, position, payloads)
    }
  }

  companion object {
    @JvmStatic
    fun getViewModel(adapter: ThemeAdapter) = adapter.mViewModel
  }
}
