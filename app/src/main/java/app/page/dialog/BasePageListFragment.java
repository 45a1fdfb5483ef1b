/*
 * Base of the paged list screens. A subclass makes the adapter, the page list and optionally the
 * tips listener; this fragment inflates its layout (a PanelContainer around a RecyclerView), binds
 * the RecyclerView to the adapter (wrapped with header and footer views), keeps the adapter's items in step with the page list, refreshes
 * on start and on the pull gesture, loads the next page as the list nears its end and shows the
 * loading, empty, error and no-more states through the tips listener. Its presenters are created on
 * its view and bound to it: under the "provider" tag it hands out ProviderRegistry, which binds its
 * adapter, page list, views, tips listener and itself for them.
 */
package app.page.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import app.editor.log.LogPage;
import app.lifecycle.LazyLifecycleOwner;
import com.velbeno.gifshow.fragment.RecyclerViewTipsHelper;
import com.velbeno.gifshow.page.RetrofitPageList;

import java.util.HashMap;
import java.util.Map;

import app.common.presenter.BasePresenter2;
import app.inject.field.TaggedObjectProvider;
import app.main.feature.dialog.list.PostItemAdapter;
import app.main.feature.page.ItemFragmentHolder;
import app.main.feature.page.adapter.ViewOptions;
import app.main.ui.list.BaseAdapter2;
import app.page.CommentTipsListener;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import refresh.PanelContainer;

public abstract class BasePageListFragment<MODEL> extends LazyLifecycleOwner
        implements TaggedObjectProvider, PageListListener, ItemFragmentHolder, PostItemAdapter {
    /**
     * The next page is asked for once the last visible row is this close to the end.
     */
    public static final int LOAD_MORE_OFFSET = 3;

    public RecyclerView recyclerView;
    /** Null when the layout has no PanelContainer. */
    public PanelContainer refreshLayout;
    public BaseAdapter2<MODEL> adapter;
    public ViewOptions headerFooterAdapter;
    public PageList<?, MODEL> pageList;
    @Nullable
    public CommentTipsListener tipsListener;
    public BasePresenter2 presenter;

    public final RecyclerView.OnScrollListener loadMoreListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
            if (dx > 0 || dy > 0) {
                loadMoreIfNeeded();
            }
        }
    };

    public abstract BaseAdapter2<MODEL> onCreateAdapter();

    public abstract PageList<?, MODEL> onCreatePageList();

    /**
     * The loading, empty and error views; by default a footer spinner and tips over the list.
     */
    @Nullable
    public CommentTipsListener onCreateTipsHelper() {
        return new RecyclerViewTipsHelper<>(this);
    }

    /**
     * The presenters of the list; a subclass adds its own to the ones it gets from here.
     */
    public BasePresenter2 createPresenters() {
        return new BasePresenter2();
    }

    @LayoutRes
    public int getLayoutResId() {
        return R.layout.page_list_fragment;
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    /**
     * Whether the tips listener shows its loading view as a footer under the rows.
     */
    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return true;
    }

    public boolean shouldShowEmpty() {
        return pageList.isEmpty();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = onCreateAdapter();
        adapter.mFragment = this;
        pageList = onCreatePageList();
        adapter.setPageList(pageList);
        adapter.setItems(pageList.getItems());
        headerFooterAdapter = new ViewOptions(adapter);
        recyclerView.setAdapter(headerFooterAdapter);
        tipsListener = onCreateTipsHelper();
        recyclerView.addOnScrollListener(loadMoreListener);
        pageList.addObserver(this);
        presenter = createPresenters();
        presenter.create(view);
        presenter.bind(this);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(isRefreshEnabled());
            refreshLayout.setOnRefreshListener(this::refresh);
        }
        refresh();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.destroy();
        }
        if (pageList != null) {
            pageList.removeObserver(this);
        }
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(loadMoreListener);
        }
        super.onDestroyView();
    }

    /**
     * Loads the list again from its first page.
     */
    @Override
    public void refresh() {
        if (tipsListener != null) {
            tipsListener.hideNoMoreTips();
            tipsListener.showLoading(true);
        }
        pageList.refresh();
    }

    public boolean isLoading() {
        return pageList instanceof RetrofitPageList && ((RetrofitPageList<?, ?>) pageList).isLoading();
    }

    public final void loadMoreIfNeeded() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!isLoadMoreEnabled() || !pageList.hasMore() || isLoading()
                || !(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (lastVisible >= headerFooterAdapter.getHeaderCount() + adapter.getItemCount() - LOAD_MORE_OFFSET) {
            if (tipsListener != null) {
                tipsListener.showLoading(false);
            }
            pageList.load();
        }
    }

    @Override
    public void onDataChanged(boolean isRefresh) {
        adapter.setItems(pageList.getItems());
        adapter.notifyDataSetChanged();
    }

    /**
     * Called when a request of the page list ends, with its error when it failed.
     */
    public void onRequestResult(boolean success, @Nullable Throwable error) {
    }

    /**
     * Called when a page has come into the list; fromCache when it was read from a cache.
     */
    public void onDataRefreshed(boolean firstPage, boolean fromCache) {
    }

    @Override
    public void onLoaded(boolean isRefresh, boolean pageListEmpty) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        onRequestResult(true, null);
        onDataRefreshed(isRefresh, false);
        if (tipsListener == null) {
            return;
        }
        tipsListener.hideLoading();
        if (shouldShowEmpty()) {
            tipsListener.showEmpty();
        } else {
            tipsListener.hideEmpty();
            if (!pageList.hasMore()) {
                tipsListener.showNoMoreTips();
            }
        }
    }

    @Override
    public void onError(boolean isRefresh, Throwable error) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        onRequestResult(false, error);
        if (tipsListener != null) {
            tipsListener.hideLoading();
            tipsListener.showError(isRefresh, error);
        }
    }

    /** The page it is logged under: its activity's when that is a logged page, else its class name. */
    public String getPage2() {
        return getActivity() instanceof LogPage ? ((LogPage) getActivity()).getPage2() : getClass().getSimpleName();
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Nullable
    public PanelContainer getPanelContainer() {
        return refreshLayout;
    }

    @Override
    public BaseAdapter2<MODEL> getAdapter() {
        return adapter;
    }

    @Override
    public ViewOptions getHeaderFooterAdapter() {
        return headerFooterAdapter;
    }

    @Override
    public PageList<?, MODEL> getPageList() {
        return pageList;
    }

    @Nullable
    public CommentTipsListener getCommentTipsListener() {
        return tipsListener;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return "provider".equals(tag) ? new ProviderRegistry() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(BasePageListFragment.class, "provider".equals(tag) ? new ProviderRegistry() : null);
        return map;
    }
}
