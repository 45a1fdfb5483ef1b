/*
 * Int tags for reservation activity kinds, where 0 marks invalid data.
 */
package com.kuaishou.merchant.api.live.reservation;

/**
 * 预约活动类型
 */
public @interface ReservationActivityType {

    //无效数据
    int TYPE_NONE = 0;

    //优惠券预约
    int TYPE_COUPON = 1;

    int TYPE_COUPON_NO_FOLLOW = 2;

    int TYPE_COUPON_FOLLOW = 3;
}
