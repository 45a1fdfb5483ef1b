/*
 * Plain stand-in for the native player engine's debug info (a device matter): the vod or live QoS
 * block, the config the player was given and the SDK's version.
 */
package com.kwai.player.debuginfo.model;

public class KwaiPlayerDebugInfo {
    public AppVodQosDebugInfoNew mAppVodQosDebugInfo;
    public AppLiveQosDebugInfoNew mAppLiveQosDebugInfoNew;
    public PlayerApplyConfig mPlayerApplyConfig = new PlayerApplyConfig();
    public String mSdkVersion;

    public boolean isLive() {
        return mAppLiveQosDebugInfoNew != null;
    }
}
