/*
 * Handles a click the same way as the hide listener, but posts a LyricVisibilityEvent with false
 * and logs false. The host fragment's activity must be a LogPage, or the cast throws.
 */
package app.edit.lyric.filter

import android.view.View
import app.editor.log.LogPage
import h.Q.e.cc.c.v.state.LyricVisibilityEvent
import app.music.edit.MusicEditEvents

class ShowLyricClickListener(private val host: CancelAcceptBinder) : View.OnClickListener {
    override fun onClick(v: View) {
        host.hiddenAbility()
        host.musicViewModel.dispatch(LyricVisibilityEvent(false))
        MusicEditEvents.logCollapseLyricDialog(host.fragment.activity as LogPage, false)
    }
}
