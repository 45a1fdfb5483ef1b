/*
 * Closes the lyric panel on a tap. It switches the view model's tab, hides the panel and logs the
 * collapse with false, where LyricSaveAction passes true.
 */
package editor.music.lyric

import android.view.View
import app.editor.music.MusicLogger
import app.editor.log.LogPage
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder

class LyricPanelClickListener(val binder: EditMusicLyricViewBinder) : View.OnClickListener {
    override fun onClick(v: View?) {
        EditMusicLyricViewBinder.viewModel(binder).selectTab(3)
        binder.hidePanel()
        // The fragment's activity must implement ILogPage, or this cast throws.
        MusicLogger.logCollapseLyricDialog((EditMusicLyricViewBinder.fragment(binder).activity as LogPage), false)
    }
}
