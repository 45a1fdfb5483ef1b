/*
 * Declares a single callback, run, that takes no arguments and returns nothing.
 */
package edit.draft.callback;

public interface Callback2 {
    void run();
}
