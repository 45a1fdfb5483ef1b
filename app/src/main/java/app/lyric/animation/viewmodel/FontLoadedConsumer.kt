/*
 * Each throttled player tick of the lyric panel redraws the decoration container, so the lyric
 * drawers follow the player's time.
 */
package app.lyric.animation.viewmodel

import com.velbeno.gifshow.v3.editor.lyric.animation.EditMusicLyricV2ViewBinder
import io.reactivex.functions.Consumer

class FontLoadedConsumer(private val binder: EditMusicLyricV2ViewBinder) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        binder.mEditDecorationContainerView.refresh()
    }
}
