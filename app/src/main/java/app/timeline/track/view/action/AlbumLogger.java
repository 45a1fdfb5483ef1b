/*
 * Finishes a delete on the clip timeline once the cursor sits on the deleted segment's start
 * (TimelineView.handleDelete): the segment is removed, the cursor and pointer go to the segment now
 * at that place (the last one when the deleted segment was last), and the rows are refreshed.
 */
package app.timeline.track.view.action;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class AlbumLogger implements Runnable {
    public final TimelineView timeline;

    public AlbumLogger(TimelineView timeline) {
        this.timeline = timeline;
    }

    @Override
    public void run() {
        int index = timeline.deletedIndex;
        if (index < 0 || index >= timeline.adapter.getItemCount()) {
            return;
        }
        timeline.adapter.removeItem(index);
        int pointer = Math.min(index, timeline.adapter.getItemCount() - 1);
        if (pointer < 0) {
            return;
        }
        timeline.seekTo(timeline.getDurationBefore(pointer));
        timeline.setPointerIndex(pointer, true);
        timeline.postDelayed(timeline::refreshVisibleItems, TimelineView.REMOVE_DELAY_MS);
    }
}
