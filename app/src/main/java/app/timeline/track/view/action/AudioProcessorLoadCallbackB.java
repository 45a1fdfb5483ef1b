/*
 * Waits for the scroll that brings the cursor to a deleted segment's start
 * (TimelineView.handleDelete) to stop, then finishes the delete (TimelineView.settleRunnable).
 */
package app.timeline.track.view.action;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TimelineView;

public class AudioProcessorLoadCallbackB extends RecyclerView.OnScrollListener {
    public final TimelineView timeline;

    public AudioProcessorLoadCallbackB(TimelineView timeline) {
        this.timeline = timeline;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            recyclerView.removeOnScrollListener(this);
            timeline.settleRunnable.run();
        }
    }
}
