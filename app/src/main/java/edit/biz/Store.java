package edit.biz;

import androidx.lifecycle.ViewModel;

import app.post.edit.store.redux.Store2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The editor's redux store: it holds a state, and each dispatched action makes the next state, by
 * the reducer and then by each middleware in the order given.
 */
public class Store<A, S> extends ViewModel implements Store2<A, S> {
    private final Function2<? super A, ? super S, ? extends S> reducer;
    private final List<BaseMiddleware<A, S>> middlewares;
    private S state;

    @SafeVarargs
    public Store(S initState, Function2<? super A, ? super S, ? extends S> reducer, BaseMiddleware<A, S>... middlewares) {
        this.state = initState;
        this.reducer = reducer;
        this.middlewares = new ArrayList<>(Arrays.asList(middlewares));
        for (BaseMiddleware<A, S> middleware : this.middlewares) {
            middleware.attach(this);
        }
    }

    @Override
    public void dispatch(A action) {
        dispatchAction(action);
    }

    protected void dispatchAction(A action) {
        S next = reduce(action, state);
        for (BaseMiddleware<A, S> middleware : middlewares) {
            next = middleware.reduce(action, next);
        }
        state = next;
    }

    /** The reducer's next state of the action; a store that reduces by itself overrides this. */
    protected S reduce(A action, S oldState) {
        return reducer.invoke(action, oldState);
    }

    @Override
    public S getState() {
        return state;
    }

    public S getCurrentState() {
        return state;
    }
}
