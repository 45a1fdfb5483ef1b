/*
 * Kotlin Function0 singleton that reads the configGetterKeyMap switch from the config store; FeatureFlags
 * caches it, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigGetterKeyMapFlag extends Lambda implements Function0 {
    public static final ConfigGetterKeyMapFlag INSTANCE = new ConfigGetterKeyMapFlag();

    public final boolean read() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        return configStore != null && configStore.getBoolean("configGetterKeyMap", false);
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public ConfigGetterKeyMapFlag() {
        super(0);
    }
}
