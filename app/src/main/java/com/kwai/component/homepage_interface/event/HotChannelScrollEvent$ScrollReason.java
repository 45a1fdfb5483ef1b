/*
 * Int codes naming the reason behind a hot channel scroll event.
 */
package com.kwai.component.homepage_interface.event;

public @interface HotChannelScrollEvent$ScrollReason {

  // 返回顶部
  int BACK_TO_TOP = 1;

  // 自动滚动
  int AUTO_SCROLL_TO_TOP = 2;

  int SCROLL_STATE_IDLE = 3;
}
