/*
 * Binds one cell of a multi-select media grid: a thumbnail, a duration label, a mask over items
 * that cannot be picked, and an add button. Tapping the thumbnail or mask checks whether the item
 * may fill the first placeholder slot of the selected list. It then scrolls the selected panel so
 * that slot is visible, flies a floating copy of the thumbnail onto it, and only then records the
 * selection through SelectionManager. The companion flag selecting is shared by every binder and
 * blocks further taps until that sequence finishes. The add button instead passes the adapter
 * position to the fragment.
 */
package com.velbeno.gifshow.album.viewbinder

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import album.config.AlbumStringIds
import app.res.strings4.LayoutRes2
import album.config.ViewIds
import album.asset.AlbumAssetFragment
import com.velbeno.gifshow.album.home.TtsCache
import com.velbeno.gifshow.album.imageloader.CompatImageView
import album.preview.presenter.SliderMeasure
import com.velbeno.gifshow.album.selected.DefaultAlbumPermission
import album.util.AlbumUtils
import album.util.DisplayUtils
import album.util.ThumbnailLoader
import app.album.viewmodel.AlbumAssetViewModel
import album.model.PlaceholderMediaItem
import com.velbeno.gifshow.models.QMedia
import app.widget.ClickListenerBase
import android.view.animation.AccelerateDecelerateInterpolator
import app.popup.control.ToastUtils

open class MultiSelectAlbumAssetItemViewBinder(fragment: Fragment, viewType: Int) : AbsAlbumAssetItemViewBinder(fragment, viewType) {
    protected var multiSelectAddView: View? = null
    /**
     * Length of the fly-to-panel animation, in milliseconds.
     */
    private val animationDuration = 300L
    /**
     * Reused buffers: imageLocation holds the cell image position and targetLocation the slot
     * position, both made relative to the host view; removeFloatingView reads targetLocation after
     * the animation.
     */
    private val imageLocation = intArrayOf(0, 0)
    private val targetLocation = intArrayOf(0, 0)
    /**
     * Square decode size for the floating thumbnail, measured on the first selection from the span
     * count and kept for this binder.
     */
    private var lastPosition: Int? = null
    private val itemSpacing = DefaultAlbumPermission.edgeSpacing()
    /**
     * Width of the cell image when the animation starts, or the panel item size if no image view
     * is bound.
     */
    private var thumbnailSize = 0

    override fun onDestroy() {
        maskView = null
        imageView = null
        sizeText = null
        indexText = null
        contentView = null
        indexText = null
    }

    override fun bindView(rootView: View) {
        imageView = rootView.findViewById(ViewIds.media_preview)
        sizeText = rootView.findViewById(ViewIds.media_duration)
        maskView = rootView.findViewById(ViewIds.unable_select_mask)
        multiSelectAddView = rootView.findViewById(ViewIds.multiselect_add)
    }

    override fun bindItemClicks(holderList: AlbumAssetViewModel?): Boolean {
        // Both routes pass the image view, because the media item is read from its tag; a null
        // model makes the taps do nothing.
        imageView?.setOnClickListener { v -> holderList?.let { holder -> onItemSelect(holder, v) } }
        maskView?.setOnClickListener { holderList?.let { holder -> onItemSelect(holder, imageView) } }
        multiSelectAddView?.setOnClickListener(object : ClickListenerBase() {
            override fun doClick(v: View?) {
                // The add button acts only while the mask is absent or not visible.
                if (maskView == null || maskView?.visibility != View.VISIBLE) {
                    val media = (imageView?.getTag(ViewIds.ksa_media_item) as? QMedia) ?: return
                    val holder = holderList ?: return
                    // Turns the adapter position into a media index by subtracting one for a
                    // leading item and one more for a header; adapter position 5 with both gives
                    // 3.
                    var anInt = if (holder.holder.canTakePhoto()) (viewHolder?.adapterPosition ?: 0) - 1 else viewHolder?.adapterPosition
                    if (holder.holder.hasAssetHeaderText()) anInt = anInt?.minus(1)
                    media.position = anInt ?: -1
                    (fragment as AlbumAssetFragment).onAddClick(viewHolder?.adapterPosition ?: 0)
                }
            }
        })
        // Returning true reports that the clicks were bound here.
        return true
    }

