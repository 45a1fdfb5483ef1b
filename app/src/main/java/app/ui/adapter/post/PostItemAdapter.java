/*
 * Whether the device is on Wi-Fi now, read through the application context that
 * AppContextHolder holds.
 */
package app.ui.adapter.post;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import common.util.app.screen.AppContextHolder;

public class PostItemAdapter {

    public static boolean isWifi() {
        ConnectivityManager manager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
