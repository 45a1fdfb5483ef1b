/*
 * A back-press check for the half-page dialog fragment that dismisses it, allowing state loss, and
 * returns true so the press is consumed.
 */
package welvilio.web;

import webview.callback.BackPressCheck;
import app.welvilio.dialog.WelviLioDialogFragment;

public final class HalfDialogBackHandler implements BackPressCheck {

  public final WelviLioDialogFragment dialog;

  @Override
  public final boolean check() {
    dialog.dismissAllowingStateLoss();
    return true;
  }

  public HalfDialogBackHandler(WelviLioDialogFragment dialog) {
    this.dialog = dialog;
  }
};
