/*
 * On every broadcast it clears the player network cache at once, then recomputes connectivity on a
 * background executor so the status check stays off the receiving thread.
 */
package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.kwai.framework.player.KsMediaPlayerInitModule;

import player.network.PlayerNetworkUtils;
import app.res.strings11.NetworkUtils2;
import app.core.executor.BackgroundExecutor;

public class PlayerNetworkReceiver extends BroadcastReceiver {
    public final KsMediaPlayerInitModule playerModule;

    public PlayerNetworkReceiver(KsMediaPlayerInitModule playerInitModule) {
        this.playerModule = playerInitModule;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The reset runs on the calling thread before the background update is posted.
        PlayerNetworkUtils.resetCache();
        BackgroundExecutor.execute(() -> PlayerNetworkUtils.updateConnectionState(NetworkUtils2.isNetworkConnected(context)));
    }
}
