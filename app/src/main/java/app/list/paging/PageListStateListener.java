/*
 * Translates page list events into CommentTipsListener calls for the empty view, loading, errors
 * and the no-more tip. onRefreshed hides loading and re-evaluates the data as a pull-to-refresh
 * change. onLoaded shows loading, and onError hides loading and shows the error.
 */
package app.list.paging;

import app.pagelist.PageListListener;
import app.res.strings11.ThreadUtils;

public class PageListStateListener implements PageListListener {

    public final PageListFragment fragment;

    public PageListStateListener(PageListFragment pageListFragment) {
        this.fragment = pageListFragment;
    }

    @Override
    public void onDataChanged(boolean pullToRefresh) {
        if (fragment.pageList.isEmpty()) {
            fragment.pageListHelper.showEmpty();
            fragment.pageListHelper.hideNoMoreTips();
        } else {
            fragment.pageListHelper.hideEmpty();
            if (fragment.pageList.hasMore()) {
                fragment.pageListHelper.hideNoMoreTips();
            } else {
                // Any earlier post of the shared task is cancelled before the task is posted again
                // with zero delay, so the no-more tip is shown by that latest post.
                ThreadUtils.removeCallbacks(PageListFragment.getRefreshTask(fragment));
                ThreadUtils.postDelayed(PageListFragment.getRefreshTask(fragment), 0L);
            }
        }
    }

    @Override
    public void onError(boolean pullToRefresh, Throwable error) {
        fragment.pageListHelper.hideLoading();
        fragment.pageListHelper.showError(pullToRefresh, error);
    }

    @Override
    public void onRefreshed(boolean pullToRefresh, boolean hasMore) {
        fragment.pageListHelper.hideLoading();
        onDataChanged(true);
    }

    @Override
    public void onLoaded(boolean pullToRefresh, boolean hasMore) {
        fragment.pageListHelper.showLoading(pullToRefresh);
    }
}
