/*
 * Turns each page response into an update of the list held by RetrofitPageList. applyResponse
 * hands a page to applyPage, which clears the list on the first page, takes the page's items
 * through extractNewItems, appends them, records the inserted ones in cachedItems, and notifies
 * updateListener before the append and the ItemsListener after it. Duplicate filtering happens
 * only when isFullRefresh returns false; by default it returns true, so a page's items are
 * appended as returned. Subclasses hook in through onBeforeRefresh, onItemsSkipped and
 * onItemsChanged.
 */
package app.pagelist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.page.RetrofitPageList;

import java.util.ArrayList;
import java.util.List;

import common.framework.model.shared.page.DataPage;

/**
 * 以单个page响应更新为粒度，控制页面列表的更新
 */
public abstract class PaginatedPageList<PAGE extends DataPage<MODEL>, MODEL> extends RetrofitPageList {
    /**
     * Items added by the latest applyPage, or a copy set through setCachedItems; null until one of
     * these runs.
     */
    public List<MODEL> cachedItems;
    public ItemsListener<MODEL> listener;
    public PageUpdateListener<MODEL> updateListener;

    @Nullable
    public List<MODEL> getCachedItems() {
        return cachedItems;
    }

    public ItemsListener<MODEL> getListener() {
        return listener;
    }

    @Override
    public boolean hasMore(Object response) {
        // Casts the untyped response from the superclass to PAGE and defers to hasMorePages.
        return hasMorePages((PAGE) response);
    }

    public boolean hasMorePages(PAGE response) {
        return response.hasMore();
    }

    @Override
    public void applyResponse(Object obj, List list) {
        applyPage((PAGE) obj, list);
    }

    /**
     * 更新缓存列表
     */
    public void setCachedItems(List<MODEL> pendingItems) {
        // A list already held is cleared and refilled in place rather than replaced, so existing
        // references to it see the new contents.
        if (cachedItems == null) {
            cachedItems = new ArrayList<>();
        }
        cachedItems.clear();
        cachedItems.addAll(pendingItems);
    }

    @Nullable
    public List<MODEL> extractNewItems(PAGE page, List<MODEL> items) {
        List<MODEL> responseItems = page.getItems();
        // With full refresh on, the response list itself is returned with duplicates and
        // onItemsSkipped is not called; a null result makes applyPage stop.
        if (responseItems == null || isFullRefresh()) {
            return responseItems;
        }
        List<MODEL> newItems = new ArrayList<>();
        List<MODEL> skippedItems = new ArrayList<>();
        for (MODEL item : responseItems) {
            // 1，过滤已集在集合中的数据。
            // 2，忽略可能返回的重复数据。
            if (items.contains(item) || newItems.contains(item)) {
                skippedItems.add(item);
                continue;
            }
            newItems.add(item);
        }
        onItemsSkipped(page, skippedItems);
        return newItems;
    }

    /**
     * 以增量的方式处理单页数据，并提供增量数据入列表完成后的通知
     * 同时支持列表数据全量更新
     * 若新page响应的数据和列表中的数据有重叠，则视为重复，丢弃如列表
     * 若需要修正数据可复写extractNewItems接口
     */
    public void applyPage(PAGE page, final List<MODEL> items) {
        // The old contents are copied before clearing, so onBeforeRefresh sees them even though
        // the list is emptied next.
        if (isFirstPage()) {
            onBeforeRefresh(new ArrayList<>(items));
            items.clear();
        }

        final List<MODEL> newItems = extractNewItems(page, items);

        // On a first page with null items this return leaves the list already cleared and no
        // listener called.
        if (newItems == null) {
            return;
        }

        // Snapshot taken before appending so computeInsertedItems can tell which new items were
        // really added.
        List<MODEL> preAppendItems = new ArrayList<>(items);

        // updateListener sees the new items before they are in the list.
        if (updateListener != null) {
            updateListener.onPageUpdated(newItems, isFirstPage());
        }
        items.addAll(newItems);
        onItemsChanged(items);
        // Assigns the returned list directly instead of copying it through setCachedItems.
        cachedItems = computeInsertedItems(preAppendItems, items, newItems);

        ItemsListener<MODEL> l = getListener();
        // A PageDiffListener gets onPageDiff instead of onItems; its default onItems is empty, so
        // it is not told twice.
        if (l instanceof PageDiffListener) {
            ((PageDiffListener<PAGE, MODEL>) l).onPageDiff(items, page, newItems);
        } else if (l != null) {
            l.onItems(items);
        }
    }

    public void onItemsChanged(List<MODEL> items) {
    }

    /**
     * 子类可以重写这个方法处理被跳过的item
     */
    public void onItemsSkipped(PAGE page, List<MODEL> skippedItems) {

    }

    /**
     * 刷新时的回调，clear之前调用。
     */
    public void onBeforeRefresh(List<MODEL> items) {

    }

    /**
     * 返回true时不过滤重复数据，默认返回true
     */
    @Override
    public boolean isFullRefresh() {
        return true;
    }

    public final List<MODEL> computeInsertedItems(List<MODEL> preItems, List<MODEL> postItems, List<MODEL> newItems) {
        List<MODEL> insertedItems = new ArrayList<>();
        // Under full refresh newItems itself is returned, so cachedItems shares that list and the
        // empty insertedItems is discarded.
        if (newItems == null || isFullRefresh()) {
            return newItems;
        }

        for (MODEL newItem : newItems) {
            // Keeps items absent before the append and present after it; with the default
            // extractNewItems this keeps all of newItems.
            if (!preItems.contains(newItem) && postItems.contains(newItem)) {
                insertedItems.add(newItem);
            }
        }
        return insertedItems;
    }

    public interface PageUpdateListener<MODEL> {
        void onPageUpdated(List<MODEL> newItems, boolean pullToRefresh);
    }

    public interface PageDiffListener<PAGE, MODEL> extends ItemsListener<MODEL> {
        void onPageDiff(@NonNull List<MODEL> items, @NonNull PAGE page, @NonNull List<MODEL> newItems);

        @Override
        default void onItems(List<MODEL> items) {

        }
    }

    public interface ItemsListener<MODEL> {
        /**
         * 在列表有数据更新将触发该回调
         */
        void onItems(List<MODEL> items);
    }

}
