/*
 * Declares a single no-argument callback; KState holds one as its provider, and OnceAction
 * implements it.
 */
package h.u.O.b.livedata;

public interface Action {
    void execute();
}
