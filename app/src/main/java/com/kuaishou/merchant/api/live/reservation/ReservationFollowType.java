package com.kuaishou.merchant.api.live.reservation;

/**
 * 预约此主播-关注状态
 */
public @interface ReservationFollowType {
    //未知
    int DEFAULT = 0;
    //之前已关注过
    int FOLLOWED = 1;
    //关注/取消关注成功
    int FOLLOW_SUCCESS = 2;
    //关注/取消关注失败
    int FOLLOW_FAILED = 3;
}
