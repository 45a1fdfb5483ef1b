/*
 * Kotlin Function0 singleton that reads kdsSupportManifestCheck from the config store once through
 * its Lazy; the default is false.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SupportManifestCheckFlag extends Lambda implements Function0 {
    public static final SupportManifestCheckFlag INSTANCE = new SupportManifestCheckFlag();

    public final boolean read() {
        boolean flag;
        // Without a ConfigStore the flag is false, matching the fallback for a missing key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("kdsSupportManifestCheck", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public SupportManifestCheckFlag() {
        super(0);
    }
}
