package com.kwai.component.feedstaggercard.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 当前首页滑动状态。
 */
@Retention(RetentionPolicy.SOURCE)
public @interface HomeScrollState {
  /**
   * 闲置状态，滑动停止。
   */
  int IDLE = 0;
  /**
   * 快速滑动（甩动）。
   */
  int FAST = 1;
  /**
   * 缓慢滑动。
   */
  int SLOW = 2;
}
