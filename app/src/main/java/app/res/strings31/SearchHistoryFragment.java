/*
 * Hosts the search history list. It builds a HistoryAdapter and a SearchHistoryDataSource for its
 * keyword, and once the view exists it adds divider and sticky-header decorations. The keyword and
 * callback are read only when the adapter and page list are created, so they must be set first. As
 * a KeywordProvider, the fragment lets row presenters delete entries from the store under its
 * keyword.
 */
package app.res.strings31;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwai.feature.component.searchhistory.SearchHistoryData;
import com.velbeno.gifshow.recycler.decorations.DividerItemDecoration;

import app.main.ui.list.BaseAdapter2;
import app.page.CommentTipsListener;
import app.page.dialog.BasePageListFragment;
import app.pagelist.PageList;
import app.inject.field.TaggedObjectProvider;
import app.sticky.header.HistoryItemDecoration;

import androidx.core.content.res.ResourcesCompat;

import java.util.Map;

public class SearchHistoryFragment extends BasePageListFragment<SearchHistoryData> implements KeywordProvider, TaggedObjectProvider {
    public interface HeaderListener {

        void onHeaderViewCreated(View view);
    }

    public HistoryCallback historyCallback;
    public String keyword;
    public HeaderListener headerListener;

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public CommentTipsListener onCreateTipsHelper() {
        return new SearchTipsListener();
    }

    public boolean forceEmpty;

    @Override
    public boolean shouldShowEmpty() {
        // When forceEmpty is set, the empty state is shown whether or not the list has entries.
        if (forceEmpty) {
            return true;
        }
        return super.shouldShowEmpty();
    }

    @Override
    public BaseAdapter2<SearchHistoryData> onCreateAdapter() {
        // The adapter captures the callback and keyword here, so changing them later does not
        // reach an existing adapter.
        HistoryAdapter adapter = new HistoryAdapter(historyCallback);
        adapter.setKeyword(keyword);
        return adapter;
    }

    @Override
    public PageList<?, SearchHistoryData> onCreatePageList() {
        return new SearchHistoryDataSource(getKeyword());
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    public DividerItemDecoration createDividerDecoration() {
        final DividerItemDecoration decorator = new DividerItemDecoration(1, false, true);
        decorator.setDrawable(ResourcesCompat.getDrawable(this.getResources(), R.drawable.default_vertical_divider, null));
        // No divider between the last suggested item (header 1) and the first history item (header 2).
        decorator.setDrawableProvider(1, (view, parent) -> {
            // Example: with suggested entries at positions 0-1 and history starting at 2, position
            // 1 gets no divider, because entry 1 has header 1 and entry 2 has header 2. The bound
            // check stops before the last adapter position.
            return (parent < SearchHistoryFragment.this.getAdapter().getItemCount() - 1
                    && SearchHistoryFragment.this.getAdapter().getItem(parent).mHeaderId == 1
                    && SearchHistoryFragment.this.getAdapter().getItem(parent + 1).mHeaderId == 2)
                    ? null
                    : decorator.getDrawable();
        });
        return decorator;
    }

    public void setHistoryCallback(HistoryCallback historyCallback) {
        this.historyCallback = historyCallback;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Adds the fragment's own class as a key, with a null value, to the map built by the base
        // class.
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(SearchHistoryFragment.class, null);
        return map;
    }

    public void setForceEmpty(boolean forceEmpty) {
        this.forceEmpty = forceEmpty;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getRecyclerView().addItemDecoration(createDividerDecoration());
        // The sticky-header decoration requires the adapter to be a HistoryAdapter, which
        // createAdapter guarantees.
        getRecyclerView().addItemDecoration(new HistoryItemDecoration((HistoryAdapter) getAdapter()));
        getRecyclerView().setVerticalScrollBarEnabled(false);
        if (headerListener != null) {
            headerListener.onHeaderViewCreated(view);
        }
    }
}
