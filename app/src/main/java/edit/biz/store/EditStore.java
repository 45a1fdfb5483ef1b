package edit.biz.store;

import app.editor.timeline.base.BaseState;
import edit.biz.BaseMiddleware;
import edit.biz.Store;

import kotlin.jvm.functions.Function2;

/**
 * The editor's store of edit actions: the draft stores among its middlewares apply each action to
 * the workspace draft, and the actions reach back to it while they do.
 */
public class EditStore<S extends BaseState> extends Store<EditAction, S> {
    @SafeVarargs
    public EditStore(S initState, Function2<? super EditAction, ? super S, ? extends S> reducer,
            BaseMiddleware<EditAction, S>... middlewares) {
        super(initState, reducer, middlewares);
    }

    /** Each action is first checked for a dispatch of this store nested in another (ActionNestingWatcher). */
    @Override
    protected void dispatchAction(EditAction action) {
        ActionNestingWatcher.Companion.checkNesting(action, this);
        super.dispatchAction(action);
    }
}
