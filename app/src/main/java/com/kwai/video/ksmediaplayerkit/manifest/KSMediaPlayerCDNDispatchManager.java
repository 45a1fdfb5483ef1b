/*
 * Holds the CDN dispatch config, the "ksvodplayer" config that KSMediaPlayerConfigInternal feeds
 * it (filtered). A check before a manifest play, or a network change, reads the config again when
 * none is held or when forced.
 */
package com.kwai.video.ksmediaplayerkit.manifest;

import android.text.TextUtils;

import com.kwai.video.ksmediaplayerkit.config.AzerothConfigFilter;

import azeroth.sdk.core.runtime.api.PointAnimator;

public class KSMediaPlayerCDNDispatchManager {
    private static final KSMediaPlayerCDNDispatchManager sInstance = new KSMediaPlayerCDNDispatchManager();

    public static KSMediaPlayerCDNDispatchManager getInstance() {
        return sInstance;
    }

    public static class CDNConfigData {
        /** The config text as it came. */
        public String originJson;
    }

    private volatile CDNConfigData mCDNConfigData;

    public void init() {
        mCDNConfigData = null;
    }

    public void updatePlayerConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        CDNConfigData data = new CDNConfigData();
        data.originJson = config;
        mCDNConfigData = data;
    }

    public CDNConfigData getCDNConfigData() {
        return mCDNConfigData;
    }

    public void checkCDNConfigValid() {
        if (mCDNConfigData == null) {
            forceFetchCDNConfig();
        }
    }

    public void forceFetchCDNConfig() {
        updatePlayerConfig(AzerothConfigFilter.filter(PointAnimator.a().c().getConfig("ksvodplayer")));
    }
}
