/*
 * Kotlin Function0 singleton that reads kdsEnableLoadScriptSkip from the config store; it defaults
 * to true, and FeatureFlags caches the first value.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableLoadScriptSkipFlag extends Lambda implements Function0 {
    public static final EnableLoadScriptSkipFlag INSTANCE = new EnableLoadScriptSkipFlag();

    public final boolean read() {
        boolean flag;
        // True is used when no ConfigStore exists and is also passed as getBoolean's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("kdsEnableLoadScriptSkip", true);
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableLoadScriptSkipFlag() {
        super(0);
    }
}
