/*
 * Kotlin Function0 singleton that reads KdsTempEnableFixUIManagerCrash from the config store,
 * defaulting to false; FeatureFlags caches the first result.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TempEnableFixUiManagerCrashFlag extends Lambda implements Function0 {
    public static final TempEnableFixUiManagerCrashFlag INSTANCE = new TempEnableFixUiManagerCrashFlag();

    public final boolean read() {
        boolean flag;
        // False is used when no ConfigStore exists and is also passed as the fallback for a
        // missing key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsTempEnableFixUIManagerCrash", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public TempEnableFixUiManagerCrashFlag() {
        super(0);
    }
}
