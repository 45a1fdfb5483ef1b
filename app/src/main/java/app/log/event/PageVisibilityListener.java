/*
 * Visibility callbacks chained through defaults: logVisibility forwards to
 * logVisibilityWithActivity, which forwards to the empty logVisibilityWithFilter. Nothing happens
 * unless an implementer overrides a step.
 */
package app.log.event;

import android.app.Activity;

public interface PageVisibilityListener {
  // 记录页面显示与隐藏（传递 activity）
  default void logVisibilityWithActivity(Activity activity, String page, boolean isVisible) {
    // Passes the activity argument through with a null filter.
    logVisibilityWithFilter(null, activity, page, isVisible);
  }

  default void logVisibilityWithFilter(ActivityFilter filter, Activity activity, String page, boolean isVisible) {

  }

  /**
   * 记录指定页面的显示状态
   *
   * @param page       当前页面名
   * @param isVisible  当前页面的显示状态
   */
  @Deprecated
  default void logVisibility(String page, boolean isVisible) {
    logVisibilityWithActivity(null, page, isVisible);
  }

}