    fun onItemSelect(model: AlbumAssetViewModel, view: View?) {
        // A selection from any cell is still animating, so this tap is ignored.
        if (selecting) {
            return
        }

        val media = (view?.getTag(ViewIds.ksa_media_item) as? QMedia) ?: return
        val selectedList = model.getSelectedItems()
        // The first placeholder is the slot the item will fill; -1 when the list is null or holds
        // none.
        val placeHolderPosition = selectedList?.indexOfFirst { it is PlaceholderMediaItem } ?: -1
        // The placeholder index is passed so the minimum-duration check uses that slot's limit.
        if (!canSelect(model, media, placeHolderPosition)) {
            return
        }

        val ttsCache = fragment.parentFragment?.parentFragment as? TtsCache
        // Without the grandparent host or a free slot nothing happens, even though the checks
        // passed.
        if (ttsCache == null || placeHolderPosition < 0) {
            return
        }

        // Cleared only in the animation callback, after scrolling and flying have finished.
        selecting = true

        scrollToItem(ttsCache, placeHolderPosition) {
            // Same adapter-to-media index conversion as the add button, done after the scroll
            // settles.
            var anInt = if (model.holder.canTakePhoto()) (viewHolder?.adapterPosition ?: 0) - 1 else viewHolder?.adapterPosition
            if (model.holder.hasAssetHeaderText()) anInt = anInt?.minus(1)
            media.position = anInt ?: -1
            ttsCache.showSelectedPanel(true, media.position, false)
            if (lastPosition == null) {
                lastPosition = SliderMeasure.measure(model.holder.uiOption.listColumnCount, 1.0f).size
            }
            // selecting is released before the item is committed to the selected list.
            animateSelectedItem(ttsCache, placeHolderPosition, media) {
                selecting = false
                model.changeSelectItem(media, placeHolderPosition, false)
            }
        }
    }

    // Scrolls the selected panel so that the target slot is visible, then runs the callback.
    private fun scrollToItem(ttsCache: TtsCache, selectedPosition: Int, callback: () -> Unit) {
        // Without a panel or its list this returns without running the callback.
        val permission = ttsCache.selectedPanel() ?: return
        val recyclerView = permission.recyclerView() ?: return
        val thumbnailWidth = DefaultAlbumPermission.itemSize() + DefaultAlbumPermission.itemGap()
        // The target is counted two slots past the placeholder.
        val firstVisibleItemIndex = selectedPosition + 1 + 1
        // With itemSize 60 and gap 4 (width 64), slot 1 and edge 10, the offset is 3*64+10-4 =
        // 198.
        val targetScrollOffset = firstVisibleItemIndex * thumbnailWidth + DefaultAlbumPermission.edgeSpacing() - DefaultAlbumPermission.itemGap()
        val currentScrollOffset = recyclerView.computeHorizontalScrollOffset()
        val extent = recyclerView.computeHorizontalScrollExtent()
        val distanceToScroll = currentScrollOffset - targetScrollOffset
        // True when the target offset lies before the right end of the visible range.
        val isNextItem = (currentScrollOffset + extent) > targetScrollOffset
        // For current offset 100 with target 198, remaining = -98+128 = 30, so the list scrolls
        // left by 30; with current offset 0 it is -70 and the callback runs at once.
        var remainingScroll = if (isNextItem) distanceToScroll + thumbnailWidth * 2 else -distanceToScroll - recyclerView.computeHorizontalScrollExtent() + itemSpacing
        if (remainingScroll > 0) {
            recyclerView.smoothScrollBy(if (isNextItem) -remainingScroll else remainingScroll, 0, AccelerateDecelerateInterpolator())
            // The listener runs the callback when scrolling goes idle.
            recyclerView.addOnScrollListener(MultiScrollListener(callback))
        } else {
            callback.invoke()
        }
    }

