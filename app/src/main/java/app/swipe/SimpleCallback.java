/*
 * A single no-argument notification, fired when something is triggered.
 */
package app.swipe;

public interface SimpleCallback {
    void onTriggered();
}
