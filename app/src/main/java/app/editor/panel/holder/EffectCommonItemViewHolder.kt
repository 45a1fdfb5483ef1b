/*
 * Renders one effect entry in a list, showing its name, a cover image and a download indicator,
 * and draws a tinted frame around the selected entry. bind looks up the child views, then render
 * passes each new ItemState through updateSelection, bindCoverImage and updateDownloadState in
 * that order. Subclasses change behaviour by overriding canSelect or render. The lateinit view
 * fields are only set in findViews, so render must not run before bind.
 */
package app.editor.panel.holder

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.post.route.ResourceUtils
import app.core.post.edit.editor.adv.model.EffectItem
import kwai.image.adapter.builder.ImageRequestGroupBuilder
import app.list.controller.state.EffectItemLoadingState
import app.list.controller.state.ItemState
import app.postlist.view.PostItemAdapter
import app.postlist.view.PostListItemViewHolder
import app.res.R
import app.res.strings11.ArrayUtils
import app.res.strings11.ViewTracker
import com.facebook.drawee.backends.pipeline.Fresco
import com.velbeno.gifshow.image.KwaiBindableImageView
import com.velbeno.gifshow.image.KwaiImageView
import com.velbeno.gifshow.model.CDNUrl
import com.velbeno.gifshow.widget.EvdeLiaDownloadProgressBar
import app.env.AppContext

open class EffectCommonItemViewHolder(itemView: View) : PostListItemViewHolder(itemView) {

    lateinit var effectNameView: TextView
    lateinit var previewImageView: KwaiImageView
    lateinit var previewSelectedViewInner: ImageView
    private lateinit var previewSelectedView: ImageView
    private lateinit var downloadRootLayout: FrameLayout
    private lateinit var undownloadFlagView: ImageView
    private lateinit var downloadProgressBar: EvdeLiaDownloadProgressBar

    private val itemCoverSize = ResourceUtils.getDimensionPixelSize(R.dimen.dimen_50dp)

    /**
     * Names the download flag, and getContentViewId names the progress bar; onContentBound depends
     * on that pairing because it casts the content view to the bar.
     */
    override fun getLoadingViewId() = R.id.undownload_flag

    override fun getContentViewId() = R.id.download_progress

    /**
     * findViews runs after the base bind on every bind, so the view fields always point into the
     * current itemView.
     */
    override fun bind(clickListener: PostItemAdapter.ItemClickListener?) {
        super.bind(clickListener)
        findViews(itemView)
    }

    fun findViews(itemView: View) {
        effectNameView = itemView.findViewById(R.id.name)!!
        previewImageView = itemView.findViewById(R.id.preview)!!
        previewSelectedViewInner = itemView.findViewById(R.id.preview_select_inner)!!
        previewSelectedView = itemView.findViewById(R.id.preview_select)!!

        downloadRootLayout = itemView.findViewById(R.id.fl_download_root)!!
        undownloadFlagView = itemView.findViewById(R.id.undownload_flag)!!
        downloadProgressBar = itemView.findViewById(R.id.download_progress)!!
    }


    /**
     * Only newState is used, so every call redraws name, selection, cover and download views in
     * full. The item must be an EffectItem or the cast throws.
     */
    override fun render(oldState: ItemState?, newState: ItemState) {
        val effect = newState.item as EffectItem
        effectNameView.text = effect.name
        Log.i(TAG, effect.name)
        updateSelection(newState)
        bindCoverImage(effect)
        updateDownloadState(newState)
    }

    open fun canSelect() = true

    fun updateSelection(newState: ItemState) {
        if (!canSelect()) {
            return
        }
        with(previewSelectedView) {
            if (newState.isSelected) {
                visibility = View.VISIBLE
                // Fetched and tinted blue on each selected render; if getDrawable returns null the
                // frame keeps its old image, but the rest of the selected styling still applies.
                var drawable : Drawable? = ContextCompat.getDrawable(AppContext.getContext(), R.drawable.edit_item_frame)
                drawable = drawable?.let {
                    DrawableCompat.wrap(it)
                        .apply {
                            DrawableCompat.setTint(
                                this, ContextCompat.getColor(AppContext.getContext(),
                                    R.color.color_base_blue_merchant))
                    }
                }
                drawable?.let { setImageDrawable(it) }
                previewSelectedViewInner.visibility = View.VISIBLE
                effectNameView.typeface = Typeface.DEFAULT_BOLD
                ViewTracker.onViewSelected(itemView)
            } else {
                // INVISIBLE rather than GONE keeps the frame's layout space.
                visibility = View.INVISIBLE
                previewSelectedViewInner.visibility = View.INVISIBLE
                effectNameView.typeface = Typeface.DEFAULT
                itemView.isSelected = false
                itemView.clearAnimation()
            }
        }
    }

