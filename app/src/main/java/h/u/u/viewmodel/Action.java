package h.u.u.viewmodel;

/**
 * Base type of the actions handled by {@link BaseViewModel#reduce}.
 */
public class Action {

}
