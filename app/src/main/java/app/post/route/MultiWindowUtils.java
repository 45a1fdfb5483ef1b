/*
 * Decides whether an Activity counts as narrow, meaning its height over its width is below
 * narrowRatio. In multi-window mode, when screen height and visible height differ by less than 100
 * dp, the multi-window width replaces the visible height.
 */
package app.post.route;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;

import app.res.strings11.ScreenUtils;

/** 分屏窗口工具类 */
public final class MultiWindowUtils {

  /** 窄窗口的高宽比阈值 */
  public static final float narrowRatio = 1.2f;

  /** 多窗口时屏幕高度与可见高度之差的阈值，100dp 换算后的像素值 */
  public static final float multiWindowMargin = ResourceUtils.dp(100);

  /** 判断当前是否处于多窗口模式 */
  public static boolean isInMultiWindow(@Nullable Activity activity) {
    // isInMultiWindowMode exists from API 24, so older devices, a null activity and any thrown
    // error all report false.
    if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return false;
    }

    try {
      return activity.isInMultiWindowMode();

    } catch (Throwable e) {
      e.printStackTrace();
    }

    return false;
  }

  /** 判断当前窗口是否为窄窗口 */
  public static boolean isNarrowLayout(Activity activity) {
    int realHeight = ScreenUtils.getVisibleHeight(activity);

    if (isInMultiWindow(activity)) {
      var padding = ScreenUtils.getScreenHeight((Context) activity) - realHeight;
      if (padding < multiWindowMargin) {
        // 处于多窗口且此时窗口边距小于100dp，认为处于多窗口
        realHeight = ScreenUtils.getMultiWindowWidth(activity);
      }
    }

    // For example, a height of 1100 px over a 1000 px width gives 1.1, which is below 1.2, so the
    // layout counts as narrow.
    var ratio = (float) realHeight / (float) ScreenUtils.getScreenWidth(activity);

    return ratio < narrowRatio;
  }
}
