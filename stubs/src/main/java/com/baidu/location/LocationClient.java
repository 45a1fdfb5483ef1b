/*
 * Stand-in for the second map vendor's location SDK (no registry serves it; locating is a device
 * matter). There is no location service here: a started client answers each of its listeners, on
 * the main thread, with a failure (TypeCriteriaException, no fix).
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public final Context context;
    public final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    public LocationClientOption option;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        BDLocation failure = new BDLocation();
        failure.locType = BDLocation.TypeCriteriaException;
        failure.locTypeDescription = "no location service";
        new Handler(Looper.getMainLooper()).post(() -> {
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(failure);
            }
        });
    }
}
