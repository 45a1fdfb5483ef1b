/*
 * Stand-in for the Aegon network library's network quality estimator (no registry serves that
 * library), which scores the network from the native stack's measured round trips and
 * throughput: here the score follows the device's current network as Android reports it, 0 with
 * none, 50 on a metered one (cellular), 100 on an unmetered one (Wi-Fi, Ethernet).
 */
package com.kuaishou.aegon.netcheck;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.env.AppContext;

public final class NetworkQualityEstimator {
    private NetworkQualityEstimator() {
    }

    public static int getScore() {
        Context context = AppContext.getContext();
        if (context == null) {
            return 0;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return manager.isActiveNetworkMetered() ? 50 : 100;
    }
}
