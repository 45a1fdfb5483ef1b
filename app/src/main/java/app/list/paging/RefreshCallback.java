/*
 * Drives RefreshFragment's spinner from ResultRegistry events, and finishing or failing always
 * stops it. On start, a set RefreshListener decides through the result of onRefresh2. Without one,
 * the spinner is shown when the adapter has items or the nestedScrollingEnabled constructor flag
 * is true; an empty adapter without that flag leaves the spinner unchanged.
 */
package app.list.paging;

import app.main.ui.refresh.state.ResultListener;

public class RefreshCallback implements ResultListener {

    public final RefreshFragment fragment;

    public RefreshCallback(RefreshFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        fragment.refreshLayout.setRefreshing(false);
    }

    @Override
    public void onStart() {
        if (RefreshFragment.getRefreshListener(fragment) != null) {
            if (RefreshFragment.getRefreshListener(fragment).onRefresh2()) {
                fragment.refreshLayout.setRefreshing(true);
            }
        } else {
            if (!fragment.adapter.isEmpty()) {
                fragment.refreshLayout.setRefreshing(true);
            } else if (RefreshFragment.isNestedScrollingEnabled(fragment)) {
                fragment.refreshLayout.setRefreshing(true);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        fragment.refreshLayout.setRefreshing(false);
    }
}
