/*
 * A back-press check that forwards to the activity's onBackPressed and returns true, so the caller
 * treats the press as handled.
 */
package welvilio.web;

import webview.callback.BackPressCheck;

import com.kwai.component.welvilio.web.WelviLioV2WebActivity;

public final class ActivityBackHandler implements BackPressCheck {

  public final WelviLioV2WebActivity activity;

  @Override
  public final boolean check() {
    activity.onBackPressed();
    return true;
  }

  public ActivityBackHandler(WelviLioV2WebActivity activity) {
    this.activity = activity;
  }
};
