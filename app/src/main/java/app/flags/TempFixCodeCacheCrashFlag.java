/*
 * Kotlin Function0 singleton that reads KdsTempFixCodeCacheCrash from the config store, defaulting
 * to true; FeatureFlags caches the result.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TempFixCodeCacheCrashFlag extends Lambda implements Function0 {
    public static final TempFixCodeCacheCrashFlag INSTANCE = new TempFixCodeCacheCrashFlag();

    public final boolean read() {
        boolean flag;
        // With no ConfigStore the flag stays on, and the same true is the fallback for a missing
        // key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsTempFixCodeCacheCrash", true);
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public TempFixCodeCacheCrashFlag() {
        super(0);
    }
}
