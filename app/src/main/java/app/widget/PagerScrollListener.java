/*
 * Turns RecyclerView scroll callbacks into page-selected events, notifying the pager's listeners
 * once each time the current position changes.
 */
package app.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velbeno.gifshow.widget.ViewPagerRecyclerView;

public class PagerScrollListener extends RecyclerView.OnScrollListener {
    public final ViewPagerRecyclerView pager;
    /**
     * Starts at -1 so the first valid position always fires.
     */
    public int lastPosition = -1;

    public PagerScrollListener(ViewPagerRecyclerView pager) {
        this.pager = pager;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int position = pager.getCurrentPosition();
        // Negative positions are ignored, and repeats are filtered so continuous scrolling fires
        // only on change.
        if (position >= 0
                && position != lastPosition) {
            ViewPagerRecyclerView.getPageListeners(pager).dispatch(listener -> listener.onPageSelected(position)); // dispatch to multiple listeners
            lastPosition = position;
        }
    }
}
