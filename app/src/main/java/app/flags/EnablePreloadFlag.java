/*
 * Kotlin Function0 singleton that reads KdsEnablePreload from the config store; FeatureFlags
 * caches it, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnablePreloadFlag extends Lambda implements Function0 {
    public static final EnablePreloadFlag INSTANCE = new EnablePreloadFlag();

    public final boolean read() {
        boolean flag;
        // Without a ConfigStore the flag is false, matching the fallback given to getBoolean.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsEnablePreload", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnablePreloadFlag() {
        super(0);
    }
}
