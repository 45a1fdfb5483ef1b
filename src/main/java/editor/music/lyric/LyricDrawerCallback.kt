/*
 * Keeps the lyric binder in step with the decoration container's drawers. When a lyric element is
 * shown, it is handed to the binder and a slide is logged. When one is hidden, its lyricElement is
 * copied back to the binder before the view model's collapsed flag is set.
 */
package editor.music.lyric

import app.editor.decoration.DecorationContainer
import app.editor.music.MusicLogger
import app.core.feature.log.ILogPage
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder

class LyricDrawerCallback(val binder: EditMusicLyricViewBinder) : DecorationContainer.DrawerListener<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>() {

    override fun onDrawerShown(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onDrawerShown(drawer)
        if (drawer is EditLyricElement) {
            EditMusicLyricViewBinder.updateLyricElement(binder, drawer)
        }
        // This log runs for any shown drawer, not only lyric elements, and it casts the activity
        // to ILogPage.
        MusicLogger.logSlideLyrics(EditMusicLyricViewBinder.fragment(binder).activity as ILogPage)
    }

    override fun onDrawerHidden(drawer: EditDecorationBaseDrawer<out EditBaseDrawerData>?) {
        super.onDrawerHidden(drawer)
        if (drawer is EditLyricElement) {
            EditMusicLyricViewBinder.updateLyricElementData(binder, drawer.editLyricElementData.lyricElement)
        }
        // collapsed is set to true on every hide, even when the drawer is not a lyric element.
        EditMusicLyricViewBinder.viewModel(binder).collapsed.value = true
    }
}
