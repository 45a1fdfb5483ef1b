/*
 * Kotlin Function0 singleton that reads the launch report sample ratio from the remote config
 * store, with 0.05 as the fallback at every step.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 上报采样
 */
public final class LaunchReportSampleRatioFlag extends Lambda implements Function0 {
    public static final LaunchReportSampleRatioFlag INSTANCE = new LaunchReportSampleRatioFlag();

    public final double read() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        // 0.05 is kept when no ConfigStore exists and also when the store returns null.
        double sampleRatio = 0.05D;
        if (configStore != null) {
            // The same 0.05 is passed as the store's own default for a missing key.
            Double ratio = configStore.getValue("kdsSdkLaunchReportSampleRatio", double.class, Double.valueOf(0.05D));
            if (ratio != null) {
                sampleRatio = ratio;
            }
        }
        return sampleRatio;
    }

    @Override
    public Object invoke() {
        return Double.valueOf(read());
    }

    public LaunchReportSampleRatioFlag() {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
    }
}
