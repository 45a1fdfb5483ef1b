/*
 * Binds a music item through the base holder, then tags its view with the music id and list key
 * for event logging.
 */
package app.edit.music.holder

import android.view.View
import androidx.fragment.app.Fragment
import app.editor.log.EventLogUtils
import app.list.controller.state.ItemState
import h.Q.e.cc.c.v.music.MusicItem

class MusicItemViewHolder @JvmOverloads constructor(fragment: Fragment, itemView: View, private val listener: EventLogUtils.BatchLogger? = null) : BaseMusicViewHolder(fragment, itemView) {
    override fun bindState(oldItem: ItemState?, newItem: ItemState) {
        super.bindState(oldItem, newItem)
        val state = newItem.item as MusicItem
        val musicId = state.music.id
        // The view is not tagged when there is no logger or the music id is null or empty.
        if (listener != null && !musicId.isNullOrEmpty()) {
            listener.setEntryTag(itemView, EventLogUtils.EditEntry(musicId, newItem.index))
        }
    }
}
