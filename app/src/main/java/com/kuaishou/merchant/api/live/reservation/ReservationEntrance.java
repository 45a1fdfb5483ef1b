package com.kuaishou.merchant.api.live.reservation;

/**
 * 预约入口
 */
public @interface ReservationEntrance {

    //搜索结果页
    int SEARCH = 1;

    //PLC
    int PLC = 2;

    //店铺feed
    int SHOP_FEED = 3;

    //店铺页
    int SHOP_PAGE = 4;

    //profile预约页
    int PROFILE_PREVIEW = 5;

    //profile预约tag
    int PROFILE_TAG = 6;

    //活动聚合页
    int ACTIVITY_PAGE = 8;
}
