/*
 * Connects pull-to-refresh on a pager to a page data source. The constructor reads the refresh
 * view, pre-refresh callback and enabled flag from the host, and binds only when a view exists and
 * refresh is enabled. Binding registers this object for data-source and page-change events, hooks
 * the view's refresh gesture and installs a RefreshTouchListener that forwards pager touches to
 * the view. Load results stop the spinner, and settling on a page enables the view only on the
 * pager's first valid item. unbind removes the two listeners that bind added.
 */
package app.slide.refresh;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwai.library.slide.base.widget.SlidePlayRefreshView;

import app.groot.datasource.DataSourceManager;
import app.groot.datasource.PageDataSource;
import app.pagelist.PageListListener;
import app.pager.listener.PageChangeListener;

import groot.pager.PagerView;
import app.feature.groot.shared.detail.refresh.PreRefreshListener;

public final class SlideRefreshPresenter implements PageListListener, PageChangeListener {


    public final SlidePlayRefreshView refreshView;

    public final PageDataSource session;
    public final PagerView pager;
    public PreRefreshListener refreshController;
    public boolean refreshEnabled;

    /**
     * Static accessors that let RefreshTouchListener reach the view and the pager.
     */
    public static SlidePlayRefreshView getRefreshView(SlideRefreshPresenter owner
    ) {
        return owner.refreshView;
    }

    public static PagerView getPager(SlideRefreshPresenter owner) {
        return owner.pager;
    }



    public final void notifyRefreshListener() {
        // Skipped when the host supplied no controller.
        if (refreshController != null) {
            refreshController.onPreRefresh();
        }
    }

    @Override
    public void onError(boolean isRefresh, Throwable error) {
        // Only refresh failures stop the spinner; errors while loading later pages leave it alone.
        if (isRefresh && refreshView != null) {
            refreshView.setRefreshing(false);
        }
    }

    @Override
    public void onLoaded(boolean isRefresh, boolean isEmpty) {

    }

    @Override
    public void onRefreshed(boolean isFirstPage, boolean isEmpty) {
        // The spinner stops only when the first page arrives.
        if (isFirstPage && refreshView != null) {
            refreshView.setRefreshing(false);
        }
    }

    public void unbind() {
        session.removeListener(this);
        pager.removePageChangeListener(this);

    }


    public void updatePullRefreshState() {
        // Pull-to-refresh is on only when refresh is enabled, the data source has a page list and
        // a view exists; any missing condition turns it off.
        if (refreshEnabled
         && !session.isPageListNull()
                && refreshView != null) {
            pager.setEnablePullToRefresh(true);
        } else {
            pager.setEnablePullToRefresh(false);
        }
    }

    public void bind() {
        session.addListener(this);
        pager.addPageChangeListener(this);
        refreshView.setOnRefreshListener(() -> {
            // The pre-refresh callback runs before the data source is told it is refreshing.
            notifyRefreshListener();
            session.setRefreshing(true);
        });
        pager.setPullRefreshInterceptor(new RefreshTouchListener(this));
        updatePullRefreshState();
    }


    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageSettled(int position) {
        // 只有第一页可以下拉刷新
        final ViewGroup ref = refreshView;
        if (ref != null) {
            // Example: with first valid item 0, settling at 0 enables the view and settling at 3
            // disables it.
            ref.setEnabled(position == pager.getFirstValidItemPosition());

        }
    }

    public SlideRefreshPresenter(@NonNull PagerView pager,
                                 @NonNull DataSourceManager dataSourceManager,
                                 @NonNull RefreshSlideHost dataSourceHolder) {
        this.pager = pager;
        session = dataSourceManager.getDefaultDataSource();
        refreshView = dataSourceHolder.getRefreshView();
        refreshController = dataSourceHolder.getRefreshController();
        refreshEnabled = dataSourceHolder.isRefreshEnabled();
        // Without a view nothing is bound, so no listeners are registered and the pager's
        // pull-to-refresh setting is left untouched.
        if (refreshView != null) {
            if(refreshEnabled){
                refreshView.setEnabled(true);
                bind();
            }

        }
    }




}
