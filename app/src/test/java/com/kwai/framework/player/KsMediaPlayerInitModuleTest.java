package com.kwai.framework.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import player.network.PlayerNetworkUtils;

/** The player module's network receiver: a connectivity change refreshes the player's connection state. */
@RunWith(RobolectricTestRunner.class)
public class KsMediaPlayerInitModuleTest {

    @Test
    public void connectivityChangeRefreshesThePlayersConnectionState() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        KsMediaPlayerInitModule.register();
        PlayerNetworkUtils.updateConnectionState(true);
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();

        long deadline = System.currentTimeMillis() + 5000;
        while (PlayerNetworkUtils.cachedConnected == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.FALSE, PlayerNetworkUtils.cachedConnected);
    }
}
