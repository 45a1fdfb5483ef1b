package com.velbeno.gifshow.homepage;

/**
 * 接入冷启动数据时所在阶段
 */
public @interface LoadReason {
  // pm 运行所在阶段
  int REASON_PM_TAG = 1;
  // feed tab 所在阶段
  int REASON_FEED_TAB = 2;
  //feed 刷新阶段
  int REASON_FEED_REFRESH = 3;
}
