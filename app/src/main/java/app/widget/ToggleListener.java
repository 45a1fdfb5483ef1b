/*
 * Receives the new on or off value when a toggle changes.
 */
package app.widget;

public interface ToggleListener {
    void onToggled(boolean toggle);
}
