/*
 * Presenter that registers PageListStateListener on the injected page list while bound, so list
 * events reach the injected CommentTipsListener. On unbind it removes the listener, hides the
 * loading and empty views, and cancels any pending post of the no-more tip task.
 */
package app.list.paging;

import app.common.presenter.BasePresenter2;
import app.page.CommentTipsListener;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import app.res.strings11.ThreadUtils;

public class PageListFragment extends BasePresenter2 {

    public PageList pageList;
    public CommentTipsListener pageListHelper;
    public PageListListener stateListener = new PageListStateListener(this);
    /**
     * This is a single final Runnable, so ThreadUtils.removeCallbacks is given the same instance that was
     * posted.
     */
    public final Runnable refreshTask = () -> pageListHelper.showNoMoreTips();

    @Override
    public void onBind() {
        super.onBind();
        pageList.addObserver(stateListener);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        pageList.removeObserver(stateListener);
        pageListHelper.hideLoading();
        pageListHelper.hideEmpty();
        ThreadUtils.removeCallbacks(refreshTask);
    }

    @Override
    public void doInject() {
        pageList = (PageList) injectByName("PAGE_LIST");
        pageListHelper = inject(CommentTipsListener.class);
    }

    public static Runnable getRefreshTask(PageListFragment pageListFragment) {
        return pageListFragment.refreshTask;
    }
}
