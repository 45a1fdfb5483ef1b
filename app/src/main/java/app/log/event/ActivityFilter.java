/*
 * Page filter hook whose default filterPage returns false for every input.
 */
package app.log.event;

import android.app.Activity;

public interface ActivityFilter {
  // 判断当前页面是否需要过滤，默认不过滤
  default boolean filterPage(Activity activity, String page, boolean isVisible) {
    return false;
  }
}
