/*
 * Kotlin Function0 singleton that reads tempFixKdsReactRootViewLeak from the config store once,
 * when its Lazy is first accessed; the default is off.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TempFixRootViewLeakFlag extends Lambda implements Function0 {
    public static final TempFixRootViewLeakFlag INSTANCE = new TempFixRootViewLeakFlag();

    public final boolean read() {
        boolean flag;
        // False is used both when no ConfigStore exists and as getBoolean's fallback.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("tempFixKdsReactRootViewLeak", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public TempFixRootViewLeakFlag() {
        super(0);
    }
}