    /**
     * Adds a floating thumbnail to the host view over the cell and animates it onto the
     * placeholder slot, shrinking it to the panel item size.
     */
    private fun animateSelectedItem(ttsCache: TtsCache, selectedPosition: Int, media: QMedia, callback: () -> Unit) {
        val currentPosition = intArrayOf(0, 0) // location of the album fragment's root view in the window
        ttsCache.view?.getLocationInWindow(currentPosition)
        imageView?.getLocationInWindow(imageLocation)
        // Subtracting the host origin puts both positions in the host view's coordinates.
        imageLocation[0] -= currentPosition[0]
        imageLocation[1] -= currentPosition[1]
        thumbnailSize = imageView?.width ?: DefaultAlbumPermission.itemSize()
        ttsCache.selectedPanel()?.itemViewAt(selectedPosition)?.getLocationInWindow(targetLocation)
        targetLocation[0] -= currentPosition[0]
        targetLocation[1] -= currentPosition[1]
        val image = CompatImageView(ttsCache.activity!!)
        image.cornerRadius = DisplayUtils.dipToPx(3f).toFloat()
        // Relies on lastPosition having been measured in onItemSelect before this call.
        ThumbnailLoader.loadImageThumbnail(image, media.path, 0, lastPosition!!, lastPosition!!, media.mRatio, media.mThumbnailFile, image.xmlParams)
        image.x = imageLocation[0].toFloat()
        image.y = imageLocation[1].toFloat()
        image.layoutParams = ViewGroup.MarginLayoutParams(thumbnailSize, thumbnailSize)
        (ttsCache.view as? ViewGroup)?.addView(image, (ttsCache.view as? ViewGroup)?.childCount ?: 0)
        // A 120px thumbnail, item size 60 and 3dp as 9px give 51/120 = 0.425.
        val scaleFactor = (DefaultAlbumPermission.itemSize().toFloat() - DisplayUtils.dipToPx(3f)) / thumbnailSize
        // Scaling is about the view centre, so the target is shifted by half the size difference:
        // (120-60)/2 = 30.
        val diff2 = (thumbnailSize - DefaultAlbumPermission.itemSize()) / 2
        targetLocation[0] -= diff2
        targetLocation[1] -= diff2
        image.animate().setDuration(animationDuration)
                .translationX(targetLocation[0].toFloat())
                .translationY(targetLocation[1].toFloat())
                .scaleX(scaleFactor)
                .scaleY(scaleFactor)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // Reasserts the cell position when the animation begins.
                        image.x = imageLocation[0].toFloat()
                        image.y = imageLocation[1].toFloat()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // End and cancel both commit the selection before the floating copy is
                        // removed.
                        callback.invoke()
                        removeFloatingView(ttsCache, image)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        callback.invoke()
                        removeFloatingView(ttsCache, image)
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                }).start()
    }

    private fun removeFloatingView(ttsCache: TtsCache, image: View) {
        // Snaps to the slot position before the view leaves the host.
        image.x = targetLocation[0].toFloat()
        image.y = targetLocation[1].toFloat()
        (ttsCache.view as? ViewGroup)?.removeView(image)
    }

    /**
     * Rejects a video shorter than the minimum stored for this slot in the extra-options bundle
     * and shows a toast naming that minimum; other media always pass.
     */
    open fun checkMinimumDuration(model: AlbumAssetViewModel, item: QMedia, position: Int): Boolean {
        if (item.isVideoType) {
            val bundle = model.holder.customOption?.extras
            // If the bundle or array is missing, the limit is Long.MAX_VALUE, so any video is
            // rejected.
            val duration = bundle?.getLongArray(MultiSelectSelectedItemViewBinder.durationKey())?.get(position) ?: Long.MAX_VALUE
            if (item.duration < duration) {
                val formattedDuration = AlbumUtils.formatDuration(duration)
                ToastUtils.show(DisplayUtils.getFormattedString(AlbumStringIds.ksalbum_select_minimum_duration, formattedDuration))
                return false
            }
        }
        return true
    }

    open fun canSelect(model: AlbumAssetViewModel?, item: QMedia, position: Int): Boolean {
        // A null model places no limits.
        if (model == null) return true

        // The model decides from the tab type and adapter position, 0 when there is no holder.
        val canSelectAt = model.isSelectableAt((fragment as AlbumAssetFragment).albumType, viewHolder?.adapterPosition ?: 0)
        if (!canSelectAt) {
            return false
        }
        if (!checkMinimumDuration(model, item, position)) {
            return false
        }

        return true
    }

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, model: Bundle?): View {
        // Not attached here; the RecyclerView attaches the cell itself.
        return inflater.inflate(LayoutRes2.ksa_multiselect_list_item, viewGroup, false)
    }

    companion object {
        /**
         * Process-wide, so one selection in flight blocks taps on every cell.
         */
        var selecting = false
    }

    private class MultiScrollListener(private val callback: () -> Unit) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Fires once on the first idle state and then detaches, so each scroll runs its
            // callback one time.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                callback.invoke()
                recyclerView.removeOnScrollListener(this)
            }
        }
    }
}
