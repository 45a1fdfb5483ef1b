/*
 * An activity check for the intro dialog that dismisses it, allowing state loss, and returns true
 * to report the event handled.
 */
package welvilio.web;

import webview.callback.ActivityCheck;
import app.welvilio.dialog.WelviLioDialog;

public final class DismissOnBackListener implements ActivityCheck {

  public final WelviLioDialog dialog;

  @Override
  public final boolean check() {
    dialog.dismissAllowingStateLoss();
    return true;
  }

  public DismissOnBackListener(WelviLioDialog dialog) {
    this.dialog = dialog;
  }
};
