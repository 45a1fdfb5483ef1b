package edit.biz.store;

import edit.biz.BaseMiddleware;
import edit.biz.Store;

/**
 * The store of one editor page: it holds the page's state and makes the next state of each
 * dispatched edit action by its own reduce, then by each middleware that it is given. The page says
 * whether it is a standalone editor and hands over the workspace drafts that it edits.
 */
public abstract class EditorController<S> extends Store<EditAction, S> {
    public final boolean standalone;

    public final WorkspaceDraftManager draftManager;

    @SafeVarargs
    public EditorController(boolean standalone, WorkspaceDraftManager draftManager, S initState, BaseMiddleware<EditAction, S>... middlewares) {
        super(initState, null, middlewares);
        this.standalone = standalone;
        this.draftManager = draftManager;
    }

    @Override
    public abstract S reduce(EditAction action, S oldState);

    public S getRootState() {
        return getState();
    }

    /** The middleware that hands this store the draft's state after each draft action; none by default. */
    public BaseMiddleware<EditAction, S> getReducer() {
        return null;
    }

    /** This store's state once the draft changed; a store whose state follows the draft overrides it. */
    public S reduceDraftState(EditDraftState draftState, S oldState) {
        return oldState;
    }
}
