/*
 * Supplies app, device and SDK identity plus retry and cache size limits.
 */
package com.kwai.video.ksmediaplayeradapter.model;

public interface KSMediaAdapterConfigParam {
    String getAppId();

    String getDeviceId();

    String getSdkVersion();

    int getMaxRetryCount();

    int getMaxCacheSize();
}
