/*
 * Responds to updates of the lyric element list according to the payload code. Codes 1, 2, 4 and 5
 * rebind the items through LyricDecorationBinder, 3 removes every drawer that matches
 * LyricElementFilter, and any other code is ignored.
 */
package editor.music.lyric

import androidx.lifecycle.Observer
import app.list.data.ListHolder
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData

class LyricChangeObserver<T>(@JvmField val editorViewModel: LyricDecorationBinder) : Observer<ListHolder<EditLyricElementData>?> {

    override fun onChanged(listHolder: ListHolder<EditLyricElementData>?) {
        if (listHolder == null) {
            return
        }
        val payload = listHolder.payload
        if (payload == 1) {
            editorViewModel.bindLyricElements(listHolder.items.toMutableList(), listHolder.payload)
        } else if (payload == 4) {
            editorViewModel.bindLyricElements(listHolder.items.toMutableList(), listHolder.payload)
        } else if (payload == 5) {
            editorViewModel.bindLyricElements(listHolder.items.toMutableList(), listHolder.payload)
        } else if (payload == 3) {
            val drawers = editorViewModel.decorationContainerView.getDrawers(LyricElementFilter.INSTANCE)
            editorViewModel.decorationContainerView
                .removeDrawers(drawers as MutableList<EditDecorationBaseDrawer<out EditBaseDrawerData>>)
        } else if (payload == 2) {
            editorViewModel.bindLyricElements(listHolder.items.toMutableList(), listHolder.payload)
            // Payload 2 clears the music view model's busy flag, and only after binding, so it
            // drops once the elements are in place.
            editorViewModel.musicViewModel.editingState.setValue(false)
        }
    }
}
