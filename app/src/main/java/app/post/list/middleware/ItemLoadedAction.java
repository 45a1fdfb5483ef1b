/*
 * Runs when loading of one item completes and asks the store to refresh that item, but only if it
 * is still in the list, its ListItem is available, and its id still equals the middleware's
 * current item id. The item is looked up by id at run time, so the dispatched position is the
 * item's position now, not when its load started.
 */
package app.post.list.middleware;

import app.list.controller.ItemCallback;
import app.post.edit.list.component.action.ItemUpdateAction;
import app.list.controller.item.ListItem;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Action;

import java.util.Objects;

// item loaded, refresh it if it is still the current item
public final class ItemLoadedAction implements Action {
    public final PostListComponentMiddleware middleware;
    public final String itemId;
    public final ItemCallback callback;

    @Override
    public final void run() {
        // A null result means the id is no longer found; nothing is dispatched.
        ItemState item = middleware.findItem(itemId);
        if (item != null) {
            ListItem listItem = item.getItem();
            // Objects.equals accepts a null current id; null then only matches a null item id.
            if (listItem != null && listItem.isAvailable()
                    && Objects.equals(middleware.getCurrentItemId(), item.getId())) {
                Store2<EditAction, ListState> store = middleware.getStore();
                // A missing store skips the refresh silently; the callback given at construction
                // rides along in the ItemUpdateAction.
                if (store != null) {
                    // refresh the item
                    store.dispatch(new ItemUpdateAction(item.getPosition(), false, callback));
                }
            }
        }
    }

    public ItemLoadedAction(PostListComponentMiddleware middleware, String itemId, ItemCallback callback) {
        this.middleware = middleware;
        this.itemId = itemId;
        this.callback = callback;
    }
}
