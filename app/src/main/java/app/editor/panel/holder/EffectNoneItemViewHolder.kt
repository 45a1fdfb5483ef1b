/*
 * Renders the "none" effect entry. For type 0 it shows a fixed centered icon with a background
 * instead of a cover, and otherwise draws like the common holder without logging.
 */
package app.editor.panel.holder

import android.view.View
import android.widget.ImageView
import app.core.post.edit.editor.adv.model.EffectItem
import app.list.controller.state.ItemState
import app.res.R

class EffectNoneItemViewHolder(itemView: View) : EffectCommonItemViewHolder(itemView) {

    override fun render(oldState: ItemState?, newState: ItemState) {
        val effect = newState.item as EffectItem
        effectNameView.text = effect.name
        updateSelection(newState)
        // This branch leaves the download views untouched, so they keep what the layout or an
        // earlier render gave them.
        if (effect.mType == 0) {
            previewImageView.setImageResource(R.drawable.produce_icon_default_white_xxl_normal_v2)
            previewImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
            previewImageView.setBackgroundResource(R.drawable.edit_none_btn_bg)
        } else {
            bindCoverImage(effect)
            updateDownloadState(newState)
        }
    }
}
