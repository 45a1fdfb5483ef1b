/*
 * Declares a single action with no arguments and no result, which callers run through execute.
 */
package app.tube.callback;

public interface TubeCallback {
    void execute();
}
