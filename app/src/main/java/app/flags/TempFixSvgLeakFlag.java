/*
 * Kotlin Function0 singleton that reads KdsTempFixSvgLeak from the config store once through its
 * Lazy; the default is false.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TempFixSvgLeakFlag extends Lambda implements Function0 {
    public static final TempFixSvgLeakFlag INSTANCE = new TempFixSvgLeakFlag();

    public final boolean read() {
        boolean flag;
        // No ConfigStore means false, the same as getBoolean's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("KdsTempFixSvgLeak", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public TempFixSvgLeakFlag() {
        super(0);
    }
}
