/*
 * Scroll listener that asks the owning tracker to recompute how far down items have been seen each
 * time the list comes to rest.
 */
package app.music.paging;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final MusicScrollTracker owner;

    public ScrollStateListener(MusicScrollTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the idle state triggers it, so positions are not recomputed on every scroll frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            MusicScrollTracker.updateVisiblePosition(owner);
        }
    }
}
