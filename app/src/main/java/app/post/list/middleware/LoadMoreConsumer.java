/*
 * Finishes a successful load-more: it logs the time elapsed since startTime, then dispatches
 * LoadMoreAction with the page and no error. Unlike LoadListConsumer, it leaves the pending item
 * alone.
 */
package app.post.list.middleware;

import app.res.strings4.Logger2;
import app.post.edit.list.component.action.LoadMoreAction;
import app.list.controller.state.ItemState;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

// 加载更多完成
public final class LoadMoreConsumer implements Consumer<ArrayList<ItemState>> {
    public final PostListComponentMiddleware middleware;
    public final long startTime;

    @Override
    public final void accept(ArrayList<ItemState> list) {
        // Measured before dispatch, so store work is excluded; startTime 1000 and now 1250 logs
        // 250.
        Logger2.getInstance().info("PostListComponentMiddleware",
                "loadMore cost: " + (System.currentTimeMillis() - startTime));
        Store2<EditAction, ListState> store = middleware.getStore();
        if (store != null) {
            // With no store the page is dropped.
            store.dispatch(new LoadMoreAction(list, null));
        }
    }

    public LoadMoreConsumer(PostListComponentMiddleware middleware, long startTime) {
        this.middleware = middleware;
        this.startTime = startTime;
    }
}
