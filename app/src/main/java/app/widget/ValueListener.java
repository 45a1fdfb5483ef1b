/*
 * Callback contract for reporting a new integer value from a view.
 */
package app.widget;

public interface ValueListener {
    /**
     * callback when value changed
     *
     * @param value value of view
     */
    void onValueChanged(int value);
}
