/*
 * Kotlin Function0 singleton that reads enableKdsOnLowStorage from the config store once through
 * FeatureFlags; the default is false.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableOnLowStorageFlag extends Lambda implements Function0 {
    public static final EnableOnLowStorageFlag INSTANCE = new EnableOnLowStorageFlag();

    public final boolean read() {
        boolean flag;
        // No ConfigStore means false, the same as the store's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("enableKdsOnLowStorage", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableOnLowStorageFlag() {
        super(0);
    }
}
