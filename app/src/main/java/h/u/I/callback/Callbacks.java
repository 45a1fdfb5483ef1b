/*
 * Declares Action, a nested callback interface that takes no arguments and returns nothing.
 */
package h.u.I.callback;

public interface Callbacks {

    interface Action {
        void run();
    }

}
