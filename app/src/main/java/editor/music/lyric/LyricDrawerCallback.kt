/*
 * Keeps the lyric binder in step with the decoration container's drawers. When a lyric element is
 * shown, it is handed to the binder and a slide is logged. When one is hidden, its lyricElement is
 * copied back to the binder before the view model's collapsed flag is set.
 */
package editor.music.lyric

import app.editor.decoration.DecorationContainer
import app.editor.music.MusicLogger
import app.editor.log.LogPage
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder

class LyricDrawerCallback(val binder: EditMusicLyricViewBinder) : DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>() {

    override fun onSelect(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onSelect(drawer)
        if (drawer is EditLyricElement) {
            EditMusicLyricViewBinder.updateLyricElement(binder, drawer)
        }
        // This log runs for any shown drawer, not only lyric elements, and it casts the activity
        // to ILogPage.
        MusicLogger.logSlideLyrics(EditMusicLyricViewBinder.fragment(binder).activity as LogPage)
    }

    override fun onUnSelect(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onUnSelect(drawer)
        if (drawer is EditLyricElement) {
            EditMusicLyricViewBinder.updateLyricElementData(binder, drawer.editLyricElementData)
        }
        // collapsed is set to true on every hide, even when the drawer is not a lyric element.
        EditMusicLyricViewBinder.viewModel(binder).collapsed.value = true
    }
}
