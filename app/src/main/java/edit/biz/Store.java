package edit.biz;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.editor.store.StateObserver;

import app.post.edit.store.redux.Store2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The editor's redux store: it holds a state, and each dispatched action makes the next state, by
 * the reducer and then by each middleware in the order given; the page's views observe that state
 * as live data.
 */
public class Store<A, S> extends ViewModel implements Store2<A, S> {
    private final Function2<? super A, ? super S, ? extends S> reducer;
    private final List<BaseMiddleware<A, S>> middlewares;
    private S state;
    private final S initState;
    private final StateObserver.StateLiveData<S> liveData;

    @SafeVarargs
    public Store(S initState, Function2<? super A, ? super S, ? extends S> reducer, BaseMiddleware<A, S>... middlewares) {
        this.state = initState;
        this.initState = initState;
        this.liveData = new StateObserver.StateLiveData<>(initState);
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
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(next);
        } else {
            liveData.postValue(next);
        }
    }

    /** Puts a middleware before the ones given at the start. */
    protected void addFirstMiddleware(BaseMiddleware<A, S> middleware) {
        middleware.attach(this);
        middlewares.add(0, middleware);
    }

    /** The reducer's next state of the action; a store that reduces by itself overrides this. */
    protected S reduce(A action, S oldState) {
        return reducer.invoke(action, oldState);
    }

    @Override
    public S getState() {
        return state;
    }

    /** The state the store was made with. */
    public S getInitialState() {
        return initState;
    }

    public S getCurrentState() {
        return state;
    }

    /** The state after each dispatched action, for the page's views to observe. */
    public LiveData<S> getLiveData() {
        return liveData;
    }
}
