/*
 * Page list observer that forwards to the presenter: each loaded page triggers an immediate
 * visibility update and report, while each refresh defers that work to the next global layout of
 * the list.
 */
package home.feed.presenter;

import app.pagelist.PageListListener;

/**
 * 频道列表加载监听器
 */
public class VisibilityListener implements PageListListener {

    public final RecoShowPresenter presenter;

    public VisibilityListener(RecoShowPresenter recoShowPresenter) {
        this.presenter = recoShowPresenter;
    }


    @Override
    public void onLoaded(boolean isFirstPage, boolean isEmpty) {
        presenter.onVisibilityRefresh();
    }

    @Override
    public void onRefreshed(boolean isEmpty, boolean isLoading) {
        presenter.bindRecyclerLayout();
    }
}
