package app.sdk.krn;

import app.sdk.krn.config.ConfigStore;

/** The React Native bundles' shared helpers. */
public final class BundleUtils {
    private BundleUtils() {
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
