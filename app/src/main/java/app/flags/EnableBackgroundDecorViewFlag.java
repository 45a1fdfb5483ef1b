/*
 * Kotlin Function0 singleton that reads KdsEnableBackgroundDecorView from the config store,
 * defaulting to false; the value is cached by FeatureFlags.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableBackgroundDecorViewFlag extends Lambda implements Function0 {
    public static final EnableBackgroundDecorViewFlag INSTANCE = new EnableBackgroundDecorViewFlag();

    public final boolean read() {
        boolean flag;
        // Without a ConfigStore the flag is false, the same as the store's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsEnableBackgroundDecorView", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableBackgroundDecorViewFlag() {
        super(0);
    }
}
