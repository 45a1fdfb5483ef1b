/*
 * Kotlin Function0 singleton that reads the audioProcessorLoadCallbackB switch from the config store; FeatureFlags
 * caches it, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioProcessorLoadCallbackB extends Lambda implements Function0 {
    public static final AudioProcessorLoadCallbackB INSTANCE = new AudioProcessorLoadCallbackB();

    public final boolean read() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        return configStore != null && configStore.getBoolean("audioProcessorLoadCallbackB", false);
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public AudioProcessorLoadCallbackB() {
        super(0);
    }
}
