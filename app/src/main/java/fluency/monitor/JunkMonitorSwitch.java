/*
 * Exposes the "enableJunkMonitor" config flag as a zero-argument Kotlin function. Each isEnabled
 * or invoke call rereads ConfigManager and uses false as the default.
 */
package fluency.monitor;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JunkMonitorSwitch extends Lambda<Boolean> implements Function0<Boolean> {

    public static final JunkMonitorSwitch INSTANCE = new JunkMonitorSwitch();

    public JunkMonitorSwitch() {
        super(0);
    }

    public final boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("enableJunkMonitor", false);
    }

    @Override
    public Boolean invoke() {
        return Boolean.valueOf(isEnabled());
    }
}
