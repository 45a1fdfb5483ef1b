/*
 * Callback pair with no arguments, one for a click and one for a cancel.
 */
package app.ui.item;

public interface ClickListener {
    void onClick();
    void onCancel();
}
