/*
 * A store of the editor's state: it takes actions and holds the state that its reducers make of
 * them.
 */
package app.post.edit.store.redux;

public interface Store2<A, S> {

    void dispatch(A action);

    S getState();
}
