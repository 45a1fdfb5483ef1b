/*
 * Kotlin Function0 singleton that reads kdsNewCleanStrategy from the config store; this one
 * defaults to true, and FeatureFlags caches the value.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewCleanStrategyFlag extends Lambda implements Function0 {
    public static final NewCleanStrategyFlag INSTANCE = new NewCleanStrategyFlag();

    public final boolean read() {
        boolean flag;
        // True is used when no ConfigStore exists and as getBoolean's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("kdsNewCleanStrategy", true);
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public NewCleanStrategyFlag() {
        super(0);
    }
}
