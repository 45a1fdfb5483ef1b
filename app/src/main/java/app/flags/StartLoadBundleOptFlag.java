/*
 * Kotlin Function0 singleton that reads KdsStartLoadBundleOpt from the config store, defaulting to
 * false; FeatureFlags evaluates it on first use.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartLoadBundleOptFlag extends Lambda implements Function0 {
    public static final StartLoadBundleOptFlag INSTANCE = new StartLoadBundleOptFlag();

    public final boolean read() {
        boolean flag;
        // False is used without a ConfigStore and as the missing-key fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsStartLoadBundleOpt", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public StartLoadBundleOptFlag() {
        super(0);
    }
}
