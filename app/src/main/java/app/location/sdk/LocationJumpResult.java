/*
 * One location fix as the jump diagnosis sees it: the SDK and request tag it came from, its source
 * (the fix's provider), the fix and when it arrived (elapsed real time).
 */
package app.location.sdk;

import com.tencent.map.geolocation.TencentLocation;

public class LocationJumpResult {
    public String sdkType;
    public String requestTag;
    public String sdkSource;
    public TencentLocation location;
    public long elapsedTime;

    public static LocationJumpResult create(String sdkType, String requestTag, TencentLocation location, long elapsedTime) {
        LocationJumpResult result = new LocationJumpResult();
        result.sdkType = sdkType;
        result.requestTag = requestTag;
        result.sdkSource = location != null ? location.getProvider() : null;
        result.location = location;
        result.elapsedTime = elapsedTime;
        return result;
    }
}
