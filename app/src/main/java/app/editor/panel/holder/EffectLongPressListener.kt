/*
 * Handles a long press on a long-press effect item. If the effect is not available, a
 * ClickRunnable is posted to run later. When the holder has a rendered state, it is marked as
 * long-pressing, the item and its position go to the callback, and a highlight in the effect's
 * color is shown.
 */
package app.editor.panel.holder

import android.view.View
import app.core.post.edit.editor.adv.model.EffectItem
import effect.util.EffectUtils
import ui.drawable.HighlightDrawable

class EffectLongPressListener(
    private val holder: EffectLongPressViewHolder,
    private val itemView: View
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        if (!EffectUtils.instance.isEffectAvailable(
                holder.selectedState!!.item as EffectItem)) {
            itemView.post(ClickRunnable(view))
        }
        if (holder.selectedState != null) {
            val selectedEffect = holder.selectedState?.item as EffectItem
            holder.longPressing = true
            // Keeps the parent from intercepting the rest of this gesture.
            itemView.parent.requestDisallowInterceptTouchEvent(true)
            holder.longPressCallback?.onEffectRemoved(
                holder.selectedState!!.item,
                holder.adapterPosition
            )
            holder.previewSelectedViewInner.visibility = View.VISIBLE
            holder.previewSelectedViewInner.setBackgroundDrawable(HighlightDrawable(selectedEffect.color))
        }
        // Returning true consumes the long click, so no ordinary click follows it.
        return true
    }

}
