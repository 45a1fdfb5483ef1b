/*
 * Drives LoadingFragment's centre loading view from page list events and acts only on
 * pull-to-refresh events. A finished refresh, whether it succeeded or failed, hides the view and
 * sets firstShow to true. An onLoaded on an empty list, when the loading checker allows it, shows
 * the view and sets firstShow to false, which lets LoadingFragment re-show the view when the page
 * becomes visible again.
 */
package app.list.paging;

import app.pagelist.PageListListener;

public class SyncStateListener implements PageListListener {
    public final LoadingFragment loadingFragment;

    public SyncStateListener(LoadingFragment loadingFragment) {
        this.loadingFragment = loadingFragment;
    }

    @Override
    public void onError(boolean pullToRefresh, Throwable error) {
        if (pullToRefresh) {
            LoadingFragment.hideLoadingStatic(loadingFragment);
            LoadingFragment.setFirstShow(loadingFragment, true);
        }
    }

    @Override
    public void onRefreshed(boolean pullToRefresh, boolean hasMore) {
        if (pullToRefresh) {
            LoadingFragment.hideLoadingStatic(loadingFragment);
            LoadingFragment.setFirstShow(loadingFragment, true);
        }
    }

    @Override
    public void onLoaded(boolean pullToRefresh, boolean hasMore) {
        if (pullToRefresh && loadingFragment.isListEmpty() && LoadingFragment.checkLoading(loadingFragment)) {
            LoadingFragment.showLoadingStatic(loadingFragment);
            LoadingFragment.setFirstShow(loadingFragment, false);
        }
    }
}
