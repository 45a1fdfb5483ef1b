package app.sdk.krn;

import android.os.Bundle;

import app.sdk.krn.config.ConfigStore;

/** The React Native bundles' shared helpers. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /**
     * Whether a bundle may run in an instance made before: yes unless it is opened with launch
     * options of its own, which a new instance starts with.
     */
    public static boolean shouldReuseInstance(String bundleId, Bundle launchOptions) {
        return launchOptions == null || launchOptions.isEmpty();
    }

    /** Holds the config store that the host hands in; null until it does. */
    public static final class ConfigCenter {
        private static final ConfigCenter INSTANCE = new ConfigCenter();

        private volatile ConfigStore mConfigStore;

        public static ConfigCenter getInstance() {
            return INSTANCE;
        }

        public ConfigStore getConfigStore() {
            return mConfigStore;
        }

        public void setConfigStore(ConfigStore configStore) {
            mConfigStore = configStore;
        }
    }
}
