/*
 * Source-retained int codes 1 to 5 tagging which surface a realtime log event belongs to.
 */
package com.kwai.feature.api.social.realtime;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Documented
public @interface RealtimeLogType {

  int NEWS = 1;

  int NOTICE = 2;

  int RED_DOT = 3;

  int NEWS_SLIDE = 4;

  int FRIENDS_TAB = 5;
}
