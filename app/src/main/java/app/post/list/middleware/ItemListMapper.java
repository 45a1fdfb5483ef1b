/*
 * Turns the ListItem list from a full list load into ItemState entries and emits them as one
 * Observable item for a flatMap step. Each entry's load state comes from the middleware's loading
 * checker. When the config enables deduplication, an entry equal to one already kept is dropped
 * and reported instead of added, so the first occurrence wins.
 */
package app.post.list.middleware;

import app.list.controller.item.ListItem;
import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;
import app.post.route.ErrorLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

// 加载目录数据
public final class ItemListMapper implements Function<List<? extends ListItem>, ObservableSource<? extends ArrayList<ItemState>>> {
    public final PostListComponentMiddleware middleware;

    @Override
    public final ObservableSource<? extends ArrayList<ItemState>> apply(@NotNull List<? extends ListItem> list) {
        ArrayList<ItemState> arrayList = new ArrayList<>();
        for (ListItem listItem : list) {
            // Items the checker already reports finished start as ITEM_LOADING_FINISH; the rest
            // start IDLE.
            EffectItemLoadingState itemLoadState = middleware.getLoadingChecker().isLoadingFinished(listItem)
                    ? EffectItemLoadingState.ITEM_LOADING_FINISH
                    : EffectItemLoadingState.IDLE;
            ItemState itemState = new ItemState(listItem, itemLoadState, 0, false, 0, null, false, false, null);
            if (middleware.getConfig().isDeduplicate()) {
                // contains uses ItemState equality and scans the whole result, so the pass grows
                // quadratically; e.g. [A, B, A'] where A' equals A gives [A, B] and one report.
                if (!arrayList.contains(itemState)) {
                    arrayList.add(itemState);
                } else {
                    // The exception is handed to the reporter, not thrown, so the load goes on.
                    ErrorLogger.report("PostListComponentMiddleware",
                            "loadDataList returns duplicated item, id=" + itemState.getId(),
                            new IllegalArgumentException());
                }
            } else {
                // Without deduplication every entry is kept in input order, duplicates included.
                arrayList.add(itemState);
            }
        }
        // An empty input still emits one empty list rather than completing empty.
        return Observable.just(arrayList);
    }

    public ItemListMapper(PostListComponentMiddleware middleware) {
        this.middleware = middleware;
    }
}
