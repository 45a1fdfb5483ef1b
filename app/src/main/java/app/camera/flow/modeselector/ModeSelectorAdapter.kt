/*
 * Drives a list of mode items that keeps two separate selections, one for items of type 0 and one
 * for type 1, and fades rows between dim and full opacity as the selection changes. A click stores
 * the item's index in the matching selection, notifies the listener and rebinds every row. On
 * rebind, each row compares its current text alpha with its new selected state to decide whether
 * to fade in, fade out or just set its alpha. Fading stays off until the first click, so the first
 * bind sets final values at once.
 */
package app.camera.flow.modeselector

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.common.resource.ViewInflater
import feed.adapter.ListAdapter
import app.resources.strings5.LayoutIds
import app.resources.strings5.ViewIds

import app.res.strings11.ViewFinder

/**
 * 选中状态管理 + Adapter
 */
class ModeSelectorAdapter : ListAdapter<ModeItem, ModeSelectorAdapter.ItemViewHolder>() {

    interface OnItemSelectedListener {
        fun onItemSelected(item: ModeItem?)
    }

    private var listener: OnItemSelectedListener? = null
    /**
     * Holds the ModeItem.index of the selected type-0 item, not an adapter position.
     */
    private var primarySelectedIndex = 0
    private var secondarySelectedIndex = 0
    /**
     * Set to true by the first click; nothing in this class sets it back to false.
     */
    private var animationEnabled = false

    companion object {
        val transparentAlpha = 0f
        val dimAlpha = 0.4f
        val fullAlpha = 1f
        private const val textAnimDuration = 150L
        private const val backgroundAnimDuration = 200L
    }

    fun setListener(listener: OnItemSelectedListener) { this.listener = listener }

    fun setPrimarySelectedIndex(index: Int) { primarySelectedIndex = index }

    fun setSecondarySelectedIndex(index: Int) { secondarySelectedIndex = index }

    /**
     * Items of any type other than 0 or 1 are never reported as selected, so they always bind with
     * dim text.
     */
    fun isItemSelected(item: ModeItem): Boolean = when (item.type) {
        0 -> item.index == primarySelectedIndex
        1 -> item.index == secondarySelectedIndex
        else -> false
    }

    private fun selectItem(view: View, item: ModeItem) {
        animationEnabled = true
        when (item.type) {
            0 -> primarySelectedIndex = item.index
            1 -> secondarySelectedIndex = item.index
        }
        view.isSelected = true
        listener?.onItemSelected(item)
        // Rebinding every row lets the previously selected row, whose text is still at full alpha,
        // fade out while the new one fades in.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = ViewInflater.inflate(
            parent.context, LayoutIds.record_mode_selector_panel_item_layout, parent, false
        )
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position) ?: return
        holder.itemView.isSelected = isItemSelected(item)

        // The current text alpha serves as the row's previous state: a row shown at 0.4 that has
        // just become selected fades up to 1, while a row already at 1 that is still selected only
        // has its alpha set.
        if (isItemSelected(item) && holder.itemText.alpha == dimAlpha) {
            animateSelection(holder.itemText, holder.itemBackground, true)
        } else if (!isItemSelected(item) && holder.itemText.alpha == fullAlpha) {
            animateSelection(holder.itemText, holder.itemBackground, false)
        } else {
            holder.itemText.alpha = if (isItemSelected(item)) fullAlpha else dimAlpha
        }

        holder.itemText.text = item.title
        // The click listener is replaced on every bind so that it captures the item now shown in
        // this recycled holder.
        holder.itemView.setOnClickListener { selectItem(holder.selectorItem, item) }
    }

    private fun animateSelection(text: View, background: View, toSelected: Boolean) {
        if (!animationEnabled) {
            text.alpha = if (toSelected) fullAlpha else dimAlpha
            background.alpha = if (toSelected) fullAlpha else transparentAlpha
            return
        }

        // Text fades between 0.4 and 1 while the background fades between 0 and 1, so an
        // unselected row shows dim text with no visible background.
        val textFrom = if (toSelected) dimAlpha else fullAlpha
        val textTo = if (toSelected) fullAlpha else dimAlpha
        val textAnim = ObjectAnimator.ofFloat(text, View.ALPHA, textFrom, textTo).apply {
            duration = textAnimDuration
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Bold is applied when the fade ends or is cancelled, so the text weight
                    // matches the target state either way.
                    if (text is TextView) text.setTypeface(null, if (toSelected) Typeface.BOLD else Typeface.NORMAL)
                }

                override fun onAnimationCancel(animation: Animator) {
                    if (text is TextView) text.setTypeface(null, if (toSelected) Typeface.BOLD else Typeface.NORMAL)
                }
            })
        }

        val bgFrom = if (toSelected) transparentAlpha else fullAlpha
        val bgTo = if (toSelected) fullAlpha else transparentAlpha
        val bgAnim = ObjectAnimator.ofFloat(background, View.ALPHA, bgFrom, bgTo).apply {
            duration = backgroundAnimDuration
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Pinning the end value on cancel keeps a cancelled fade from leaving the
                    // background partly visible.
                    background.alpha = if (toSelected) fullAlpha else transparentAlpha
                }

                override fun onAnimationCancel(animation: Animator) {
                    background.alpha = if (toSelected) fullAlpha else transparentAlpha
                }
            })
        }

        // Both fades start together; the 150 ms text fade finishes 50 ms before the 200 ms
        // background fade.
        AnimatorSet().apply {
            playTogether(textAnim, bgAnim)
            start()
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var selectorItem: View
        lateinit var itemText: TextView
        lateinit var itemBackground: View

        init {
            bindViews(itemView)
        }


        /**
         * Looks up the three child views once per holder; the lateinit fields must be set here
         * before onBindViewHolder reads them, and the cast fails if the text view is not a
         * TextView.
         */
        fun bindViews(view: View) {
            selectorItem = ViewFinder.findView(view, ViewIds.record_mode_selector_item)
            itemText = ViewFinder.findView(view, ViewIds.mode_selector_item_text) as TextView
            itemBackground = ViewFinder.findView(view, ViewIds.item_background)
        }


    }
}
