package com.kwai.framework.switchs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.core.network.config.ApiServiceProvider;
import app.config.data.ConfigManager;
import app.live.strings2.PerfConfig;
import app.lib.api.startup.config.ConfigResponse;
import app.network.security.SecurityConfig;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchConfigInitModuleTest {
    /** Once the app has started, the switches of a start-up config reach the switch config and its listeners, such as the security config. */
    @Test
    public void theServersSwitchesReachTheConfigOnceTheAppStarted() throws Exception {
        ConfigResponse response = new ConfigResponse();
        response.mFeatureConfig = new ConfigResponse.FeatureConfig();
        response.mFeatureConfig.mSwitches = JsonParser.parseString(
                "{\"disableSig3OBF_Android_kuaishou_gt8120\":true,\"switchConfigTestCount\":4}");

        ApiServiceProvider.onConfigResponse(response);
        for (int i = 0; i < 200 && ConfigManager.getInstance().getInt("switchConfigTestCount", 0) != 4; i++) {
            Thread.sleep(10);
        }

        assertEquals(4, ConfigManager.getInstance().getInt("switchConfigTestCount", 0));
        assertEquals(Boolean.TRUE, SecurityConfig.hostFlags.get("disableSig3OBF_Android_kuaishou_gt8120"));
    }

    /** Once the main thread idles after the start, the launch finish reaches the module, which sets the config's update interval. */
    @Test
    public void theLaunchFinishSetsTheConfigsUpdateInterval() {
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PerfConfig.getUpdateIntervalSeconds() * 1000L, ConfigManager.getInstance().updateInterval);
    }
}
