/*
 * Int tags for what is reserved, either a live stream or a commodity.
 */
package com.kuaishou.merchant.api.live.reservation;

/**
 * 预约主体
 */
public @interface ReserveType {
    int TYPE_LIVE_STREAM = 1;
    /**
     * 预约商品
     */
    int TYPE_COMMODITY = 2;
}
