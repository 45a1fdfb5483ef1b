/*
 * Kotlin Function0 singleton that reads KdsEnableGetConfigForViewManagerOpt from the config store,
 * defaulting to false; FeatureFlags runs it only on first access.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableGetConfigForViewManagerOptFlag extends Lambda implements Function0 {
    public static final EnableGetConfigForViewManagerOptFlag INSTANCE = new EnableGetConfigForViewManagerOptFlag();

    public final boolean read() {
        boolean flag;
        // False is used both without a ConfigStore and as the fallback for a missing key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsEnableGetConfigForViewManagerOpt", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableGetConfigForViewManagerOptFlag() {
        super(0);
    }
}
