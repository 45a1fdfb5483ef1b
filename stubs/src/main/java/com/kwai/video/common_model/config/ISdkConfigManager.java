/*
 * Plain stand-in for the player SDKs' shared config (an outside SDK the kit only configures): where
 * the SDKs read a config by name.
 */
package com.kwai.video.common_model.config;

public interface ISdkConfigManager {
    String getConfig(String key);
}
