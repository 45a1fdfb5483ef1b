package com.velbeno.gifshow.homepage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 闪屏阻塞原因
 */
@Retention(RetentionPolicy.CLASS)
public @interface SplashFinishBlockReason {
  // 底tab未就绪
  int REAL_TAB = 0;
  // 闪屏结束时，tab正在切换中
  int SWITCH_TAB = 1;
}
