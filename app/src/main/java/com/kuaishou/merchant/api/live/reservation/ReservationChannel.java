/*
 * Int tags for the reservation channel, either the default or following the anchor.
 */
package com.kuaishou.merchant.api.live.reservation;

/**
 * 预约渠道
 */
public @interface ReservationChannel {
    int TYPE_DEFAULT = 1;
    /**
     * 预约-关注方式
     */
    int TYPE_FOLLOW_ANCHOR = 2;
}
