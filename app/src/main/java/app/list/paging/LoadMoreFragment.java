/*
 * Presenter that attaches LoadMoreScrollListener to the injected RecyclerView on bind, so
 * scrolling near the end triggers loading through a LoadMoreHelper. An injected helper is used
 * when present. Otherwise a default helper on the same RecyclerView is created at the first bind.
 */
package app.list.paging;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.common.presenter.BasePresenter2;
import app.main.feature.page.ItemFragmentHolder;

public class LoadMoreFragment extends BasePresenter2 {
    public RecyclerView.OnScrollListener scrollListener;
    public RecyclerView recyclerView;
    public final ItemFragmentHolder pageList;
    @Nullable
    public LoadMoreHelper loadMoreHelper;
    @Nullable
    public int loadMoreOffset;

    public LoadMoreFragment(ItemFragmentHolder pageList) {
        scrollListener = new LoadMoreScrollListener(this);
        this.pageList = pageList;
    }

    @Override
    public void doInject() {
        recyclerView = inject(RecyclerView.class);
        loadMoreHelper = (LoadMoreHelper) injectOptionalByName("LOAD_MORE_HELPER");
        // The offset must be injected as a non-null Integer, since it is unboxed here.
        loadMoreOffset = injectTyped("LOAD_MORE_OFFSET", Integer.class).intValue();
    }

    @Override
    public void onBind() {
        super.onBind();
        if (loadMoreHelper == null) {
            loadMoreHelper = new LoadMoreHelper(recyclerView);
        }
        // Removing the listener before adding it keeps exactly one registration when onBind runs
        // more than once.
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
    }

    public int getLoadMoreOffset() {
        return loadMoreOffset;
    }

    public static ItemFragmentHolder getPageList(LoadMoreFragment loadMoreFragment) {
        return loadMoreFragment.pageList;
    }
}
