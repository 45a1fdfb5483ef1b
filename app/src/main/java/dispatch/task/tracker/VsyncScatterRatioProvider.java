/*
 * Reads the vsync scatter logging ratio from config on every call, passing 0.001 as the default.
 */
package dispatch.task.tracker;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VsyncScatterRatioProvider extends Lambda<Float> implements Function0<Float> {
    public static final VsyncScatterRatioProvider INSTANCE = new VsyncScatterRatioProvider();

    public VsyncScatterRatioProvider() {
        // Arity zero matches the Function0 contract.
        super(0);
    }

    @Override
    public final Float invoke() {
        return ConfigManager.getInstance().getValue("vsyncScatterLoggerRatio", float.class, Float.valueOf(0.001f));
    }
}
