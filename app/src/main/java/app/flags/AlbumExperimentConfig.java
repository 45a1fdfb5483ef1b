/*
 * Kotlin Function0 singleton that reads the albumExperimentConfig ratio from the config store, the
 * share of disk cache events that SampleGate lets through; 0 (none) when it is not configured.
 */
package app.flags;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlbumExperimentConfig extends Lambda implements Function0 {
    public static final AlbumExperimentConfig INSTANCE = new AlbumExperimentConfig();

    public final double read() {
        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();
        double ratio = 0D;
        if (configStore != null) {
            Double value = configStore.getValue("albumExperimentConfig", double.class, Double.valueOf(0D));
            if (value != null) {
                ratio = value;
            }
        }
        return ratio;
    }

    @Override
    public Object invoke() {
        return Double.valueOf(read());
    }

    public AlbumExperimentConfig() {
        super(0);
    }
}
