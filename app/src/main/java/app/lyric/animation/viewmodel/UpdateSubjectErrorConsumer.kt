/*
 * Logs a failure of the lyric panel's refresh stream.
 */
package app.lyric.animation.viewmodel

import app.res.strings4.Logger2
import io.reactivex.functions.Consumer

object UpdateSubjectErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Logger2.get().log("EditMusicLyricV2ViewBinder", "update subject error: $t")
    }
}
