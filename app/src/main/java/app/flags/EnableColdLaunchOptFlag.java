/*
 * Kotlin Function0 singleton that reads KdsEnableColdLaunchOpt from the config store once through
 * FeatureFlags; the default is false.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableColdLaunchOptFlag extends Lambda implements Function0 {
    public static final EnableColdLaunchOptFlag INSTANCE = new EnableColdLaunchOptFlag();

    public final boolean read() {
        boolean flag;
        // False is used when no ConfigStore exists and as getBoolean's fallback for a missing key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsEnableColdLaunchOpt", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableColdLaunchOptFlag() {
        super(0);
    }
}
