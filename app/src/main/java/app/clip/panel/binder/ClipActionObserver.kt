/*
 * Mirrors segment list changes from the clip view model onto the timeline view. The holder's
 * change type picks a full reset, an insert, a remove or an in-place change, and its payload is
 * passed on as a EditActionType. A full reset also re-syncs the pointed segment and the shown
 * duration.
 */
package app.clip.panel.binder

import androidx.lifecycle.Observer
import app.list.data.ListHolder
import app.editor.clip.v3.action.EditAction.EditActionType
import editor.track.segment.BaseSegment

class ClipActionObserver<T>(private val panel: TimelinePanelViewBinder) : Observer<ListHolder<BaseSegment>?> {
    override fun onChanged(listHolder: ListHolder<BaseSegment>?) {
        // The holder must be non-null, since a null emission throws here; a null change type skips
        // the update.
        val position = listHolder!!.position
        val type = listHolder.changeType
        type?.let {
            when (it) {
                ListHolder.ChangeType.CHANGE_ALL -> {
                    val arrange = listHolder.payload === EditActionType.ARRANGE
                    // An ARRANGE payload keeps the current segment index as the start position,
                    // and any other full reset starts at index 0.
                    panel.timelineView.notifySegmentListChanged(listHolder.list, if (arrange) panel.clipViewModel.pointerIndex else 0, listHolder
                            .payload as EditActionType?
                    )
                    if (!arrange) {
                        // After a reset that is not an arrange, the model's pointer follows
                        // whatever index the timeline view now points at.
                        panel.clipViewModel.pointerSegmentAt(panel.timelineView.currentPointedIndex)
                    } else if (listHolder.payload === EditActionType.UNDO_ARRANGE) {
                        panel.clipViewModel.pointerSegmentAt(0)
                    }
                    panel.timelineView.setTotalDuration(panel.timelineView.totalDuration)
                }
                ListHolder.ChangeType.INSERT -> {
                    // INSERT and CHANGE read items[position], so position must be a valid index
                    // into items.
                    panel.timelineView.notifySegmentInserted(position, listHolder.list[position], listHolder.payload as EditActionType?)
                }
                ListHolder.ChangeType.REMOVE -> {
                    panel.timelineView.notifySegmentRemove(position, listHolder.payload as EditActionType?)
                }
                ListHolder.ChangeType.CHANGE -> {
                    panel.timelineView.notifySegmentUpdated(position, listHolder.list[position], listHolder.payload as EditActionType?)
                }
                else -> {
                }
            }
        }
    }
}
