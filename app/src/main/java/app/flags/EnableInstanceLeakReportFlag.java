/*
 * Kotlin Function0 singleton that reads kdsEnableInstanceLeakReport from the config store once
 * through its Lazy; the default is false.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableInstanceLeakReportFlag extends Lambda implements Function0 {
    public static final EnableInstanceLeakReportFlag INSTANCE = new EnableInstanceLeakReportFlag();

    public final boolean read() {
        boolean flag;
        // False when no ConfigStore exists, and also the fallback for a missing key.
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        if (configStore != null) {
            flag = configStore.getBoolean("kdsEnableInstanceLeakReport", false);
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(read());
    }

    public EnableInstanceLeakReportFlag() {
        super(0);
    }
}
