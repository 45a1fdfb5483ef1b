package app.sdk.krn;

import android.os.Bundle;

import app.jsengine.loader.JsLibrary;
import app.krn.plugin.PluginLoadersKt;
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

    /**
     * Holds the config store that the host hands in (null until it does) and the two V8 script
     * engine libraries: the JIT one from its plugin and the prebuilt lite one.
     */
    public static final class ConfigCenter {
        private static final ConfigCenter INSTANCE = new ConfigCenter();

        private final JsLibrary mV8JsLibrary = PluginLoadersKt.createJitLoader();

        private final JsLibrary mV8LiteJsLibrary = PluginLoadersKt.createLiteLoader();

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

        public JsLibrary getV8JsLibrary() {
            return mV8JsLibrary;
        }

        public JsLibrary getV8LiteJsLibrary() {
            return mV8LiteJsLibrary;
        }
    }
}
