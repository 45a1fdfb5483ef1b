/*
 * Kotlin Function0 singleton that reads enableMemoryMonitor from the config store; FeatureFlags
 * caches it, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableMemoryMonitorFlag extends Lambda implements Function0 {
    public static final EnableMemoryMonitorFlag INSTANCE = new EnableMemoryMonitorFlag();

    public final boolean read() {
        boolean flag;
        // False when no ConfigStore exists, the same value passed to getBoolean.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("enableMemoryMonitor", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableMemoryMonitorFlag() {
        super(0);
    }
}
