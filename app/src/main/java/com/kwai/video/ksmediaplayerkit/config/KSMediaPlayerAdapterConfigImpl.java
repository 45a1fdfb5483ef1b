/*
 * Supplies the media adapter with the app and device ids given at construction, a constant SDK
 * version string, and retry and cache limits read from the current video-id play config.
 */
package com.kwai.video.ksmediaplayerkit.config;

import com.kwai.video.ksmediaplayeradapter.model.KSMediaAdapterConfigParam;
import com.kwai.video.ksvodplayercore.KSVodPlayerConfig;

public class KSMediaPlayerAdapterConfigImpl implements KSMediaAdapterConfigParam {

    public String mAppId;
    public String mDeviceId;

    public KSMediaPlayerAdapterConfigImpl(String appId, String deviceId) {
        mAppId = appId;
        mDeviceId = deviceId;
    }

    @Override
    public String getAppId() {
        return mAppId;
    }

    @Override
    public String getDeviceId() {
        return mDeviceId;
    }

    @Override
    public String getSdkVersion() {
        return "1.5.0.0";
    }

    @Override
    public int getMaxRetryCount() {
        // Read from the config singleton on every call, so later config changes show up here
        // without rebuilding this object.
        return KSVodPlayerConfig.getInstance().getVideoIdPlayConfig().playerInfoRetryCount;
    }

    @Override
    public int getMaxCacheSize() {
        return KSVodPlayerConfig.getInstance().getVideoIdPlayConfig().videoIdCacheLimit;
    }

}
