/*
 * Shows a list of AI cut styles in which divider entries get a plain divider view and every other
 * entry gets a style cell with a thumbnail, a name, a selection overlay, download progress and a
 * new badge. A full bind goes through bindItem. A notification whose first payload is true only
 * reruns the selection, name and progress updates, and fades the selection in or out.
 */
package ai.fendedor.ui

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.strings11.CollectionUtils
import video.editor.model.AiCutStyle
import app.res.strings4.Logger2
import app.R
import app.dordarex.style.StyleItem
import app.cover.edit.BaseEditorFragment
import app.cover.edit.ExposureHelper
import app.common.resource.ViewInflater
import app.post.route.ResourceUtils
import com.velbeno.gifshow.util.PostExperimentUtils

class DordaRexRecyclerAdapter(mFragment: BaseEditorFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val binding by lazy(LazyViewModel(mFragment))
    /**
     * Records exposure of each bound cell and also runs the selection overlay fade animations.
     */
    private var exposureTracker: ExposureHelper = ExposureHelper()
    var items: List<StyleItem> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position].mIsDivider) {
            TYPE_DIVIDER
        } else {
            TYPE_ITEM
        }
    }

    /**
     * True when the experiment is off or the item is not selected. Only then may a name label be
     * turned on, because updateSelection hides both labels for a selected item under the
     * experiment.
     */
    private fun isUnselectable(item: StyleItem) = !PostExperimentUtils.isExperimentEnabled() || !item.mIsSelected

    /**
     * When the item reports progress as hidden, the bar is made invisible and the item decides
     * whether to show it later. Otherwise the bar is shown and set to mDownProgress.
     */
    private fun updateDownloadProgress(item: StyleItem, holder: StyleItemViewHolder) {
        val progressBar = holder.progressBar
        if (!item.isProgressVisible) {
            Logger2.logger().debug("DordaRexRecyclerAdapter", "updateDownloadProgress: ${item.mDownProgress}")
            progressBar.visibility = View.INVISIBLE
            item.showProgressBarLaterIfNeed(progressBar)
        } else {
            if (progressBar.visibility != View.VISIBLE) {
                progressBar.visibility = View.VISIBLE
            }
            progressBar.progress = item.mDownProgress
        }
    }

    /**
     * The origin style uses nameOriginView in place of nameView. The unused label is always
     * hidden, and the used one is turned on only when isUnselectable allows it.
     */
    private fun updateOriginStyle(item: StyleItem, holder: StyleItemViewHolder) {
        if (AiCutStyle.isOriginStyleId(item.mId)) {
            holder.nameView.visibility = View.GONE
            if (isUnselectable(item)) {
                holder.nameOriginView.visibility = View.VISIBLE
            }
            holder.nameOriginView.text = item.mName
            Logger2.logger().info("DordaRexRecyclerAdapter", "updateItem is origin")
        } else {
            if (isUnselectable(item)) {
                holder.nameView.visibility = View.VISIBLE
            }
            holder.nameOriginView.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Out-of-range positions are logged and ignored instead of throwing, and divider rows have
        // nothing to bind.
        if (position < 0 || position >= itemCount) {
            Logger2.logger().error("DordaRexRecyclerAdapter", "onBindViewHolder index out of range")
            return
        }
        if (getItemViewType(position) == TYPE_DIVIDER) {
            return
        }
        bindItem(holder as StyleItemViewHolder, position)
    }

    /**
     * Any view type other than TYPE_ITEM is inflated as a divider.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_ITEM) {
            val view = ViewInflater.inflate(parent.context, R.layout.ai_cut_style_list_item, parent, false)
            StyleItemViewHolder(view)
        } else {
            val view = ViewInflater.inflate(parent.context, R.layout.ai_cut_style_item_divider, parent, false)
            DividerViewHolder(view)
        }
    }

    private fun bindItem(holder: StyleItemViewHolder, position: Int) {
        Logger2.logger().info("DordaRexRecyclerAdapter", "updateItem")
        val item = items[position]
        val imageSize = ResourceUtils.getDimensionPixelSize(R.dimen.dimen_60dp)
        val drawableSize = ResourceUtils.getDimensionPixelSize(R.dimen.dimen_80dp)
        holder.iconView.hierarchy.setPlaceholderImage(ColorDrawable(item.mColor))
        if (item.mImagePath != null) {
            holder.iconView.bindUrls(
                item.mImagePath.toTypedArray(),
                imageSize,
                drawableSize
            )
        } else {
            holder.iconView.setActualImageResource(0)
        }
        holder.nameView.text = item.mName
        holder.itemView.setOnClickListener(StyleClickListener(this, position))
        // Selection must run before updateOriginStyle so that, for an unselected item, name labels
        // hidden by an earlier selected state are turned back on.
        updateSelection(item, holder)
        updateOriginStyle(item, holder)
        exposureTracker.trackExposure(holder.itemView)
        // The first row never shows the progress bar on a full bind, even when its item reports
        // progress as visible. The payload path does not make this exception.
        if (item.isProgressVisible && position != 0) {
            holder.progressBar.visibility = View.VISIBLE
            updateDownloadProgress(item, holder)
        } else {
            holder.progressBar.visibility = View.INVISIBLE
        }
        if (item.mIsNew) {
            holder.newIconView.visibility = View.VISIBLE
        } else {
            holder.newIconView.visibility = View.GONE
        }
    }

    /**
     * With animate set, the overlay fades through exposureTracker; otherwise its alpha jumps
     * straight to 1 or 0. Under the experiment, a selected item shows the edit view, shows the
     * mask unless it is the origin style, and hides both names. Deselecting hides the edit view
     * and mask and leaves the names to updateOriginStyle.
     */
    fun updateSelection(item: StyleItem, holder: StyleItemViewHolder, animate: Boolean = false) {
        holder.itemView.isSelected = item.mIsSelected
        if (item.mIsSelected) {
            if (animate) {
                exposureTracker.fadeIn(holder.selectedView)
            } else {
                holder.selectedView.alpha = 1.0f
            }
            if (PostExperimentUtils.isExperimentEnabled()) {
                holder.editView.visibility = View.VISIBLE
                if (!AiCutStyle.isOriginStyleId(item.mId)) {
                    holder.maskView.visibility = View.VISIBLE
                }
                holder.nameOriginView.visibility = View.GONE
                holder.nameView.visibility = View.GONE
            }
        } else {
            if (animate) {
                exposureTracker.fadeOut(holder.selectedView)
            } else {
                holder.selectedView.alpha = 0.0f
            }
            if (PostExperimentUtils.isExperimentEnabled()) {
                holder.editView.visibility = View.GONE
                holder.maskView.visibility = View.GONE
            }
        }
    }

    override fun onBindViewHolder(itemHolder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (position < 0 || position >= itemCount) {
            Logger2.logger().error("DordaRexRecyclerAdapter", "onBindViewHolder index out of range")
            return
        }
        if (getItemViewType(position) == TYPE_DIVIDER) {
            return
        }
        // Only a first payload equal to true takes the partial, animated path. An empty list,
        // false or any other payload falls back to the base class, which performs a full bind.
        if (!CollectionUtils.isEmpty(payloads) && payloads[0] is Boolean && payloads[0] as Boolean) {
            val itemdata = items[position]
            itemHolder as StyleItemViewHolder
            updateSelection(itemdata, itemHolder, true)
            updateOriginStyle(itemdata, itemHolder)
            updateDownloadProgress(itemdata, itemHolder)
        } else {
            super.onBindViewHolder(itemHolder, position, payloads)
        }
    }

    class DividerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        private const val TYPE_DIVIDER = 1
        private const val TYPE_ITEM = 0
    }
}
