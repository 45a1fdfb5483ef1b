/*
 * Plain stand-in for the native player mid layer's config (the engine is not rebuilt): how an
 * on-demand video picks its bitrate from the network and the device. getConfig gives the layer's
 * one instance, which the player reads as it is, so saveConfig has nothing further to hand on.
 */
package com.kwai.video.player.mid.config.sub;

public class VodAdaptiveRateConfig {
    private static final VodAdaptiveRateConfig CONFIG = new VodAdaptiveRateConfig();

    public int rateType;
    public int bwEstimationType;
    public int absLowResLowDevice;
    public int adaptUnder4G;
    public int adaptUnderWifi;
    public double adaptUnderOtherNet;
    public int absLowRate4G;
    public int absLowRateWifi;
    public double absLowRes4G;
    public double absLowResWifi;
    public int shortKeepInterval;
    public int longKeepInterval;
    public int shortKeepIntervalWifi;
    public int longKeepIntervalWifi;
    public int bitrateInitLevel;
    public double defaultWeight;
    public double blockAffectedInterval;
    public double wifiAmend;
    public double fourGAmend;
    public double resAmend;
    public double deviceWidthTHR;
    public int deviceHightTHR;
    public int enableLowResAuto;
    public double wifiAmend1080P;
    public int priorityPolicy;

    public static VodAdaptiveRateConfig getConfig() {
        return CONFIG;
    }

    public void saveConfig() {
    }
}
