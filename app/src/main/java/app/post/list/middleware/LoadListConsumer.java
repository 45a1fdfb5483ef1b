/*
 * Handles a successfully built list from the full list load. It first checks the store's current
 * items against the middleware's pending item and clears the pending item when CollectionsKt.contains returns true
 * for them, then logs the time since startTime, then dispatches DataLoadedAction with the list and
 * no error.
 */
package app.post.list.middleware;

import app.res.strings4.Logger2;
import app.post.edit.list.component.action.DataLoadedAction;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// 加载列表后的后续处理
public final class LoadListConsumer implements Consumer<ArrayList<ItemState>> {
    public final PostListComponentMiddleware middleware;
    /**
     * Wall-clock millis taken when the load began; used only for the cost log.
     */
    public final long startTime;

    @Override
    public final void accept(ArrayList<ItemState> list) {
        Store2<EditAction, ListState> store = middleware.getStore();
        if (store != null) {
            ListState lastState = store.getState();
            if (lastState != null) {
                List<ItemState> items = lastState.getItems();
                // This check sees the items held before the new list is dispatched below.
                if (items != null && CollectionsKt.contains(items, middleware.getPendingItem())) {
                    middleware.setPendingItem(null); // consume pendingItem
                }
            }
        }
        Logger2.getInstance().info("PostListComponentMiddleware",
                "loadDataList cost: " + (System.currentTimeMillis() - startTime));

        // The store is fetched again; if it is null the loaded list is dropped without dispatch.
        Store2<EditAction, ListState> currentStore = middleware.getStore();
        if (currentStore != null) {
            currentStore.dispatch(new DataLoadedAction(list, null));
        }
    }

    public LoadListConsumer(PostListComponentMiddleware middleware, long startTime) {
        this.middleware = middleware;
        this.startTime = startTime;
    }
}
