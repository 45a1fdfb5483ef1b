/*
 * Keeps PagedRefreshFragment's spinner in step with pull-to-refresh results, but only when the
 * host has pull-to-refresh enabled and a layout was injected. An error stops the spinner. After a
 * finished refresh, the spinner is set to the fragment's refreshEnabled flag only when more pages
 * exist, loading is complete and auto refresh is allowed; otherwise it stops. onLoaded does
 * nothing.
 */
package app.list.paging;

import app.pagelist.PageListListener;

public class PageStateListener implements PageListListener {

    public final PagedRefreshFragment fragment;

    public PageStateListener(PagedRefreshFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(boolean pullToRefresh, Throwable error) {
        if (pullToRefresh && PagedRefreshFragment.checkLoadingEnabled(fragment) && fragment.refreshLayout != null) {
            fragment.refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefreshed(boolean pullToRefresh, boolean hasMore) {
        if (pullToRefresh && PagedRefreshFragment.checkLoadingEnabled(fragment) && fragment.refreshLayout != null) {
            if (hasMore && PagedRefreshFragment.checkLoadFinished(fragment)
                    && PagedRefreshFragment.checkLoadingAllowed(fragment)) {
                fragment.refreshLayout.setRefreshing(PagedRefreshFragment.isRefreshEnabled(fragment));
            } else {
                fragment.refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void onLoaded(boolean pullToRefresh, boolean hasMore) {
    }
}
