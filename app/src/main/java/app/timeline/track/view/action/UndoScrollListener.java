/*
 * Waits for the scroll that brings the cursor to the end of a split's left part
 * (TimelineView.handleUndoSplit) to stop, then removes the right part and refreshes the rows.
 */
package app.timeline.track.view.action;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class UndoScrollListener extends RecyclerView.OnScrollListener {
    public final TimelineView timeline;

    public UndoScrollListener(TimelineView timeline) {
        this.timeline = timeline;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            recyclerView.removeOnScrollListener(this);
            if (timeline.undoSplitIndex < timeline.adapter.getItemCount()) {
                timeline.adapter.removeItem(timeline.undoSplitIndex);
            }
            timeline.refreshVisibleItems();
        }
    }
}
