/*
 * Receives start, pause and stop events, as sent by the PlayerGroup helpers.
 */
package detail.core.listener;

public interface LifecycleListener {
    void onStart();

    void onPause();

    void onStop();
}
