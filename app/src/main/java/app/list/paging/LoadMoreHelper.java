/*
 * Decides whether to load the next page by comparing the last attached child's position with the
 * item count, then calls PageList.load. The constructor flags choose the layout position instead
 * of the adapter position, and the adapter's item count instead of the layout manager's.
 */
package app.list.paging;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.ui.list.BaseAdapter2;
import app.pagelist.PageList;

/**
 * Asks the page list to load more once the last attached child is within {@code threshold}
 * positions of the end of the list.
 */
public class LoadMoreHelper {
    public final RecyclerView recyclerView;
    public final boolean useViewLayoutPosition;
    public final boolean useItemCountFromAdapter;

    public LoadMoreHelper(RecyclerView recyclerView) {
        this(recyclerView, false);
    }

    public LoadMoreHelper(RecyclerView recyclerView, boolean useViewLayoutPosition) {
        this(recyclerView, useViewLayoutPosition, false);
    }

    public LoadMoreHelper(RecyclerView recyclerView, boolean useViewLayoutPosition, boolean useItemCountFromAdapter) {
        this.recyclerView = recyclerView;
        this.useViewLayoutPosition = useViewLayoutPosition;
        this.useItemCountFromAdapter = useItemCountFromAdapter;
    }

    public void loadMoreIfNeeded(PageList pageList, BaseAdapter2 adapter,
                                 int threshold) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Nothing is measured without a layout manager, an adapter, or at least one attached
        // child.
        if (layoutManager == null || adapter == null || layoutManager.getChildCount() <= 0) {
            return;
        }
        // Loading also requires a non-null page list whose pending items list is non-empty.
        if (!hasItems(pageList)) {
            return;
        }
        int itemCount = useItemCountFromAdapter ?
                adapter.getItemCount() : layoutManager.getItemCount();
        View lastChild = layoutManager.getChildAt(layoutManager.getChildCount() - 1);
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) lastChild.getLayoutParams();
        int lastPositionInAdapter = useViewLayoutPosition ?
                layoutParams.getViewLayoutPosition() : layoutParams.getViewAdapterPosition();
        // With threshold 3 and 20 items, a last position of 17 or more loads, while 16 returns. An
        // adapter that reports load-more as blocked also returns.
        if (lastPositionInAdapter < itemCount - threshold || adapter.isLoadMoreBlocked()) {
            return;
        }

        pageList.load();
    }

    public boolean hasItems(PageList pageList) {
        return pageList != null
                && pageList.getPendingItems() != null
                && !pageList.getPendingItems().isEmpty();
    }
}
