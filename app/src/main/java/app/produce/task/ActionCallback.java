/*
 * Callback that runs one action, with no argument and no result.
 */
package app.produce.task;

public interface ActionCallback {
    void run();
}
