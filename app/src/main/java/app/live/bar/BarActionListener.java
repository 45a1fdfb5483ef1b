/*
 * Callbacks for an action element being shown, closed or acted upon.
 */
package app.live.bar;

public interface BarActionListener {

    void onShow();

    void onClose();

    void onAction();
}
