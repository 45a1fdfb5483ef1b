/*
 * greenDAO column descriptors for a usage record keyed by appLaunchTime, the only primary key.
 * Ordinals 0 to 4 follow the field order, and the columns are named u1 to u5 in that same order.
 */
package com.kwai.component.dataprocess.db.dao;

import org.greenrobot.greendao.Property;

public class NearbyUsageEntityDao$Properties {
    public static final Property AppLaunchTime = new Property(0, long.class, "appLaunchTime", true, "u1");
    public static final Property IsEnterNearBy = new Property(1, boolean.class, "isEnterNearBy", false, "u2");
    public static final Property EnterNearByTime = new Property(2, long.class, "enterNearByTime", false, "u3");
    public static final Property NearByLaunchCost = new Property(3, long.class, "nearByLaunchCost", false, "u4");
    public static final Property NearByRenderCost = new Property(4, long.class, "nearByRenderCost", false, "u5");
}
