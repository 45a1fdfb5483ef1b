/*
 * Hears that the user's groups finished syncing, so that group work waiting on it may go on.
 */
package app;

public interface StateListener {
    void onPause();
}
