package edit.biz.store;

import app.editor.timeline.base.BaseState;
import edit.biz.BaseMiddleware;

/**
 * The store of one editor page: it holds the page's state and makes the next state of each
 * dispatched edit action by its own reduce, then by each middleware that it is given. The page says
 * whether it is a standalone editor and hands over the workspace drafts that it edits. Its draft
 * middleware (getReducer), asked for at the first action, runs before the others: it applies each
 * draft action to the work and hands this store the draft's state.
 */
public abstract class EditorController<S extends BaseState> extends EditStore<S> {
    public final boolean standalone;

    public final WorkspaceDraftManager draftManager;

    @SafeVarargs
    public EditorController(boolean standalone, WorkspaceDraftManager draftManager, S initState, BaseMiddleware<EditAction, S>... middlewares) {
        super(initState, null, middlewares);
        this.standalone = standalone;
        this.draftManager = draftManager;
    }

    private boolean draftMiddlewareAdded;

    @Override
    public abstract S reduce(EditAction action, S oldState);

    @Override
    protected void dispatchAction(EditAction action) {
        if (!draftMiddlewareAdded) {
            draftMiddlewareAdded = true;
            BaseMiddleware<EditAction, S> draftMiddleware = getReducer();
            if (draftMiddleware != null) {
                addFirstMiddleware(draftMiddleware);
            }
        }
        super.dispatchAction(action);
    }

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
