/*
 * Reports a failed full list load to the store as DataLoadedAction with no list and the throwable,
 * the error side of LoadListConsumer.
 */
package app.post.list.middleware;

import app.post.edit.list.component.action.DataLoadedAction;
import app.list.controller.state.ListState;
import app.post.edit.store.redux.Store2;
import edit.biz.store.EditAction;

import io.reactivex.functions.Consumer;

// 加载列表失败
public final class LoadListErrorConsumer implements Consumer<Throwable> {
    public final PostListComponentMiddleware middleware;

    @Override
    public final void accept(Throwable throwable) {
        Store2<EditAction, ListState> store = middleware.getStore();
        if (store != null) {
            // With no store the error is dropped and nothing is logged here.
            store.dispatch(new DataLoadedAction(null, throwable));
        }
    }

    public LoadListErrorConsumer(PostListComponentMiddleware middleware) {
        this.middleware = middleware;
    }
}
