/*
 * Writes load progress for one item into the store: on every tick the item is looked up by id,
 * copied with the new progress and a load state derived from it, and dispatched as
 * ItemStateAction. Ticks arriving when there is no store or the id is not found are ignored.
 */
package app.post.list.middleware;

import app.post.edit.list.component.action.ItemStateAction;
import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

// item loading progress
public final class ItemProgressConsumer implements Consumer<Integer> {
    public final PostListComponentMiddleware middleware;
    public final String itemId;

    @Override
    public final void accept(final Integer progress) {
        Store2<EditAction, ListState> store = middleware.getStore();
        if (store != null) {
            ItemState item = middleware.findItem(itemId);
            if (item != null) {
                // 100 and above count as finished; e.g. 99 gives ITEM_LOADING and 100 or 120 give
                // ITEM_LOADING_FINISH.
                EffectItemLoadingState loadState = progress >= 100
                        ? EffectItemLoadingState.ITEM_LOADING_FINISH
                        : EffectItemLoadingState.ITEM_LOADING;
                // The raw progress is stored as received, not clamped to 100.
                ItemState state = item.copy(item.getItem(), loadState, item.getIndex(), item.isSelected(), progress, item.getError(),
                item.isContentVisible(), item.isExpanded(), item.getParent());
                // update the item
                store.dispatch(new ItemStateAction(state));
            }
        }
    }

    public ItemProgressConsumer(PostListComponentMiddleware middleware, String itemId) {
        this.middleware = middleware;
        this.itemId = itemId;
    }
}
