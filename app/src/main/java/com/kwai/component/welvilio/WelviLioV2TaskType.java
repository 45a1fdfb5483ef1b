/*
 * Source-retained annotation that holds task-type codes. Values 0 to 12 run consecutively and
 * OPEN_LIVE_WEBVIEW_SCHEME stands apart at 1000, and the constants remain usable at runtime.
 */
package com.kwai.component.welvilio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WelviLioV2TaskType {
  int UNKNOWN = 0;
  int JUMP = 1;
  int LIVE_WATCH = 2;
  int LIVE_GIFT_PANEL = 3;
  int LIVE_SHARE = 4;
  int LIVE_BACKPACK = 5;
  int LIVE_SEND_GIFT = 6;
  int SHOPPING = 7;
  int FEED_SHARE = 8;
  int FEED_ADMIRE_PANEL = 9;
  int INVITE_JOIN_SHARE = 10;
  int PAY_ONE_COIN_FOR_FANS_GROUP = 11;
  int OPEN_COMMENT_PANEL = 12;
  int OPEN_LIVE_WEBVIEW_SCHEME = 1000;
}
