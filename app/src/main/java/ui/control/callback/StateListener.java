/*
 * Callback that receives the new boolean state after a toggle.
 */
package ui.control.callback;

public interface StateListener {
    void onToggled(boolean state);
}
