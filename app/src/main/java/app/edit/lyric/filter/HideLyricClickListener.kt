/*
 * Handles a click by calling the host's hiddenAbility, posting a LyricVisibilityEvent with true
 * and logging the collapse with true. The host fragment's activity must be a LogPage, or the cast
 * throws.
 */
package app.edit.lyric.filter

import android.view.View
import app.editor.log.LogPage
import h.Q.e.cc.c.v.state.LyricVisibilityEvent
import app.music.edit.MusicEditEvents

class HideLyricClickListener(private val host: CancelAcceptBinder) : View.OnClickListener {
    override fun onClick(v: View) {
        host.hiddenAbility()
        host.musicViewModel.dispatch(LyricVisibilityEvent(true))
        MusicEditEvents.logCollapseLyricDialog(host.fragment.activity as LogPage, true)
    }

}
