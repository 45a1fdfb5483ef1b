/*
 * Base adapter for a sticky-header history list. Each SearchHistoryData entry becomes a keyword
 * row, entries with the same header id share a group header, and one extra trailing row clears
 * everything. Subclasses supply the keyword, layouts, header factory and icon holder, which
 * ensureInitialized fetches once. Row presenters write deletions to the SearchHistoryStore service
 * and report them to an optional click listener and an optional callback.
 */
package app.res.strings31;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.main.ui.list.FragmentHost;
import app.pagelist.PageList;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import app.search.suggest.SearchHistoryClickListener;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.listview.decoration.RecyclerAdapter;

import com.kwai.feature.component.searchhistory.SearchHistoryData;

import java.util.List;

public abstract class BaseSearchHistoryAdapter extends BaseAdapter2<SearchHistoryData> implements RecyclerAdapter<RecyclerView.ViewHolder> {
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_CLEAR = 2;
    public static final int TYPE_EXTRA = 3;

    public SearchHistoryClickListener layoutListener;
    public HistoryCallback historyListener;
    public HistoryViewHolderFactory viewHolderFactory;
    /**
     * Guards ensureInitialized so that the subclass factories run at most once per adapter.
     */
    public boolean initialized;
    public ItemProvider itemProvider;
    public HeaderIconHolder headerHolder;

    public abstract String getKeyword();

    public abstract ItemProvider createItemProvider();

    public abstract HistoryViewHolderFactory createViewHolderFactory();

    public abstract HeaderIconHolder getHeaderHolder();

    public boolean isHeaderEnabled() {
        return false;
    }

