/*
 * Paired callbacks, one for when a dialog is shown and one for when it is hidden.
 */
package live.shop.dialog;

public interface DialogLifecycle {
  void onHide();

  void onShow();
}
