/*
 * The lyric panel's accept button: the lyric edit is committed to the draft and the panel closes.
 */
package app.lyric.animation.viewmodel

import android.view.View
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder

class LyricAnimSelectClickListener(private val binder: EditMusicLyricV2ViewBinder) : View.OnClickListener {
    override fun onClick(v: View?) {
        binder.lyricViewModel.mRepo.commitEdit()
        binder.removeEditFragment()
    }
}
