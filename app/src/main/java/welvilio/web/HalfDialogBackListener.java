/*
 * An activity check for the half-page dialog fragment that dismisses it, allowing state loss, and
 * returns true to mark the event handled.
 */
package welvilio.web;

import webview.callback.ActivityCheck;
import app.welvilio.dialog.WelviLioDialogFragment;

public final class HalfDialogBackListener implements ActivityCheck {

  public final WelviLioDialogFragment dialog;

  @Override
  public final boolean check() {
    dialog.dismissAllowingStateLoss();
    return true;
  }

  public HalfDialogBackListener(WelviLioDialogFragment dialog) {
    this.dialog = dialog;
  }
};
