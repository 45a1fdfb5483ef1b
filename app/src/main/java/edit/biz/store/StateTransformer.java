package edit.biz.store;

/**
 * Makes a store's next state from a state of another kind and the store's last state: the draft
 * stores hand the draft state that an action left to a panel's store this way.
 */
public interface StateTransformer<FROM, TO> {
    TO reduce(FROM from, TO old);
}
