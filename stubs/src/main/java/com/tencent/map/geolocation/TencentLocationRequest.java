/*
 * Stand-in for the map vendor's location SDK (no registry serves it; locating is a device
 * matter): a location request's level of detail and whether GPS may be used.
 */
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    public int requestLevel;
    public boolean allowGps;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGps) {
        this.allowGps = allowGps;
        return this;
    }
}
