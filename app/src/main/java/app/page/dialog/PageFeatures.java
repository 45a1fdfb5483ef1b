/*
 * Static helpers for wiring a list page. One returns the objects to expose for injection, and the
 * other builds the presenter chain for paging, load-more, refresh, loading and adapter
 * observation.
 */
package app.page.dialog;

import app.common.presenter.BasePresenter2;

import app.inject.base.Cell;

import app.list.paging.AdapterObserverFragment;
import app.list.paging.LoadMoreFragment;
import app.list.paging.LoadingFragment;
import app.list.paging.PageListFragment;
import app.list.paging.PagedRefreshFragment;

import app.ui.dialog.refresh.RefreshablePage;

import app.main.feature.page.ItemFragmentHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PageFeatures {
    public static List<Object> createFragmentBindings(ItemFragmentHolder fragment) {
        // Raw list holding the fragment itself plus a Cell under the "FRAGMENT" key, so the same
        // instance can be reached both by type and by name.
        ArrayList list = new ArrayList();
        list.addAll(Arrays.asList(fragment, new Cell("FRAGMENT", fragment)));
        return list;
    }

    public static <T extends ItemFragmentHolder & RefreshablePage> BasePresenter2 createPageFeatures(T fragment, boolean showLoading) {
        BasePresenter2 binder = new BasePresenter2();
        binder.add(new PageListFragment());
        binder.add(new LoadMoreFragment(fragment));
        binder.add(new PagedRefreshFragment((RefreshablePage)fragment));
        // The loading presenter is added only when requested, and it reads the page list from the
        // fragment at that moment. All presenters are added in this fixed order.
        if (showLoading) {
            binder.add(new LoadingFragment(fragment.getPageList()));
        }

        binder.add(new AdapterObserverFragment());
        return binder;
    }
}