    @Override
    public void setItems(List<SearchHistoryData> items) {
        // Notifies the callback after the base adapter has taken the new list, passing the same
        // list reference.
        super.setItems(items);
        if (historyListener != null) {
            historyListener.onListChanged(items);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The extra last position holds the "clear all" item.
        if (position == getItemCount() - 1) {
            return TYPE_CLEAR;
        }
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Returns null until ensureInitialized has created the factory.
        return viewHolderFactory != null ? viewHolderFactory.createViewHolder(parent) : null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItem(position) == null) {
            return;
        }
        if (viewHolderFactory != null) {
            viewHolderFactory.bindViewHolder(holder, getItem(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // With 3 entries the count is 4: positions 0-2 are keywords and position 3 is the clear
        // row. With no entries the count is 0, so no lone clear row appears.
        return super.getItemCount() > 0 ? super.getItemCount() + 1 : 0;
    }

    @Override
    public long getHeaderId(int position) {
        // The clear row lies past the real entries, so it gets header id -1 instead of an entry
        // lookup. With 3 entries, position 3 returns -1.
        if (position >= super.getItemCount()) {
            return -1;
        }
        return getItem(position).mHeaderId;
    }

    @Override
    public CommentViewHolder onCreatePresenterViewHolder(ViewGroup parent, int viewType) {
        // Row creation is the first point where the subclass providers are needed, so they are
        // fetched lazily here.
        ensureInitialized();
        if (viewType == TYPE_CLEAR) {
            return new CommentViewHolder(
                ViewInflater.inflate(parent, itemProvider.getClearLayoutId()),
                new ClearAllHolder());
        } else {
            BasePresenter2 holder;
            int layoutId = itemProvider.getItemLayoutId(viewType);
            // The provider may return null for a type, in which case the default keyword presenter
            // is used.
            if (isHeaderEnabled()) {
                holder = itemProvider.createPresenter(viewType);
                if (holder == null) {
                    holder = new SearchItemHolder();
                }
            } else {
                holder = new SearchItemHolder();
            }
            return new CommentViewHolder(
                ViewInflater.inflate(parent, layoutId),
                holder
            );
        }
    }

    /**
     * Sets the flag first, then creates the item provider, then the header factory, which reads
     * that provider, and finally fetches the icon holder.
     */
    public final void ensureInitialized() {
        if (initialized) {
            return;
        }
        initialized = true;
        itemProvider = createItemProvider();
        viewHolderFactory = createViewHolderFactory();
        headerHolder = getHeaderHolder();
    }

    /**
     * Presenter for the trailing row. A click on its root empties the stored history for the
     * adapter's keyword, then notifies both listeners.
     */
    public class ClearAllHolder extends BasePresenter2 implements PresenterLifecycle {
        @Override
        public void doBindView(View rootView) {
            super.doBindView(rootView);
            ViewFinder.bindClick(rootView,
                v -> clearAll(),
                R.id.item_root
            );
        }

        public void clearAll() {
            // 1253927577 is the service id of SearchHistoryStore
            ((SearchHistoryStore) ServiceLocator.getService(1253927577)).removeAll(
                getKeyword());
            // Listeners run only after the store has been emptied, so any reload they trigger
            // finds no entries.
            if (layoutListener != null) {
                layoutListener.onClearAllClick();
            }
            if (getHistoryListener(BaseSearchHistoryAdapter.this) != null) {
                getHistoryListener(BaseSearchHistoryAdapter.this).onClearAll();
            }
        }
    }

    /**
     * Presenter for one keyword row. doInject pulls the entry, page list, host fragment and
     * adapter position from the binding context on each bind, doBindView finds the views, and
     * onBind fills them.
     */
    public class SearchItemHolder extends BasePresenter2 implements PresenterLifecycle {
        public TextView keywordView;
        public ImageView imageView;
        @Nullable
        public ImageView deleteView;
        public SearchHistoryData searchData;

        public PageList<?, SearchHistoryData> pageList;
        public FragmentHost fragmentHost;
        public ValueHolder<Integer> adapterPosition;

        @Override
        public void doInject() {
            // The tags DETAIL_PAGE_LIST, FRAGMENT and ADAPTER_POSITION must match what the binding
            // context provides.
            searchData = getObject(SearchHistoryData.class);
            pageList = (PageList) getTaggedObject("DETAIL_PAGE_LIST");
            fragmentHost = (FragmentHost) getTaggedObject("FRAGMENT");
            adapterPosition = getValueHolder("ADAPTER_POSITION");
        }

        @Override
        public void onBind() {
            keywordView.setText(searchData.mSearchWord);
            if (deleteView != null) {
                deleteView.setOnClickListener(view -> {
                    // Local removal happens only when the host supplies a keyword. The word is
                    // deleted from the store under that keyword, then from the page list and the
                    // adapter, and the whole list is redrawn.
                    if (fragmentHost instanceof KeywordProvider) {
                        searchKeyword();
                        pageList.remove(searchData);
                        removeAt(adapterPosition.get());
                        notifyDataSetChanged();
                    }
                    if (layoutListener != null) {
                        layoutListener.onItemDeleteBtnClick(indexOf(searchData), searchData.mSearchWord);
                    }
                    if (getHistoryListener(BaseSearchHistoryAdapter.this) != null) {
                        getHistoryListener(BaseSearchHistoryAdapter.this).onItemDeleted(searchData);
                    }
                });
            }
            // The shared icon holder is given this row's entry first, because updateIcon reads the
            // header id from the holder's entry.
            if (getIconHolder(BaseSearchHistoryAdapter.this) != null) {
                getIconHolder(BaseSearchHistoryAdapter.this).setSearchData(searchData);
                getIconHolder(BaseSearchHistoryAdapter.this).updateIcon();
            }
        }

        /**
         * Removes the row's word from the store under the host's keyword. The caller must already
         * have checked that the host is a KeywordProvider.
         */
        public void searchKeyword() {
            ((SearchHistoryStore) ServiceLocator.getService(1253927577))
                .removeKeyword(((KeywordProvider)fragmentHost).getKeyword(), searchData.mSearchWord);
        }

        @Override
        public void doBindView(View rootView) {
            super.doBindView(rootView);
            keywordView = (TextView) ViewFinder.findView(rootView, R.id.history_name);
            deleteView = (ImageView) ViewFinder.findView(rootView, R.id.close);
            ViewFinder.bindClick(rootView,
                v -> onItemClick(),
                R.id.item_root
            );
            if (getIconHolder(BaseSearchHistoryAdapter.this) != null) {
                getIconHolder(BaseSearchHistoryAdapter.this).bindIconView(rootView);
            }
        }

        /**
         * A row click reports the entry's index, data and word to the click listener, then passes
         * the entry to the callback's onItemRemoved.
         */
        public void onItemClick() {
            if (layoutListener != null) {
                layoutListener.onItemKeywordClick(indexOf(searchData), searchData, searchData.mSearchWord);
            }
            if (getHistoryListener(BaseSearchHistoryAdapter.this) != null) {
                getHistoryListener(BaseSearchHistoryAdapter.this).onItemRemoved(searchData);
            }
        }
    }

    public static HeaderIconHolder getIconHolder(BaseSearchHistoryAdapter adapter) {
        return adapter.headerHolder;
    }

    public static HistoryCallback getHistoryListener(BaseSearchHistoryAdapter adapter) {
        return adapter.historyListener;
    }

    public BaseSearchHistoryAdapter(HistoryCallback historyCallback) {
        this.historyListener = historyCallback;
    }

    /**
     * The two constructors are alternatives: each sets one listener and leaves the other null,
     * which is why every use checks for null.
     */
    public BaseSearchHistoryAdapter(SearchHistoryClickListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    public interface HistoryViewHolderFactory {
        RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

        void bindViewHolder(RecyclerView.ViewHolder holder, SearchHistoryData data, int position);
    }

    /**
     * Supplies layout ids for keyword rows, the clear row and group headers, plus a row presenter
     * that may be null.
     */
    public interface ItemProvider {
        @LayoutRes
        int getItemLayoutId(int type);

        @LayoutRes
        int getClearLayoutId();

        @LayoutRes
        int getGroupLayoutId();

        BasePresenter2 createPresenter(int type);
    }

    /**
     * One instance is shared by all rows. bindIconView must run for a row before setSearchData and
     * updateIcon, so that the icon view and the entry are both present.
     */
    public abstract class HeaderIconHolder {
        public SearchHistoryData searchData;

        public abstract void updateIcon();

        public abstract void bindIconView(View parent);

        public void setSearchData(SearchHistoryData searchData) {
            this.searchData = searchData;
        }
    }
}
