/*
 * Finishes a lyric save as an Rx Action. It dismisses any progress dialog and sets editState to 2
 * when lyricText has text, or to 1 when it is null or empty. It then marks lyricSaved, hides the
 * panel and logs the collapse with true.
 */
package editor.music.lyric

import app.editor.music.MusicLogger
import app.editor.log.LogPage
import com.velbeno.gifshow.v3.editor.lyric.EditMusicLyricViewBinder
import io.reactivex.functions.Action

class LyricSaveAction(val holder: LyricEditClickListener) : Action {
    override fun run() {
        // The safe call skips the dismissal when no dialog exists.
        EditMusicLyricViewBinder.progressDialog(holder.binder)?.dismiss()
        EditMusicLyricViewBinder.playerHolder(holder.binder).player
        val text = EditMusicLyricViewBinder.viewModel(holder.binder).textLiveData.value
        if (!text.isNullOrEmpty()) {
            EditMusicLyricViewBinder.viewModel(holder.binder).layerIndexLiveData.value = 2
        } else {
            EditMusicLyricViewBinder.viewModel(holder.binder).layerIndexLiveData.value = 1
        }

        EditMusicLyricViewBinder.viewModel(holder.binder).lyricSaved.value = true
        holder.binder.hidePanel()
        MusicLogger.logCollapseLyricDialog((EditMusicLyricViewBinder.fragment(holder.binder).activity as LogPage), true)
    }
}
