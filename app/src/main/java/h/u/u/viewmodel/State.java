package h.u.u.viewmodel;

/**
 * Base type of the states held by {@link BaseViewModel}.
 */
public class State {

}
