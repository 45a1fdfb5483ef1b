/*
 * Reports a failed load-more to the store as LoadMoreAction with no page and the throwable.
 */
package app.post.list.middleware;

import app.post.edit.list.component.action.LoadMoreAction;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

// 加载更多失败
public final class LoadMoreErrorConsumer implements Consumer<Throwable> {
    public final PostListComponentMiddleware middleware;

    @Override
    public final void accept(Throwable throwable) {
        Store2<EditAction, ListState> store = middleware.getStore();
        if (store != null) {
            // The same action type as success, told apart by which argument is null; with no store
            // the error is dropped unlogged.
            store.dispatch(new LoadMoreAction(null, throwable));
        }
    }

    public LoadMoreErrorConsumer(PostListComponentMiddleware middleware) {
        this.middleware = middleware;
    }
}
