/*
 * Two no-argument callbacks: one when a popup is confirmed, one when it is dismissed.
 */
package app.share.popup;

public interface PopupListener {
    void onPopupConfirmed();
    void onDismiss();
}
