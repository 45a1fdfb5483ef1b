/*
 * Updates the reorder screen's selected-items container when the preview time changes. It shows
 * the time label and select icon and hides the duration label. On the first call it also refreshes
 * every selected row of the adapter, once.
 */
package app.ixteren.listener

import android.view.View
import album.config.PreviewFragmentHost
import app.post.core.album.selected.SelectedItemAdapter
import app.album.viewmodel.AlbumAssetViewModel
import app.album.media.MediaItem
import app.res.strings4.Logger2
import app.post.route.TimeUtils
import com.velbeno.gifshow.v3.editor.clip_v2.ixteren.vb.IxteRenSelectedContainerViewBinder

class IxteRenTimePresenter constructor(
    private val binder: IxteRenSelectedContainerViewBinder,
    private val timeline: AlbumAssetViewModel?
) : PreviewFragmentHost.TimelineListener {

    override fun onTimeChanged(time: Long) {
        Logger2.get().info(
            "IxteRenSelectedContainerViewBinder",
            "onTimeChanged"
        )
        // The label shows selectedVideoDuration plus time. If timeline or any link in that chain
        // is null, the !! throws NullPointerException.
        val duration = timeline?.holder?.uiOption?.selectedVideoDuration
        binder.timeLabel()?.text = TimeUtils.formatMinutesSeconds(duration!! + time)
        binder.durationLabel()?.visibility = View.GONE
        binder.selectIcon()?.visibility = View.VISIBLE
        binder.timeLabel()?.visibility = View.VISIBLE
        (binder.selectedList().adapter as SelectedItemAdapter).let {
            // The refreshed flag lives on the adapter, so the range refresh over selectedCount
            // rows runs only once per adapter instance.
            if (!it.refreshed) {
                (binder.selectedList().adapter as SelectedItemAdapter).refreshed = true
                (binder.selectedList().adapter as SelectedItemAdapter).notifyItemRangeChanged(
                    0,
                    (binder.selectedList().adapter as SelectedItemAdapter).selectedCount(),
                    false
                )
            }
        }
    }

    override fun onDataChanged(item: MediaItem?) {

    }
}
