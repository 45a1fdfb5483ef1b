/*
 * The lyric panel's view model, made on the panel's first use: the lyric model of the editor
 * session (one per session, shared with the music panel), over a repository of the page's draft.
 */
package app.lyric.animation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder

class EditLyricViewModelFactory(private val binder: EditMusicLyricV2ViewBinder) : () -> MusicLyricViewModel {
    override fun invoke(): MusicLyricViewModel {
        val host = binder.mEditorDelegate
        return ViewModelProviders.of(host.editorSession, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                MusicLyricViewModel(MusicLyricRepo(host.presenterContainer), host) as T
        }).get(MusicLyricViewModel::class.java)
    }
}
