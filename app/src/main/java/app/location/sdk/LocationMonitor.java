/*
 * Reports the location requests' outcomes (the monitor's events of LocationConstants) to the log:
 * a fix, a failure and an SDK's status.
 */
package app.location.sdk;

import com.tencent.map.geolocation.TencentLocation;

import app.res.strings11.Logger2;

public class LocationMonitor {
    public static final String TAG = "LocationMonitor";

    public void reportLocateSuccess(String sdkType, String requestTag, TencentLocation location) {
        Logger2.info(TAG, LocationConstants.EVENT_FINISHED + " sdk=" + sdkType + " tag=" + requestTag + " success at "
                + LocationUtils.formatLatLng(location.getLatitude(), location.getLongitude()));
    }

    public void reportLocateFailed(String sdkType, String requestTag, int errorCode, String message) {
        Logger2.info(TAG, LocationConstants.EVENT_FINISHED + " sdk=" + sdkType + " tag=" + requestTag + " failed "
                + errorCode + ": " + message);
    }

    public void reportLocateStatusUpdate(String sdkType, String name, int status, String desc) {
        Logger2.info(TAG, "status sdk=" + sdkType + " " + name + "=" + status + " " + desc);
    }
}
