/*
 * While the lyric panel edits, each time update of the player is sent to the panel's tick stream.
 */
package app.lyric.animation.viewmodel

import com.kwai.video.editorsdk2.PreviewPlayer
import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

class PlayerTimeUpdateListener(private val binder: EditMusicLyricV2ViewBinder) : VideoSDKPlayerView.PreviewEventAdapter() {
    override fun onTimeUpdate(player: PreviewPlayer?, currentTime: Double) {
        super.onTimeUpdate(player, currentTime)
        binder.clickSubject.onNext(true)
    }
}
