/*
 * Covers PlayerNetworkUtils' cached connection state. In the first test, the module's receiver
 * refreshes the cache when a connectivity broadcast arrives while no network is active. In the
 * second test, the network check option is on: a cached disconnect answers isNetworkConnected for
 * 5000 ms, and after that the connectivity service is asked again.
 */
package com.kwai.framework.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.player.config.PlayerSwitchConfig;

import player.network.PlayerNetworkUtils;

/** The player module's network receiver: a connectivity change refreshes the player's connection state, which is cached. */
@RunWith(RobolectricTestRunner.class)
public class KsMediaPlayerInitModuleTest {

    @Test
    public void connectivityChangeRefreshesThePlayersConnectionState() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        KsMediaPlayerInitModule.register();
        // The state is set to connected first, so a FALSE read afterwards has to come from the
        // broadcast's refresh.
        PlayerNetworkUtils.updateConnectionState(true);
        // A null active network makes the connectivity service report no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();

        long deadline = System.currentTimeMillis() + 5000;
        // The loop ends as soon as cachedConnected holds a value, or after 5000 ms, because the
        // refresh may finish after the looper has idled.
        while (PlayerNetworkUtils.cachedConnected == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(Boolean.FALSE, PlayerNetworkUtils.cachedConnected);
    }

    @Test
    public void aCachedDisconnectIsTrustedForFiveSecondsThenTheNetworkIsAskedAgain() {
        Context context = RuntimeEnvironment.getApplication();
        // The switch is static, so its value is saved here and restored in the finally block for
        // later tests.
        boolean enabled = PlayerSwitchConfig.playerNetworkCheckOptEnabled;
        PlayerSwitchConfig.playerNetworkCheckOptEnabled = true;
        try {
            PlayerNetworkUtils.onNetworkListenerAttached();
            PlayerNetworkUtils.updateConnectionState(false);
            assertFalse(PlayerNetworkUtils.isNetworkConnected(context));

            // 5001 ms is one past the 5000 ms window on Robolectric's clock; the fresh query then
            // sees Robolectric's default active network, which counts as connected.
            ShadowSystemClock.advanceBy(Duration.ofMillis(5001));
            assertTrue(PlayerNetworkUtils.isNetworkConnected(context));
        } finally {
            PlayerSwitchConfig.playerNetworkCheckOptEnabled = enabled;
        }
    }
}
