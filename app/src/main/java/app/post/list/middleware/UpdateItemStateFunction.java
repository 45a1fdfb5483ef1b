/*
 * Recomputes an item's load state from the middleware's loading checker and returns a copy
 * carrying it: ITEM_LOADING_FINISH when the checker reports the item's ListItem finished, IDLE
 * otherwise.
 */
package app.post.list.middleware;

import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

// update item state
public final class UpdateItemStateFunction implements Function1<ItemState, ItemState> {
    /**
     * Read on every invoke, so the checker returned at call time decides the state.
     */
    public final PostListComponentMiddleware middleware;

    @Override
    @NotNull
    public final ItemState invoke(@NotNull ItemState item) {
        // update itemLoadState
        EffectItemLoadingState itemLoadState = middleware.getLoadingChecker().isLoadingFinished(item.getItem())
                ? EffectItemLoadingState.ITEM_LOADING_FINISH
                : EffectItemLoadingState.IDLE;
        // Only the progress differs between branches: -1 for items not loading, while loading ones
        // keep theirs; e.g. a finished, not-loading item becomes ITEM_LOADING_FINISH with -1.
        return !item.isLoading()
                ? item.copy(item.getItem(), itemLoadState, item.getIndex(), item.isSelected(), -1, item.getError(),
                item.isContentVisible(), item.isExpanded(), item.getParent())
                : item.copy(item.getItem(), itemLoadState, item.getIndex(), item.isSelected(), item.getProgress(), item.getError(),
                item.isContentVisible(), item.isExpanded(), item.getParent());
    }

    public UpdateItemStateFunction(PostListComponentMiddleware middleware) {
        this.middleware = middleware;
    }
}
