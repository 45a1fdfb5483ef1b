/*
 * Stand-in for the map vendor's location SDK (no registry serves it; locating is a device
 * matter). There is no location service here: a single fresh location request is answered on the
 * given looper with the SDK's failure (error 404, no fix).
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {
    public static final int ERROR_NO_SERVICE = 404;
    private static TencentLocationManager instance;

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /** 0: the request was sent (its answer comes to the listener on the looper). */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener,
            Looper looper) {
        new Handler(looper).post(() -> listener.onLocationChanged(null, ERROR_NO_SERVICE, "no location service"));
        return 0;
    }
}
