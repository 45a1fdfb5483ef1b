/*
 * Paged data source that relays every LoadCallback event except page-loaded to its listeners, and
 * can prepend filtered items to the visible list. Listeners live in a copy-on-write list, so a
 * callback may add or remove listeners during a dispatch loop without breaking it. isLoading
 * always reports true and prefetching is always refused.
 */
package app.groot.datasource;

import androidx.annotation.NonNull;

import app.feed.callback.LoadCallback;
import app.groot.identity.Identifiable;
import app.pagelist.PageList;
import app.res.strings11.CollectionUtils;

import groot.log.GrootLog;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 双向数据源，回调转发给所有已注册的监听者。
 */
public class BidirectionalDataSource<PAGE, MODEL extends Identifiable> extends PageDataSource<PAGE, MODEL> implements LoadCallback<MODEL> {

    public static final String TAG = "BidirectionalDataSource";
    public final List<LoadCallback<MODEL>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public boolean hasMore() {
        return super.hasMore();
    }

    @Override
    public void reset() {
        // Clearing listeners on reset means every listener has to be added again afterwards to
        // keep receiving callbacks.
        super.reset();
        listeners.clear();
    }

    public void addListener(LoadCallback<MODEL> listener) {
        // A listener already present by equals is not added twice, so each gets one call per
        // event.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LoadCallback<MODEL> listener) {
        listeners.remove(listener);
    }

    @Override
    public void onItemsChanged(List<MODEL> changedItem) {
        for (LoadCallback<MODEL> callback : listeners) {
            callback.onItemsChanged(changedItem);
        }
    }

    @Override
    public void onItemsUpdated(List<MODEL> changedItem) {
        for (LoadCallback<MODEL> callback : listeners) {
            callback.onItemsUpdated(changedItem);
        }
    }

    @Override
    public void onDataLoaded(List<MODEL> data) {
        for (LoadCallback<MODEL> callback : listeners) {
            callback.onDataLoaded(data);
        }
    }

    public BidirectionalDataSource(@NonNull PageList<PAGE, MODEL> pageList, Predicate<MODEL> filter) {
        super(pageList, filter);
    }

    @Override
    public void onLoadFailed(boolean before, Throwable error) {
        for (LoadCallback<MODEL> callback : listeners) {
            callback.onLoadFailed(before, error);
        }
    }

    @Override
    public void onPageLoaded(boolean before, boolean refresh) {
        // Only logs sizes; page-loaded events are not passed on to listeners.
        GrootLog.info(TAG, "doFinishLoading pageList size: " + pageList.getCount() + " dataSource.size = " + size() + " firstPage = " + before);
    }

    public void addDataFromHead(List<MODEL> newModels) {
        GrootLog.info(TAG, "addDataFromHead begin... ");
        // Nothing is prepended while the page items are empty.
        if (CollectionUtils.isEmpty((Collection<?>) getPageItems())) {
            return;
        }
        List<MODEL> items = new ArrayList<>(visibleItems);
        int offset = 0;
        // Accepted items go in at a growing offset, so they keep their given order ahead of the
        // old items. For example, visible [C, D] plus new [A, B, C] with duplicates disallowed
        // gives [A, B, C, D]. The contains check also sees items added in this loop, so repeats
        // within newModels are dropped too.
        for (MODEL item : newModels) {
            if (!hasItems() && items.contains(item)) {
                continue;
            }
            if (filter.apply(item)) {
                items.add(offset, item);
                offset++;
            }
        }
        if (!CollectionUtils.isEmpty((Collection<?>) items)) {
            setItems(items);
        }
        GrootLog.info(TAG, "addDataFromHead end... ");
    }

    @Override
    public boolean isLoading() {
        return true;
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void onRelease() {

    }

    @Override
    public boolean allowPrefetch() {
        return false;
    }
}
