package edit.biz;

/**
 * A part of a store's reduction: after the store's reducer, each middleware in turn makes the new
 * state of the action and the state so far. It knows the store it is attached to, to dispatch
 * further actions there.
 */
public abstract class BaseMiddleware<A, S> {
    private Store<A, S> store;

    public Store<A, S> getStore() {
        return store;
    }

    void attach(Store<A, S> store) {
        this.store = store;
    }

    public abstract S reduce(A action, S oldState);
}
