/*
 * An effect item that uses long presses instead of tap selection. canSelect is false, so no
 * selection frame is drawn, and the long-click and touch listeners set in init work on this
 * holder's state.
 */
package app.editor.panel.holder

import android.view.View
import editor.effect.callback.EffectTrackListener
import app.list.controller.state.ItemState

class EffectLongPressViewHolder(
    itemView: View,
    val longPressCallback: EffectTrackListener?
) : EffectCommonItemViewHolder(itemView) {

    var selectedState: ItemState? = null
        private set
    var longPressing = false

    override fun canSelect() = false

    override fun render(oldState: ItemState?, newState: ItemState) {
        super.render(oldState, newState)
        // Set after the base render, so the listeners see the state most recently drawn; it is
        // null until the first render.
        selectedState = newState
    }

    init {
        itemView.setOnLongClickListener(EffectLongPressListener(this, itemView))
        itemView.setOnTouchListener(HolderTouchListener(this, itemView))
    }

    companion object {
        const val TAG = "EffectLongPressViewHolder"
        const val LONG_PRESS_DELAY = 100
    }
}
