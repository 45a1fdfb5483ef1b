package com.kuaishou.merchant.api.live.reservation;

//预约活动状态
public @interface ReserveResultInfo$ActivityStatus {
  //无活动
  int STATUS_NO_ACTIVITY = 0;
  //领取成功
  int STATUS_SUCCESS = 1;
  //领取失败
  int STATUS_FAILED = 2;
}
