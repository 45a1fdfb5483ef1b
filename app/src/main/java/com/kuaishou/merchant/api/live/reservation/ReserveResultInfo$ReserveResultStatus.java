package com.kuaishou.merchant.api.live.reservation;

//预约结果状态
public @interface ReserveResultInfo$ReserveResultStatus {
  //未知
  int STATUS_UNKNOWN = 0;
  //预约成功
  int STATUS_SUCCESS = 1;
  //预约失败
  int STATUS_FAILED = 2;
  //已在直播
  int STATUS_LIVING = 3;
}
