package com.velbeno.gifshow.homepage;

/**
 * 特殊UI ID
 */
public @interface HomeUiModeId {

  // 未指定
  int UNSPECIFIED = 0;
  // THANOS HOME
  int THANOS_HOME = 2;
  // NASA HOME
  int NASA_HOME = 3;
  // 青少年模式
  int CHILD_HOME = 4;
  // 游客模式
  int VISITOR_HOME = 5;
}
