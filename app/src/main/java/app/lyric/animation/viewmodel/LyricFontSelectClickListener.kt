/*
 * The lyric panel's cancel button: the lyric edit is discarded and the panel closes.
 */
package app.lyric.animation.viewmodel

import android.view.View
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder

class LyricFontSelectClickListener(private val binder: EditMusicLyricV2ViewBinder) : View.OnClickListener {
    override fun onClick(v: View?) {
        binder.lyricViewModel.mRepo.discardEdit()
        binder.removeEditFragment()
    }
}
