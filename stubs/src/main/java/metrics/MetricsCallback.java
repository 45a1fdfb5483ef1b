/*
 * Stand-in for the player SDK's metrics callback (the native multi-source player is not here): the
 * player tells it when it switches to another source. Nothing here switches sources, so nothing
 * calls it.
 */
package metrics;

public abstract class MetricsCallback {

    public void onSwitch() {
    }
}
