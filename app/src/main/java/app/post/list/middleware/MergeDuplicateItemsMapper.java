/*
 * Filters a newly loaded page against the items already in the store, dropping and reporting each
 * entry equal to an existing one, and emits what remains as one Observable item. Filtering only
 * runs when deduplication is configured and the store holds a non-empty item list; otherwise the
 * page passes through unchanged. Repeats inside the page itself are not checked here.
 */
package app.post.list.middleware;

import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.post.route.ErrorLogger;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

// 合并加载更多数据
public final class MergeDuplicateItemsMapper implements Function<ArrayList<ItemState>, ObservableSource<? extends ArrayList<ItemState>>> {
    public final PostListComponentMiddleware middleware;

    @Override
    public final ObservableSource<? extends ArrayList<ItemState>> apply(@NotNull ArrayList<ItemState> list) {
        // items already in the store
        Store2<EditAction, ListState> store = middleware.getStore();
        ListState state;
        List<ItemState> items;
        List<ItemState> existingItems;
        // Any missing store, state or item list leaves existingItems null, which turns filtering
        // off.
        if (store != null && (state = store.getState()) != null && (items = state.getItems()) != null) {
            existingItems = CollectionsKt.toList(items);
        } else {
            existingItems = null;
        }
        if (middleware.getConfig().isDeduplicate() && existingItems != null && !existingItems.isEmpty()) {
            ArrayList<ItemState> merged = new ArrayList<>();
            for (ItemState itemState : list) {
                // Each lookup scans existingItems; e.g. existing [A, B] and page [B, C] give [C]
                // and one report for B.
                boolean contains = existingItems.contains(itemState);
                if (contains) {
                    ErrorLogger.report("PostListComponentMiddleware",
                            "loadMore merging found duplicated item, id=" + itemState.getId(),
                            new IllegalArgumentException());
                }
                // Reuses the same contains result, so every reported entry is dropped and every
                // dropped entry was reported.
                if (!contains) {
                    merged.add(itemState);
                }
            }
            // A new list replaces the parameter; the incoming list is left as it was.
            list = new ArrayList<>(merged);
        }
        // A page made only of duplicates emits an empty list, not nothing.
        return Observable.just(list);
    }

    public MergeDuplicateItemsMapper(PostListComponentMiddleware middleware) {
        this.middleware = middleware;
    }
}
