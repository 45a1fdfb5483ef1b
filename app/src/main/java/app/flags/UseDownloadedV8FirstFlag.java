/*
 * Kotlin Function0 singleton that reads kdsUseDownloadedV8First from the config store; unlike most
 * flags here, it defaults to true.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UseDownloadedV8FirstFlag extends Lambda implements Function0 {
    public static final UseDownloadedV8FirstFlag INSTANCE = new UseDownloadedV8FirstFlag();

    public final boolean read() {
        boolean flag;
        // True is used when no ConfigStore exists and is also getBoolean's fallback for a missing
        // key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("kdsUseDownloadedV8First", true);
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public UseDownloadedV8FirstFlag() {
        super(0);
    }
}
