/*
 * An activity check that forwards to the activity's onBackPressed when consulted and always
 * returns true to report the event handled.
 */
package welvilio.web;

import webview.callback.ActivityCheck;

import com.kwai.component.welvilio.web.WelviLioV2WebActivity;

public final class ActivityBackListener implements ActivityCheck {

  public final WelviLioV2WebActivity activity;

  @Override
  public final boolean check() {
    activity.onBackPressed();
    return true;
  }

  public ActivityBackListener(WelviLioV2WebActivity activity) {
    this.activity = activity;
  }
};
