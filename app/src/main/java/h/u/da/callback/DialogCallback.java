/*
 * Notifies listeners when a dialog is cancelled, hidden or shown.
 */
package h.u.da.callback;

public interface DialogCallback {
    void onCancel();

    void onHide();

    void onShow();
}
