/*
 * Kotlin Function0 singleton that reads enableKrnCheckMetaJson from the config store; FeatureFlags
 * evaluates it on first access, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableKrnCheckMetaJsonFlag extends Lambda implements Function0 {
    public static final EnableKrnCheckMetaJsonFlag INSTANCE = new EnableKrnCheckMetaJsonFlag();

    public final boolean read() {
        boolean flag;
        // False when no ConfigStore exists, matching the fallback passed to getBoolean.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("enableKrnCheckMetaJson", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableKrnCheckMetaJsonFlag() {
        super(0);
    }
}
