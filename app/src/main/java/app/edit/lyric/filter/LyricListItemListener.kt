/*
 * Reacts when the post list reports a selected lyric item. It scrolls the host's RecyclerView to
 * the adapter's selected row, then posts a LyricSelectionEvent that pairs the item with the view
 * model's current music. Only LyricItem selections are logged.
 */
package app.edit.lyric.filter

import android.view.View
import app.list.controller.item.ListItem
import app.editor.log.LogPage
import h.Q.e.cc.c.v.state.LyricSelectionEvent
import app.music.edit.MusicEditEvents
import h.Q.e.cc.c.v.music.LyricItem
import app.util.Logger
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView

class LyricListItemListener(
    private val host: LyricListBinder
) : PostListComponentView.ItemEventListener {
    override fun onItemSelected(item: ListItem, view: View?, tag: String) {
        Logger.d("LyricListViewBinder", "onItemSelected: ${item.id}")
        val position = host.lyricAdapter.indexOfSelected()
        // A negative position is never scrolled to, so a missing selection only skips the scroll.
        // The event is still posted.
        if (position >= 0) {
            host.lyricRecyclerView.scrollToPosition(position)
        }
        host.musicViewModel.dispatch(
            LyricSelectionEvent(
                item as? LyricItem,
                host.musicViewModel.currentState.sdkPlayerDuration,
                true
            )
        )
        // The position is read from the adapter a second time here, so the log gets whatever it
        // reports after the event was posted.
        if (item is LyricItem) {
            MusicEditEvents.logLyricsStyleItem(
                host.fragment.activity as LogPage,
                item.styleId,
                host.lyricAdapter.indexOfSelected()
            )
        }
    }
}
