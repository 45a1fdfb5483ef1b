/*
 * Scroll listener that asks LoadMoreFragment's helper to load more when a drag starts or the list
 * scrolls forward. It does so only when the fragment's holder has load-more enabled and a helper
 * exists.
 */
package app.list.paging;

import androidx.recyclerview.widget.RecyclerView;

import app.pagelist.PageList;

public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final LoadMoreFragment fragment;

    public LoadMoreScrollListener(LoadMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            checkLoadMore(recyclerView);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Scrolls with no positive movement on either axis, such as scrolling back up, are
        // ignored.
        if (dx <= 0 && dy <= 0) {
            return;
        }
        checkLoadMore(recyclerView);
    }

    public void checkLoadMore(RecyclerView recyclerView) {
        PageList pageList = LoadMoreFragment.getPageList(fragment).getPageList();
        if (LoadMoreFragment.getPageList(fragment).isLoadMoreEnabled() && fragment.loadMoreHelper != null) {
            fragment.loadMoreHelper.loadMoreIfNeeded(pageList,
                    LoadMoreFragment.getPageList(fragment).getAdapter(),
                    Math.max(1, fragment.getLoadMoreOffset()));
        }
    }
}
