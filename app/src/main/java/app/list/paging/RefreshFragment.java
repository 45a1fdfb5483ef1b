/*
 * Presenter that wires a PanelContainer's pull-to-refresh gesture to a ResultRegistry. doInject
 * supplies the layout and the adapter. onBind applies the enabled flag, installs
 * RefreshLayoutListener, and adds RefreshCallback, which moves the spinner as refreshes start,
 * finish or fail. onUnbind clears the gesture listener and removes the callback, and onDestroy
 * removes the callback again.
 */
package app.list.paging;

import android.annotation.SuppressLint;

import app.env.AppContext;
import app.resources.strings8.LiveStringIds;
import app.base.log.report.logger.ReportLogger;
import refresh.PanelContainer;
import app.common.presenter.BasePresenter2;
import app.main.ui.list.BaseAdapter2;
import app.main.ui.refresh.state.ResultListener;
import app.main.ui.refresh.state.ResultRegistry;
import app.res.strings11.NetworkUtils2;

public class RefreshFragment extends BasePresenter2 {

    public final ResultListener refreshStateListener
        = new RefreshCallback(this);
    public final ResultRegistry pageList;
    public final boolean enabled;
    public final boolean nestedScrollingEnabled;
    public PanelContainer refreshLayout;
    public BaseAdapter2<?> adapter;
    /**
     * When set, refreshFilter replaces the default page list refresh, and refreshListener decides
     * in RefreshCallback whether a started refresh shows the spinner.
     */
    public RefreshFilter refreshFilter;
    public RefreshListener refreshListener;

    public RefreshFragment(ResultRegistry pageList,
                           boolean enabled,
                           boolean nestedScrollingEnabled) {

        this.pageList = pageList;
        this.enabled = enabled;
        this.nestedScrollingEnabled = nestedScrollingEnabled;
    }

    @Override
    public void doInject() {
        refreshLayout = inject(PanelContainer.class);
        adapter = (BaseAdapter2) injectByName("ADAPTER");
    }

    @SuppressLint("RxJavaEmptyErrorConsumer")
    @Override
    public void onBind() {
        super.onBind();
        refreshLayout.setEnabled(enabled);
        refreshLayout.setNestedScrollingEnabled(true);
        refreshLayout.setOnRefreshListener(new RefreshLayoutListener());
        pageList.addListener(refreshStateListener);
    }

    @Override
    public void onDestroy() {
        pageList.removeListener(refreshStateListener);
        super.onDestroy();
    }

    @Override
    public void onUnbind() {
        refreshLayout.setOnRefreshListener(null);
        pageList.removeListener(refreshStateListener);
        super.onUnbind();
    }

    public interface RefreshFilter {
        boolean accept(ResultRegistry pageList);
    }

    public interface RefreshListener {
        boolean onRefresh2();
    }

    private class RefreshLayoutListener implements PanelContainer.OnRefreshListener {

        @Override
        public void onRefresh() {
            // Without a network connection, the gesture is reported through ReportLogger, the
            // spinner is stopped, and no refresh is attempted.
            if (!NetworkUtils2.isNetworkConnected(
                    AppContext.getInstance().getContext())) {
                new ReportLogger("RefreshLayoutViewP")
                        .report(
                                LiveStringIds.network_unavailable,
                                "NoNetwork");
                refreshLayout.setRefreshing(false);
                return;
            }
            // When a filter is set, it alone decides; otherwise pageList.refresh(true) runs. A
            // false answer from either stops the spinner at once, while true leaves it running for
            // RefreshCallback to stop on finish or error.
            if (refreshFilter != null ?
                    !refreshFilter.accept(pageList) :
                    !pageList.refresh(true)) {
                refreshLayout.setRefreshing(false);
            }
        }
    }

    /**
     * These static accessors let RefreshCallback read the listener and the nested scrolling flag.
     */
    public static RefreshListener getRefreshListener(RefreshFragment refreshFragment) {
        return refreshFragment.refreshListener;
    }

    public static boolean isNestedScrollingEnabled(RefreshFragment fragment) {
        return fragment.nestedScrollingEnabled;
    }

    public static RefreshFilter getRefreshFilter(RefreshFragment refreshFragment) {
        return refreshFragment.refreshFilter;
    }

    public static ResultRegistry getPageListHelper(RefreshFragment refreshFragment) {
        return refreshFragment.pageList;
    }
}
