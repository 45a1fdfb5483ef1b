/*
 * Exposes the "FluencyFpsRate" config flag as a zero-argument Kotlin function, with INSTANCE as
 * the shared object. Every isEnabled or invoke call rereads ConfigManager, with false as the
 * default.
 */
package fluency.monitor;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FluencyFpsRateSwitch extends Lambda<Boolean> implements Function0<Boolean> {

    public static final FluencyFpsRateSwitch INSTANCE = new FluencyFpsRateSwitch();

    public FluencyFpsRateSwitch() {
        super(0);
    }

    public final boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("FluencyFpsRate", false);
    }

    @Override
    public Boolean invoke() {
        return Boolean.valueOf(isEnabled());
    }
}
