/*
 * Sets one field in each of three areas of a PlayerConfig2 and checks that apply copies each into
 * the matching sub-config: CommonConfig, SlideConfig and DccAlgSubConfig. It runs on the plain
 * JVM, without Robolectric.
 */
package com.kwai.framework.player.config;

import static org.junit.Assert.assertEquals;

import com.kwai.video.player.mid.config.sub.CommonConfig;
import com.kwai.video.player.mid.config.sub.DccAlgSubConfig;
import com.kwai.video.player.mid.config.sub.SlideConfig;

import org.junit.After;
import org.junit.Test;

import app.player.config.PlayerConfig2;

/** The server's player config, once taken, reaches the player layer's sub-configs. */
public class PhotoPlayerConfigTest {

    @After
    public void tearDown() {
        // PhotoPlayerConfig.config is static; clearing it keeps this config out of later tests.
        PhotoPlayerConfig.config = null;
    }

    @Test
    public void theServersConfigIsCopiedIntoThePlayersSubConfigs() {
        PlayerConfig2 config = new PlayerConfig2();
        config.hevcCodecName = "hevc-test";
        config.mSlideConfig.useVod265Hw = 1;
        config.mDccAlgSubConfig.dccPreReadMs = 1234;

        PhotoPlayerConfig.apply(config, true);

        assertEquals("hevc-test", CommonConfig.getConfig().hevcCodecName);
        assertEquals(1, SlideConfig.getConfig().useVod265Hw);
        assertEquals(1234, DccAlgSubConfig.getConfig().dccPreReadMs);
    }
}
