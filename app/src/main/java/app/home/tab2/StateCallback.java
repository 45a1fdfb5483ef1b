package app.home.tab2;

/**
 * Single-method listener that receives an InitialTabState, of the kind InitialTabResolver.resolve
 * accepts.
 */
public interface StateCallback {

    void onState(InitialTabState state);
}
