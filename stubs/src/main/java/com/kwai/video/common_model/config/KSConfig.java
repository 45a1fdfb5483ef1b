/*
 * Plain stand-in for the player SDKs' shared config (an outside SDK the kit only configures): it
 * keeps the config source and the updates pushed to it, for an engine that has none to read.
 */
package com.kwai.video.common_model.config;

import java.util.HashMap;
import java.util.Map;

public class KSConfig {
    private static final KSConfig sInstance = new KSConfig();
    private ISdkConfigManager mSource;
    private final Map<String, String> mUpdates = new HashMap<>();

    public static KSConfig get() {
        return sInstance;
    }

    public void setSdkConfigImp(ISdkConfigManager source) {
        mSource = source;
    }

    public synchronized void updateSdkConifg(String key, String value) {
        mUpdates.put(key, value);
    }
}
