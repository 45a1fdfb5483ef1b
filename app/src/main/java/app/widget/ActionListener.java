/*
 * Single-method callback invoked when an action should be performed.
 */
package app.widget;

public interface ActionListener {
    /**
     * perform the action
     */
    void onAction();
}
