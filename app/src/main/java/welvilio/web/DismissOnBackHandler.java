/*
 * A back-press check for the intro dialog that dismisses it, allowing state loss, then returns
 * true so the press counts as handled.
 */
package welvilio.web;

import webview.callback.BackPressCheck;
import app.welvilio.dialog.WelviLioDialog;

public final class DismissOnBackHandler implements BackPressCheck {

  public final WelviLioDialog dialog;

  @Override
  public final boolean check() {
    dialog.dismissAllowingStateLoss();
    return true;
  }

  public DismissOnBackHandler(WelviLioDialog dialog) {
    this.dialog = dialog;
  }
};
