/*
 * Kotlin Function0 singleton that reads enableKRNPlatformUpdate from the config store, defaulting
 * to false; FeatureFlags evaluates it once.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableKrnPlatformUpdateFlag extends Lambda implements Function0 {
    public static final EnableKrnPlatformUpdateFlag INSTANCE = new EnableKrnPlatformUpdateFlag();

    public final boolean read() {
        boolean flag;
        // With no ConfigStore the result is false, the same value passed as the store's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("enableKRNPlatformUpdate", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableKrnPlatformUpdateFlag() {
        super(0);
    }
}
