package com.velbeno.gifshow.homepage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 冷启动任务的执行结果code
 */
@Retention(RetentionPolicy.SOURCE)
public @interface HomeTabLoadResult {
  // 任务成功
  String SUCCESS = "1";
  // 任务超时
  String FAIL_TIME_OUT = "3";
  // 接口失败
  String FAIL_API = "2";
  // 其它失败
  String FAIL_OTHERS = "4";
  // 闪屏会停留的接口，允许请求超时
  String SPLASH_API = "5";
}
