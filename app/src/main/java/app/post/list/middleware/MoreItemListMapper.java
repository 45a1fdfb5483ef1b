/*
 * Builds ItemState entries for a load-more page exactly as the initial load does: load state from
 * the loading checker and, when deduplication is configured, equal entries within the page dropped
 * and reported under a loadMoreList message. It only compares entries inside this page;
 * MergeDuplicateItemsMapper performs the comparison against items already in the store.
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

// 加载更多目录数据
public final class MoreItemListMapper implements Function<List<? extends ListItem>, ObservableSource<? extends ArrayList<ItemState>>> {
    public final PostListComponentMiddleware middleware;

    @Override
    public final ObservableSource<? extends ArrayList<ItemState>> apply(@NotNull List<? extends ListItem> list) {
        ArrayList<ItemState> arrayList = new ArrayList<>();
        for (ListItem listItem : list) {
            // Finished items start as ITEM_LOADING_FINISH, all others IDLE.
            EffectItemLoadingState itemLoadState = middleware.getLoadingChecker().isLoadingFinished(listItem)
                    ? EffectItemLoadingState.ITEM_LOADING_FINISH
                    : EffectItemLoadingState.IDLE;
            ItemState itemState = new ItemState(listItem, itemLoadState, 0, false, 0, null, false, false, null);
            if (middleware.getConfig().isDeduplicate()) {
                // Linear scan per entry using ItemState equality; e.g. page [C, D, C'] with C'
                // equal to C yields [C, D] and one report.
                if (!arrayList.contains(itemState)) {
                    arrayList.add(itemState);
                } else {
                    // The exception is only passed to the reporter, never thrown.
                    ErrorLogger.report("PostListComponentMiddleware",
                            "loadMoreList returns duplicated item, id=" + itemState.getId(),
                            new IllegalArgumentException());
                }
            } else {
                // Deduplication off keeps every entry, repeats included.
                arrayList.add(itemState);
            }
        }
        // An empty page still emits one empty list.
        return Observable.just(arrayList);
    }

    public MoreItemListMapper(PostListComponentMiddleware middleware) {
        this.middleware = middleware;
    }
}
