package com.kuaishou.merchant.api.live.reservation;

/**
 * 提示框按钮动作
 */
public @interface ReserveResultInfo$ActionType {
  //关闭
  int CLOSE = 1;
  //关注
  int FOLLOW = 2;
}
