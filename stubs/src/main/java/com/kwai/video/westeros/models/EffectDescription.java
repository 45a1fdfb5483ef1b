/*
 * Stand-in for the effect SDK's (Westeros) effect description message, which no registry serves:
 * what a loaded effect asks of the camera page. The SDK that fills it is a device matter, so each
 * flag reads as unset.
 */
package com.kwai.video.westeros.models;

public class EffectDescription {
    public boolean getDisableCustomBeautify() {
        return false;
    }

    public boolean getDisableCustomColorFilter() {
        return false;
    }

    public boolean getDisableCustomMakeup() {
        return false;
    }

    public boolean getDisableCustomDeform() {
        return false;
    }

    public boolean getDisableCustomSlimming() {
        return false;
    }

    public boolean getDisableBackgroundMusic() {
        return false;
    }

    public boolean getNeedTouch() {
        return false;
    }

    public boolean getNeedSwipe() {
        return false;
    }

    public boolean getNeedPinch() {
        return false;
    }

    public boolean getNeedSwapFace() {
        return false;
    }

    public boolean getUseLastFrameForCover() {
        return false;
    }

    public boolean getEraseAudio() {
        return false;
    }

    public boolean getEffectHasAudio() {
        return false;
    }

    public boolean getKeepAlive() {
        return false;
    }

    public boolean getResetWhenRecord() {
        return false;
    }

    public String getAudioPath() {
        return "";
    }

    public int getNeedPickMediaResourceType() {
        return 0;
    }

    public LookupConfig getLookupConfig() {
        return null;
    }

    public int getActivityId() {
        return 0;
    }

    public AdjustIntensityConfig getAdjustIntensityConfig() {
        return null;
    }

    public java.util.List<PopupWindowConfig> getPopupConfigList() {
        return java.util.Collections.emptyList();
    }

    public String getElreRixEncodeProfile() {
        return "";
    }

    public VideoLength getVideoLength() {
        return VideoLength.kVideoLengthDefault;
    }

    public int getVideoLengthMs() {
        return 0;
    }

    public java.util.List<String> getSwapFaceEmbededImagesList() {
        return java.util.Collections.emptyList();
    }

    /** The effect's server processing: no effect is processed on a server (no service type). */
    public ServerProcessingInfo getServerProcessingInfo() {
        return new ServerProcessingInfo();
    }

    /** The size and length a picked video is cut to for the effect: none unless the SDK gives one. */
    public PickingVideoConfig getPickingVideoConfig() {
        return null;
    }

    public int getGuideConfigCount() {
        return 0;
    }

    /** The per-language entries below are unset: each lookup gives its default. */
    public GuideConfig getGuideConfigOrDefault(String language, GuideConfig defaultValue) {
        return defaultValue;
    }

    public TitleDatas getPopupWindowDisplayTitlesOrDefault(String language, TitleDatas defaultValue) {
        return defaultValue;
    }

    public String getTopicOrDefault(String language, String defaultValue) {
        return defaultValue;
    }

    public String getLocaleTipsOrDefault(String language, String defaultValue) {
        return defaultValue;
    }

    public String getFrontCameraLocaleTipsOrDefault(String language, String defaultValue) {
        return defaultValue;
    }

    public String getBackCameraLocaleTipsOrDefault(String language, String defaultValue) {
        return defaultValue;
    }
}
