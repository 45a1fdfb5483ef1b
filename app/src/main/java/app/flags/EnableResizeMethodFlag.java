/*
 * Kotlin Function0 singleton that reads kdsEnableResizeMethod from the config store; FeatureFlags
 * caches the value, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableResizeMethodFlag extends Lambda implements Function0 {
    public static final EnableResizeMethodFlag INSTANCE = new EnableResizeMethodFlag();

    public final boolean read() {
        boolean flag;
        // Without a ConfigStore the flag is false, the same value given to getBoolean.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("kdsEnableResizeMethod", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableResizeMethodFlag() {
        super(0);
    }
}
