/*
 * Decides when a list has been scrolled close enough to its end and then calls
 * RTXRecyclerView.notifyEndReached. onScrolled records whether the latest step moved mainly
 * downward. If it did, it reposts checkEndReached 30 ms later through ThreadUtils, so a burst of
 * scroll steps leads to a single check. onScrollStateChanged runs the check at once when scrolling
 * settles to idle after a downward step. The check reads the first and last visible positions from
 * a linear or staggered-grid layout manager and compares the items left after the last one with a
 * threshold scaled by the visible page size.
 */
package rtx.list;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.kuaishou.ark.rtx.widget.listview.RTXRecyclerView;

import app.res.strings11.ThreadUtils;

public class EndReachedDetector extends RecyclerView.OnScrollListener {

    public final RTXRecyclerView recyclerView;

    public EndReachedDetector(RTXRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Rewritten on every onScrolled. It is true only when the last step moved down (dy > 0) at
     * least as far as it moved sideways.
     */
    public boolean scrollingDown = false;

    /**
     * A single shared instance, so removeCallbacks can cancel a check that has already been
     * posted.
     */
    public final Runnable checkEndRunnable = this::checkEndReached;

    /**
     * Returns the smallest element, or -1 for an empty array. A -1 entry in any span therefore
     * makes the result -1, which sends the caller to its fallback.
     */
    public final int minValue(int[] array) {
        int min = -1;
        for (int i = 0; i < array.length; i++) {
            if (i == 0) {
                min = array[i];
            } else if (array[i] < min) {
                min = array[i];
            }
        }
        return min;
    }

    /**
     * Returns the largest element, or -1 for an empty array. The result is -1 only when every span
     * reports -1.
     */
    public final int maxValue(int[] array) {
        int max = -1;
        for (int i = 0; i < array.length; i++) {
            if (i == 0) {
                max = array[i];
            } else if (array[i] > max) {
                max = array[i];
            }
        }
        return max;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        Log.d("RTXRecyclerView", "onScrollStateChanged: " + newState);
        // A delayed check that ran while the list was still moving returned early, so reaching
        // idle after a downward step checks again.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollingDown) {
            checkEndReached();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        scrollingDown = dy > 0 && Math.abs(dy) >= Math.abs(dx);
        Log.d("RTXRecyclerView", "onScrolled: " + dy + ", " + RTXRecyclerView.getRecyclerView(this.recyclerView).getScrollState());
        // Upward or mainly horizontal steps leave any check that is already posted in place.
        if (!scrollingDown) {
            return;
        }
        // Debounce the end check while scrolling down
        ThreadUtils.removeCallbacks(checkEndRunnable);
        ThreadUtils.postDelayed(checkEndRunnable, 30L);
    }

    public final void checkEndReached() {
        Log.d("RTXRecyclerView", "checkEndReached: " + RTXRecyclerView.getRecyclerView(recyclerView).getScrollState() + ", " + RTXRecyclerView.getRecyclerView(recyclerView).isNestedScrollingEnabled());
        // Returns while the list is still scrolling. The later transition to idle repeats the
        // check.
        if (RTXRecyclerView.getRecyclerView(recyclerView).getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        // Cancels a pending delayed run when the check is called directly from the idle
        // transition.
        ThreadUtils.removeCallbacks(checkEndRunnable);
        int itemCount = recyclerView.adapter.getItemCount();
        int lastVisibleItemPosition = -1;
        int firstVisibleItemPosition = -1;
        if (RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager() instanceof LinearLayoutManager) {
            firstVisibleItemPosition = ((LinearLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            // Falls back to partly visible items when none is fully visible, for example a single
            // item taller than the viewport.
            if (firstVisibleItemPosition == -1) {
                firstVisibleItemPosition = ((LinearLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findFirstVisibleItemPosition();
            }
            lastVisibleItemPosition = ((LinearLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findLastCompletelyVisibleItemPosition();
            if (lastVisibleItemPosition == -1) {
                lastVisibleItemPosition = ((LinearLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findLastVisibleItemPosition();
            }
        }
        // This is not an else-if. A layout manager of neither type leaves both positions at -1,
        // and no end is ever reported.
        if (RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager() instanceof StaggeredGridLayoutManager) {
            int[] findFirstCompletelyVisibleItemPositions = ((StaggeredGridLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findFirstCompletelyVisibleItemPositions(null);
            firstVisibleItemPosition = minValue(findFirstCompletelyVisibleItemPositions);
            if (firstVisibleItemPosition == -1) {
                ((StaggeredGridLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findFirstVisibleItemPositions(findFirstCompletelyVisibleItemPositions);
                firstVisibleItemPosition = minValue(findFirstCompletelyVisibleItemPositions);
            }
            int[] findLastCompletelyVisibleItemPositions = ((StaggeredGridLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findLastCompletelyVisibleItemPositions(null);
            lastVisibleItemPosition = maxValue(findLastCompletelyVisibleItemPositions);
            if (lastVisibleItemPosition == -1) {
                ((StaggeredGridLayoutManager) RTXRecyclerView.getRecyclerView(recyclerView).getLayoutManager()).findLastVisibleItemPositions(findLastCompletelyVisibleItemPositions);
                lastVisibleItemPosition = maxValue(findLastCompletelyVisibleItemPositions);
            }
        }

        Log.d("RTXRecyclerView", "checkEndReached: " + firstVisibleItemPosition + ", " + lastVisibleItemPosition + ", " + itemCount);
        // Remaining items are compared against the threshold scaled by the visible page size
        if (lastVisibleItemPosition != -1 && (itemCount - 1 - lastVisibleItemPosition) <= this.recyclerView.onEndReachedThreshold * (lastVisibleItemPosition - firstVisibleItemPosition + 2)) {
            RTXRecyclerView.notifyEndReached(this.recyclerView);
        }
    }
}
