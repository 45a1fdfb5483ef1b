/*
 * Kotlin Function0 singleton that reads KdsEnableFpsMonitor from the config store; it is evaluated
 * once via FeatureFlags and defaults to false.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableFpsMonitorFlag extends Lambda implements Function0 {
    public static final EnableFpsMonitorFlag INSTANCE = new EnableFpsMonitorFlag();

    public final boolean read() {
        boolean flag;
        // No ConfigStore means false, matching the getBoolean fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsEnableFpsMonitor", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableFpsMonitorFlag() {
        super(0);
    }
}