    /**
     * Picks a source in priority order: non-empty cover urls go to loadCover, then icon urls with
     * a placeholder, then the local icon resource at itemCoverSize. Both fallbacks require
     * previewImageView to be a KwaiBindableImageView, since they cast it.
     */
    fun bindCoverImage(data: EffectItem) {
        if (ArrayUtils.isEmpty(data.images)) {
            val coverBitmap = data.mIconUrlArray
            if (coverBitmap != null) {
                (previewImageView as KwaiBindableImageView).bindUrls(coverBitmap)
                (previewImageView as KwaiBindableImageView).setPlaceHolderImage(R.drawable.magic_emoji_placeholder)
            } else {
                (previewImageView as KwaiBindableImageView).bindResId(data.mIconResId, itemCoverSize, itemCoverSize)
            }
        } else {
            loadCover(previewImageView, data.images, itemCoverSize, itemCoverSize)
        }
    }

    /**
     * A null state does nothing. FAILED and IDLE look the same (flag shown, bar hidden), FINISH
     * hides the whole download area, and LOADING shows the bar with the state's progress. Any
     * other state leaves the views as an earlier render left them, which matters because holders
     * are reused.
     */
    fun updateDownloadState(state: ItemState?) {
        state?.let { itemState ->
            when (itemState.loadingState) {
                EffectItemLoadingState.ITEM_LOADING_FINISH -> {
                    downloadRootLayout.visibility = View.GONE
                }
                EffectItemLoadingState.ITEM_LOADING_FAILED -> {
                    downloadRootLayout.visibility = View.VISIBLE
                    undownloadFlagView.visibility = View.VISIBLE
                    downloadProgressBar.visibility = View.GONE
                }
                EffectItemLoadingState.ITEM_LOADING -> {
                    downloadRootLayout.visibility = View.VISIBLE
                    undownloadFlagView.visibility = View.GONE
                    downloadProgressBar.visibility = View.VISIBLE
                    downloadProgressBar.progress = itemState.progress
                }
                EffectItemLoadingState.IDLE -> {
                    downloadRootLayout.visibility = View.VISIBLE
                    undownloadFlagView.visibility = View.VISIBLE
                    downloadProgressBar.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    fun loadCover(imageView: KwaiImageView, urls: Array<CDNUrl>, width: Int, height: Int) {
        imageView.hierarchy.setPlaceholderImage(R.drawable.pic_special_default_normal)
        // Empty urls clear the controller, so a reused view stops showing its previous cover; the
        // tag is left as it was.
        if (ArrayUtils.isEmpty(urls)) {
            imageView.controller = null
            return
        }

        // Skip reloading when the same urls are already bound to this view
        if (imageView.tag != null && imageView.tag is Array<*> && imageView.tag == urls) {
            return
        }

        imageView.tag = urls
        val request = ImageRequestGroupBuilder.newBuilder()
            .setUrls(urls)
            .setSize(width, height)
            .buildRequests()
        // Fresco tries the requests in order and shows the first image that can be loaded;
        // animated covers start playing on their own.
        val controller = Fresco.newDraweeControllerBuilder()
            .setFirstAvailableImageRequests(request)
            .setAutoPlayAnimations(true)
            .build()
        imageView.controller = controller
    }

    /**
     * The cast fails if a view other than the progress bar is passed in.
     */
    override fun onContentBound(view: View?, progress: Int) {
        super.onContentBound(view, progress)
        val progressBar = view as EvdeLiaDownloadProgressBar
        progressBar.progress = progress
    }

    companion object {
        const val TAG = "EffectCommonItemViewHolder"
    }
}
