/*
 * Handles a failed load of one item: it logs the error message, then, if the store exists and the
 * id is still found, dispatches an ItemStateAction whose copy is marked ITEM_LOADING_FAILED,
 * carries the throwable and has a progress argument of -1.
 */
package app.post.list.middleware;

import app.res.strings4.Logger2;
import app.post.edit.list.component.action.ItemStateAction;
import app.list.controller.state.EffectItemLoadingState;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

// item loading error
public final class ItemLoadErrorConsumer implements Consumer<Throwable> {
    public final PostListComponentMiddleware middleware;
    public final String itemId;

    @Override
    public final void accept(final Throwable throwable) {
        // Logging comes before the store check, so failures are recorded even without a store; a
        // throwable with no message logs the text null.
        Logger2.getInstance().error("PostListComponentMiddleware", "loadDataItem failed, reason: " + throwable.getMessage());
        Store2<EditAction, ListState> store = middleware.getStore();
        if (store != null) {
            ItemState item = middleware.findItem(itemId);
            if (item != null) {
                // The throwable is kept in the state so readers of the item can see the cause; -1
                // matches the progress UpdateItemStateFunction gives items that are not loading.
                ItemState state = item.copy(item.getItem(), EffectItemLoadingState.ITEM_LOADING_FAILED, item.getIndex(), item.isSelected(), -1, throwable,
                item.isContentVisible(), item.isExpanded(), item.getParent());
                // update the item
                store.dispatch(new ItemStateAction(state));
            }
        }
    }

    public ItemLoadErrorConsumer(PostListComponentMiddleware middleware, String itemId) {
        this.middleware = middleware;
        this.itemId = itemId;
    }
}
