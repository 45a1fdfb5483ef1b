/*
 * Stand-in for the second map vendor's location SDK (no registry serves it; locating is a device
 * matter): a fix or a failure, told apart by its type (61 GPS, 66 offline, 161 network fixes).
 */
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    public int locType;
    public String locTypeDescription;
    public double latitude;
    public double longitude;
    public float radius;
    public String addrStr;
    public long time;

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public long getTime() {
        return time;
    }
}
