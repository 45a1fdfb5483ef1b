/*
 * Kotlin Function0 singleton that reads the cropProvider switch from the config store; FeatureFlags
 * caches it, and it is off by default.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CropProvider extends Lambda implements Function0 {
    public static final CropProvider INSTANCE = new CropProvider();

    public final boolean read() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        return configStore != null && configStore.getBoolean("cropProvider", false);
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public CropProvider() {
        super(0);
    }
}
