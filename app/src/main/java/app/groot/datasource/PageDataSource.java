/*
 * Keeps a filtered list of models for display in step with a backing page list. The constructor
 * registers this source as the page list's listener. Page-list callbacks are passed on to the
 * listeners held in observable, and onRefreshed first lets the subclass fold the new page into the
 * visible list through onPageLoaded. Edit methods change the visible list inherited from
 * BaseDataSource and, when updateOriginIfNeed is true, repeat the edit on the page list, mapping a
 * display position to a page-list position through the item just before it. After each insert,
 * onChanged compares both sizes, and reset detaches and releases the page list.
 */
package app.groot.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.page.RetrofitPageList;

import app.pagelist.ListenerDispatcher;
import app.pagelist.PageList;
import app.pagelist.PageListListener;
import app.pagelist.PaginatedPageList;
import app.pagelist.derived.DerivedPageList;
import app.pagelist.provider.ListProvider;
import app.profile.datasource.PhotoSource;
import app.res.strings11.CollectionUtils;
import app.groot.identity.Identifiable;
import groot.datasource.BaseDataSource;
import groot.datasource.listener.DataSourceListener;
import groot.log.GrootLog;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

public abstract class PageDataSource<PAGE, MODEL extends Identifiable>
        extends BaseDataSource<MODEL> implements PageListListener, LoadableSource {

    public static final String TAG = "KwaiDataSource";

    /**
     * Listeners added through addListener. Every page-list callback this source receives is
     * dispatched again to them, and reset clears them.
     */
    public final ListenerDispatcher observable = new ListenerDispatcher();

    @Nullable
    public List<MODEL> realDataList;

    /**
     * Backing paged list. Positions here are not assumed to match visibleItems, so positional
     * edits locate items through indexOf instead of reusing display indices.
     */
    @Nullable
    public PageList<PAGE, MODEL> pageList;

    @Deprecated
    @Nullable
    public final PageList<PAGE, ?> getPageList() {
        return pageList;
    }

    /**
     * Runs the base reset, stops receiving page-list callbacks, drops all listeners and releases
     * the page list. The field stays assigned, so isPageListNull still returns false afterwards.
     */
    @Override
    public void reset() {
        super.reset();
        if(pageList != null) {
            pageList.removeObserver(this);
        }
        observable.clearObservers();
        releasePageList();
    }

    public boolean isPageListNull() {
        return pageList == null;
    }

    public void releasePageList() {
        if (pageList != null) {
            pageList.release();
        }
    }

    @Override
    public void refresh() {
        if (pageList != null && hasMore()) {
            pageList.refresh();
        }
    }

    @Override
    public boolean hasMore() {
        return pageList != null && pageList.hasMore();
    }

    /**
     * Consistency check called at the end of each successful insert below. When the visible count
     * differs from the page-list count, both lists are written to the log; no data changes.
     */
    @Override
    public void onChanged() {
        if (pageList == null) {
            return;
        }
        if (size() != pageList.getCount()) {
            printAllData();
        }
    }

    /**
     * Reads the items through the accessor the concrete page-list type offers, tried in the order
     * paginated, derived, provider. Any other type, or a null page list, gives null.
     */
    @Nullable
    public final List<MODEL> getPageItems() {
        if (pageList instanceof PaginatedPageList) {
            return ((PaginatedPageList<?, MODEL>) pageList).getCachedItems();
        } else if (pageList instanceof DerivedPageList) {
            return ((DerivedPageList<?, MODEL>) pageList).getDerivedItems();
        } else if (pageList instanceof ListProvider) {
            return ((ListProvider<MODEL>) pageList).getProvidedItems();
        }
        return null;
    }

    /**
     * Dumps the visible list and then the page list, each cut by printList to its last 50 entries.
     */
    public final void printAllData() {
        GrootLog.info(TAG, "遍历DataSource... size = " + size());
        printList(visibleItems);
        if (pageList == null) {
            return;
        }
        GrootLog.info(TAG, "遍历OriginPageList... size = " + pageList.getCount());
        printList(pageList.getItems());
    }

    /**
     * True only when the page list, or the source list of a derived list, is a RetrofitPageList
     * whose isFromServer is true. Every other type gives false.
     */
    public boolean hasMoreFromServer() {
        if (pageList instanceof RetrofitPageList) {
            return ((RetrofitPageList<?, ?>) pageList).isFromServer();
        } else if (pageList instanceof DerivedPageList) {
            final PageList sourcePageList = ((DerivedPageList<?, MODEL>) pageList).getSourcePageList();
            if (sourcePageList instanceof RetrofitPageList) {
                return ((RetrofitPageList) sourcePageList).isFromServer();
            }
        }
        return false;
    }

    public final void addListener(PageListListener listener) {
        this.observable.addObserver(listener);
    }

    public final void removeListener(PageListListener listener) {
        this.observable.removeObserver(listener);
    }

    /** Stops telling the pager adapter of this source's changes. */
    public void detachAdapter(DataSourceListener<MODEL> adapter) {
        removeListener(adapter);
    }

    public boolean clearAll(boolean updateOriginIfNeed) {
        if (updateOriginIfNeed && pageList != null) {
            pageList.clear();
        }
        return super.clear();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        if (pageList != null) {
            pageList.reload();
        }
    }

    /**
     * Logs only the tail of the list. For 120 items start becomes 70, so indices 70 to 119 are
     * printed; lists of 50 or fewer print in full, and null entries print as "null".
     */
    public final void printList(@Nullable List<MODEL> list) {
        if (CollectionUtils.isEmpty(list)) {
            GrootLog.info(TAG, "printList, but empty");
            return;
        }
        int start = 0;
        if (list.size() > 50) {
            start = list.size() - 50;
        }
        for (int i = start; i < list.size(); i++) {
            GrootLog.info(TAG, list.get(i) == null ? "null" : list.get(i).toString());
        }
    }

    /**
     * Subclass hook that moves freshly loaded page data into the visible list. needClear marks a
     * first-page load, as the log in onRefreshed names it.
     */
    public abstract void onPageLoaded(boolean needClear, boolean updateThisPageData);

    // When true, items already in the list are added again instead of being skipped.
    @Override
    public boolean hasItems() {
        return false;
    }

    /**
     * Passed on unchanged to this source's listeners, with no onPageLoaded step.
     */
    @Override
    public void onDataChanged(boolean updateThisPageData) {
        this.observable.dispatchRefresh(updateThisPageData);
    }

    @Override
    public void onError(boolean isFirstPageRequest, Throwable error) {
        this.observable.dispatchError(isFirstPageRequest, error);
    }

    /**
     * Removes from the page list first when asked, then from the visible list. Only the
     * visible-list result is returned.
     */
    public boolean removeItem(@NonNull MODEL object, boolean updateOriginIfNeed) {
        if (updateOriginIfNeed && pageList != null) {
            pageList.remove(object);
        }
        return super.removeItem(object);
    }

    public boolean deleteItem(@NonNull MODEL object, boolean updateOriginIfNeed) {
        if (updateOriginIfNeed && pageList != null) {
            pageList.remove(object);
        }
        return super.replaceItem(object);
    }

    public boolean addAllItems(@NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        if (updateOriginIfNeed && pageList != null) {
            pageList.replaceAll(items);
        }
        return super.containsAll(items);
    }

    public boolean removeAllItems(@NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        if (updateOriginIfNeed && pageList != null) {
            pageList.replaceAll(items);
        }
        return super.setAll(items);
    }

    /**
     * Starts with an empty visible list. The page list must be non-null, because it is
     * dereferenced to register this source as its listener; that registration is what routes
     * refresh, load and error callbacks here.
     */
    public PageDataSource(@NonNull PageList<PAGE, MODEL> pageList, Predicate<MODEL> filter) {
        super(new ArrayList<MODEL>(), filter);
        this.pageList = pageList;
        this.pageList.addObserver(this);
    }

    @Override
    public void onLoaded(boolean needClear, boolean updateThisPageData) {
        this.observable.dispatchLoaded(needClear, updateThisPageData);
    }

    public boolean addAllInternal(@NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        return addAllInternal(items, updateOriginIfNeed, true);
    }

    public boolean replaceAllInternal(@NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        return removeItemsInternal(items, updateOriginIfNeed, false);
    }

    public boolean addItem(@NonNull MODEL object, boolean updateOriginIfNeed) {
        return addItemInternal(object, updateOriginIfNeed, true);
    }

    /**
     * The subclass updates the visible list through onPageLoaded before listeners are told, so
     * they see the new data. The two logs bracket that update with the sizes before and after.
     */
    @Override
    public void onRefreshed(boolean needClear, boolean updateThisPageData) {
        GrootLog.info(TAG, "onFinishLoading pageList size: " + (pageList == null ? "null" : pageList.getCount())
                + " dataSource.size = " + size() + " firstPage = " + needClear);
        onPageLoaded(needClear, updateThisPageData);
        GrootLog.info(TAG, "onFinishLoading dataSource.size = " + size());
        this.observable.dispatchRefreshed(needClear, updateThisPageData);
    }

    public boolean addItem(int position, @NonNull MODEL object, boolean updateOriginIfNeed) {
        return addItemAtInternal(position, object, updateOriginIfNeed, true);
    }

    /**
     * The Silently variants pass false for updateResultIfNeed, so the list changes without an
     * insert notification to observers.
     */
    public boolean addItemAtSilently(int position, @NonNull MODEL object, boolean updateOriginIfNeed) {
        return addItemAtInternal(position, object, updateOriginIfNeed, false);
    }

    public boolean addItemsAtSilently(int position, @NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        return addItemsAtInternal(position, items, updateOriginIfNeed, false);
    }

    public boolean addItems(int position, @NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        return addItemsAtInternal(position, items, updateOriginIfNeed, true);
    }

    /**
     * Appends one item when it passes the filter and is not already visible, or hasItems allows
     * duplicates. A rejected item returns false and leaves the page list untouched.
     */
    public final boolean addItemInternal(@NonNull MODEL object, boolean updateOriginIfNeed, boolean updateResultIfNeed) {
        GrootLog.info(TAG, "add begin... item = " + object.toString() + " modifyOriginDataAlso = " + updateOriginIfNeed + " needNotify = " + updateResultIfNeed);
        if(!filter.apply(object)) {
            return false;
        }
        if((hasItems() || !visibleItems.contains(object))) {
            // Read before the add, so it equals the new item's index and is the position sent in
            // the notification. With 7 items, the new one lands at 7.
            final int size = size();
            if(updateOriginIfNeed && pageList != null) {
                pageList.add(object);
            }
            visibleItems.add(object);
            if(updateResultIfNeed) {
                observers.notifyItemInserted(visibleItems, size);
            }
            GrootLog.info(TAG, "add end...");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * Builds the new list on a copy, so the visible data changes in one setItems call. Duplicate
     * checks run against the growing copy, so with hasItems false a repeated input item is kept
     * once. Example: 10 visible items and input [a, b, c], where b is already visible and c fails
     * the filter, give changedCount 1 and a range notification at (10, 1).
     */
    public final boolean addAllInternal(@NonNull List<MODEL> items, boolean updateOriginIfNeed, boolean updateResultIfNeed) {
        GrootLog.info(TAG, "addAll begin... size = " + (items == null ? 0 : items.size()) + " modifyOriginDataAlso = " + updateOriginIfNeed + " needNotify = " + updateResultIfNeed);
        if(CollectionUtils.isEmpty(items)) {
            return false;
        }
        final int position = size();
        int changedCount = 0;
        final List<MODEL> dataSource = new ArrayList<>(this.visibleItems);
        final List<MODEL> list = new ArrayList<>();
        for (MODEL object : items) {
            if(((!hasItems()) && dataSource.contains(object))) {
                continue;
            }
            if (filter.apply(object)) {
                dataSource.add(object);
                list.add(object);
                ++changedCount;
            }
        }
        if(changedCount == 0 || CollectionUtils.isEmpty(dataSource)) {
            return false;
        }
        // Only the accepted items reach the page list, appended to its end.
        if(updateOriginIfNeed && (!CollectionUtils.isEmpty(list))) {
            if (pageList != null) {
                pageList.addAll(list);
            }
        }
        this.setItems(dataSource);
        if(updateResultIfNeed) {
            observers.notifyRangeInserted(visibleItems, position, changedCount);
        }
        GrootLog.info(TAG, "addAll end... ");
        onChanged();
        return true;
    }

    /**
     * Accepts display positions from 0 to size() inclusive. Larger positions, and filtered or
     * duplicate items, return false.
     */
    public final boolean addItemAtInternal(int positionInUI, @NonNull MODEL object, boolean updateOriginIfNeed, boolean updateResultIfNeed) {
        GrootLog.info(TAG, "add2 begin... position = " + positionInUI + " item = " + object.toString() + " modifyOriginDataAlso = " + updateOriginIfNeed + " needNotify = " + updateResultIfNeed);
        if(!filter.apply(object)) {
            return false;
        }
        if(((hasItems() || !this.visibleItems.contains(object))) && (positionInUI <= size())) {
            // The page list is edited before visibleItems, so get(positionInUI - 1) still returns
            // the display predecessor. The item goes right after that predecessor's page-list
            // index: inserting at display 3 when the predecessor sits at page index 5 puts it at
            // page index 6.
            if(updateOriginIfNeed && pageList != null) {
                if (positionInUI == 0) {
                    pageList.add(0, object);
                } else {
                    MODEL previousObject = get(positionInUI - 1);
                    int previousPosition = pageList.indexOf(previousObject);
                    // A missing predecessor is only logged with a full dump; the insert still uses
                    // previousPosition + 1.
                    if (previousPosition < 0) {
                        GrootLog.info(TAG, " add position item in dataSource: " + (previousObject == null ? "null" : previousObject.toString()) + " ,dataSource Count = " + size()
                                + " ,origin PageList count: " + pageList.getCount());
                        printAllData();
                    }
                    pageList.add(previousPosition + 1, object);
                }
            }
            visibleItems.add(positionInUI, object);
            if(updateResultIfNeed) {
                GrootLog.info(TAG, "add2 notifyItemInserted");
                observers.notifyItemInserted(visibleItems, positionInUI);
            }
            GrootLog.info(TAG, "add2 end... ");
            onChanged();
            return true;
        }
        return false;
    }

    /**
     * Inserts a batch at position and keeps the input order. Each accepted item goes to position +
     * changedCount, so [x, y] inserted at 2 ends up at indices 2 and 3 of the copy. Skipped items
     * leave no gaps.
     */
    public final boolean addItemsAtInternal(int position, @NonNull List<MODEL> items, boolean updateOriginIfNeed, boolean updateResultIfNeed) {
        GrootLog.info(TAG, "addAll2 begin... position = " + position + " size = " + (items == null ? 0 : items.size()) + " modifyOriginDataAlso = " + updateOriginIfNeed + " needNotify = " + updateResultIfNeed);
        if (CollectionUtils.isEmpty(items)) {
            return false;
        }
        // A position equal to size() appends; anything past it is rejected before any work.
        if(position > size()) {
            return false;
        }
        int changedCount = 0;
        final List<MODEL> dataSource = new ArrayList<>(this.visibleItems);
        final List<MODEL> list = new ArrayList<>();
        for(MODEL object: items) {
            if((!hasItems() && dataSource.contains(object)))
                continue;
            if(filter.apply(object)) {
                dataSource.add(position + changedCount, object);
                list.add(object);
                ++changedCount;
            }
        }
        if(changedCount == 0 || CollectionUtils.isEmpty(dataSource)) {
            return false;
        }
        if(updateOriginIfNeed && (!CollectionUtils.isEmpty(list))) {
            if (pageList != null) {
                if (position == 0) {
                    pageList.insertAll(0, list);
                }else {
                    // get still reads the visible list that setItems has not yet replaced, so this
                    // is the item just before the insertion point. The batch is placed after its
                    // page-list index.
                    MODEL previousObject = get(position - 1);
                    int previousPosition = pageList.indexOf(previousObject);
                    if (previousPosition < 0) {
                        GrootLog.info(TAG, " addAll position items in dataSource: " + previousObject.toString() + " ,dataSource Count = " + size()
                                + " ,origin PageList count: " + pageList.getCount());
                        printAllData();
                    }
                    pageList.insertAll(previousPosition + 1, list);
                }
            }
        }

        this.setItems(dataSource);
        if(updateResultIfNeed) {
            observers.notifyRangeInserted(visibleItems, position, changedCount);
        }
        GrootLog.info(TAG, "addAll2 end... ");
        onChanged();
        return true;
    }

    /**
     * Maps the display position to the page list by looking up the item currently shown there. If
     * the page list does not hold it, the mismatch is logged and only the visible list is updated.
     */
    public boolean replaceItem(int position, @NonNull MODEL item, boolean updateOriginIfNeed) {
        GrootLog.info(TAG, "replace... position: " + position + " item: " + item.toString() + " modifyOriginDataAlso: " + updateOriginIfNeed);
        if(updateOriginIfNeed && pageList != null) {
            MODEL target = get(position);
            int originalPosition = pageList.indexOf(target);
            if (originalPosition < 0) {
                GrootLog.info(TAG, " need replace position item in dataSource: " + target.toString() + " ,dataSource Count = " + size()
                        + " ,origin PageList count: " + pageList.getCount());
                printAllData();
            } else {
                GrootLog.info(TAG, "replace... position: " + position + " originPosition: " + originalPosition);
                pageList.set(originalPosition, item);
            }
        }
        return super.updateItemAt(position, item);
    }

    public boolean replaceItems(int position, @NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        GrootLog.info(TAG, "replace begin... position  = " + position + " size = " + (items == null ? 0 : items.size())
                + " modifyOriginDataAlso = " + updateOriginIfNeed);
        if(updateOriginIfNeed && pageList != null) {
            if ((!CollectionUtils.isEmpty(items))) {
                for (int i = position, j = 0; i < items.size(); i++, j++) {
                    pageList.insert(position, items.get(j));
                }
            }
        }
        return super.insertItems(position, items);
    }

    public boolean replaceItemsSilently(int position, @NonNull List<MODEL> items, boolean updateOriginIfNeed) {
        GrootLog.info(TAG, "replaceNotNotify begin... position  = " + position + " size = " + (items == null ? 0 : items.size())
                + " modifyOriginDataAlso = " + updateOriginIfNeed);
        if(updateOriginIfNeed && pageList != null) {
            if ((!CollectionUtils.isEmpty(items))) {
                for (int i = position, j = 0; i < items.size(); i++, j++) {
                    pageList.insert(position, items.get(j));
                }
            }
        }
        return super.updateItemsAt(position, items);
    }

    public final boolean removeItemsInternal(@NonNull List<MODEL> itemsToRemoved, boolean updateOriginIfNeed, boolean updateResultIfNeed) {
        GrootLog.info(TAG, "removeAll items size = " + itemsToRemoved.size() + " realDataList size = " + size()
                + " originPageList Size = " + (pageList == null ? 0 : pageList.getCount()) + " needNotify = " + updateResultIfNeed + " begin...");

        if (this instanceof PhotoSource) {
            GrootLog.info(TAG, "removeAll  current dataSource is DetailProfileDataSource");
        }
        boolean modified;
        if (updateResultIfNeed) {
            modified = super.removeItems(itemsToRemoved);
        } else {
            modified = super.retainItems(itemsToRemoved);
        }
        // The page list changes only when the visible list reported a modification, so a removal
        // that misses the visible list leaves the page list alone.
        if (updateOriginIfNeed && modified) {
            if (pageList != null) {
                pageList.removeAll(itemsToRemoved);
            }
        }
        GrootLog.info(TAG, "removeAll realDataList size = " + size()
                + " origin PageList Size = " + (pageList != null ? pageList.getCount() : 0) + " end...");
        return modified;
    }
}
