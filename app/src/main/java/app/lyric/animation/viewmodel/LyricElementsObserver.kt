/*
 * Rebuilds the binder's lyric drawers from each list of lyric elements that the view model emits,
 * handing on the list's change payload.
 */
package app.lyric.animation.viewmodel

import androidx.lifecycle.Observer
import app.list.data.ListHolder
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData

class LyricElementsObserver(private val binder: MusicLyricDrawerBinder) :
    Observer<ListHolder<EditLyricElementData>?> {
    override fun onChanged(holder: ListHolder<EditLyricElementData>?) {
        holder ?: return
        binder.updateAllDrawer(holder.items, holder.payload)
    }
}
