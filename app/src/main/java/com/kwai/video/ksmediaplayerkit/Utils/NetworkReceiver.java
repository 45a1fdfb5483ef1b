/*
 * Listens for connectivity broadcasts and, when the network type differs from the one last seen
 * while a connection is up, forces a CDN config refetch and re-checks the player's native library.
 * registerNetworkReceiver builds the receiver, which records the starting network type, and
 * registers it for CONNECTIVITY_ACTION. Each later broadcast compares against the stored type and
 * then replaces it.
 */
package com.kwai.video.ksmediaplayerkit.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import com.kwai.video.ksmediaplayerkit.KSMeidaPlayerDynamicSo;
import com.kwai.video.ksmediaplayerkit.manifest.KSMediaPlayerCDNDispatchManager;
import com.kwai.video.ksvodplayercore.logger.KSVodLogger;

import shared.media.base.util.net.helper.VideoCameraSession;

public class NetworkReceiver extends BroadcastReceiver {
    public static final String TAG = "NetworkReceiver";
    /**
     * Holds the receiver from the latest registerNetworkReceiver call; a second call replaces the
     * reference.
     */
    public static NetworkReceiver sInstance;
    public String mLastNetworkType;

    public NetworkReceiver(Context context) {
        mLastNetworkType = VideoCameraSession.getNetworkType(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String curNetwork = VideoCameraSession.getNetworkType(context);
        // A broadcast with an unchanged type, or a changed type without a connection, is only
        // logged.
        if (!TextUtils.equals(mLastNetworkType, curNetwork) && VideoCameraSession.isNetworkConnected(context)) {
            KSVodLogger.d(TAG, "on NetworkConnected cur netword = " + curNetwork);
            onNetWorkValid(context);
        } else {
            KSVodLogger.d(TAG, " last network = " + mLastNetworkType + " , cur Netwok = " + curNetwork);
        }
        // Stored on both branches, so the next broadcast is compared with this one rather than
        // with the last connected type.
        mLastNetworkType = curNetwork;

    }

    private void onNetWorkValid(Context context) {
        KSMediaPlayerCDNDispatchManager.getInstance().forceFetchCDNConfig();
        KSMeidaPlayerDynamicSo.checkKSVodPlayerSo(context);
    }


    public static void registerNetworkReceiver(Context context) {
        sInstance = new NetworkReceiver(context);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(sInstance, intentFilter);
    }
}
