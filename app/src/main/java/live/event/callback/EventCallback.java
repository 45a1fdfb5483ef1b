/*
 * A callback with no arguments and no result, invoked through run.
 */
package live.event.callback;

public interface EventCallback {
    void run();
}
