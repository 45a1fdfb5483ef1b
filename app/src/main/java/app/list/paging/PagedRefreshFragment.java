/*
 * Presenter that runs pull-to-refresh for a list owned by a RefreshablePage. On bind it registers
 * PageStateListener on the injected page list, disables the layout when the host turns
 * pull-to-refresh off, refreshes the list when a reload is due, and installs PagedRefreshListener
 * for the gesture. onUnbind removes the observer and the gesture listener. The needsReload and
 * loaded fields carry state across bind cycles.
 */
package app.list.paging;

import androidx.annotation.Nullable;

import app.env.AppContext;
import app.resources.strings8.LiveStringIds;
import app.popup.control.ToastUtils;
import refresh.PanelContainer;
import app.common.presenter.BasePresenter2;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import app.ui.dialog.refresh.RefreshablePage;
import app.res.strings11.NetworkUtils2;

public class PagedRefreshFragment extends BasePresenter2 {
    public final RefreshablePage pageListHelper;
    public final PageListListener pageStateListener = new PageStateListener(this);
    public final boolean refreshEnabled;
    @Nullable
    public PanelContainer refreshLayout;
    @Nullable
    public PageList pageList;
    public PanelContainer.OnRefreshListener refreshListener;
    public boolean needsReload;
    public boolean loaded;

    public PagedRefreshFragment(RefreshablePage pageListHelper) {
        // The spinner flag defaults to the host's shouldShowRefreshing.
        this(pageListHelper, pageListHelper.shouldShowRefreshing());
    }

    public PagedRefreshFragment(RefreshablePage pageListHelper, boolean refreshEnabled) {
        this.pageListHelper = pageListHelper;
        this.refreshEnabled = refreshEnabled;
        // pageListHelper must be assigned before this line, since shouldSkipInitialRefresh reads
        // it. When the initial refresh is skipped, needsReload starts as false.
        needsReload = !shouldSkipInitialRefresh();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (pageList != null) {
            pageList.removeObserver(pageStateListener);
        }
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(null);
        }
    }

    @Override
    public void doInject() {
        // Both injections are optional and may stay null; the layout is null-checked wherever it
        // is used.
        refreshLayout = injectOptional(PanelContainer.class);
        pageList = (PageList) injectOptionalByName("PAGE_LIST");
    }

    @Override
    public void onBind() {
        super.onBind();
        if (pageList != null) {
            pageList.addObserver(pageStateListener);
        }
        if (!isLoadingEnabled() && refreshLayout != null) {
            refreshLayout.setEnabled(false);
        }
        // Bind work runs once the host is ready, and on every later bind after that, because
        // loaded stays true. For example, with the initial refresh skipped, the first ready bind
        // does not refresh but sets needsReload, so the next bind refreshes.
        if (loaded || pageListHelper.isReadyToLoad()) {
            if (refreshLayout != null && isLoadingEnabled()) {
                // The layout is enabled only when auto refresh is allowed and a reload is about to
                // run. In that case the spinner is also shown if refreshEnabled is true.
                if (isLoadingAllowed() && needsReload) {
                    refreshLayout.setEnabled(true);
                    if (refreshEnabled) {
                        refreshLayout.setRefreshing(true);
                    }
                }
            }
            if (needsReload) {
                pageList.refresh();
            }
            needsReload = true;
            loaded = true;
        }
        if (refreshLayout != null) {
            refreshLayout.setNestedScrollingEnabled(true);
            refreshLayout.setOnRefreshListener(new PagedRefreshListener());
        }
    }

    public static PanelContainer.OnRefreshListener getRefreshListener(PagedRefreshFragment pagedRefreshFragment) {
        return pagedRefreshFragment.refreshListener;
    }

    public static RefreshablePage getListStateHost(PagedRefreshFragment pagedRefreshFragment) {
        return pagedRefreshFragment.pageListHelper;
    }

    private class PagedRefreshListener implements PanelContainer.OnRefreshListener {
        @Override
        public void onRefresh() {
            // Offline, the gesture shows a toast, stops the spinner, and skips the refresh.
            if (!NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
                ToastUtils.show(LiveStringIds.network_unavailable);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                return;
            }
            // The optional refreshListener is notified before the host's refresh runs.
            if (getRefreshListener(PagedRefreshFragment.this) != null) {
                getRefreshListener(PagedRefreshFragment.this).onRefresh();
            }
            getListStateHost(PagedRefreshFragment.this).refresh();
        }
    }

    /**
     * These static accessors let PageStateListener query the host's flags through this fragment.
     */
    public static boolean checkLoadingEnabled(PagedRefreshFragment fragment) {
        return fragment.isLoadingEnabled();
    }

    public final boolean isLoadingEnabled() {
        return pageListHelper.isPullToRefreshEnabled();
    }

    public static boolean checkLoadFinished(PagedRefreshFragment fragment) {
        return fragment.isLoadFinished();
    }

    public final boolean isLoadFinished() {
        return pageListHelper.isLoadComplete();
    }

    public static boolean checkLoadingAllowed(PagedRefreshFragment fragment) {
        return fragment.isLoadingAllowed();
    }

    public final boolean isLoadingAllowed() {
        return pageListHelper.isAutoRefreshAllowed();
    }

    public final boolean shouldSkipInitialRefresh() {
        return pageListHelper.isInitialRefreshSkipped();
    }

    public static boolean isRefreshEnabled(PagedRefreshFragment fragment) {
        return fragment.refreshEnabled;
    }

}
