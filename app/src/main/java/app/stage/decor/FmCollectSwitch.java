/*
 * Returns true outside the main process. In the main process it reads the
 * "stageTraceWithFMCollect" flag from the config store, which defaults to false.
 */
package app.stage.decor;

import app.config.data.ConfigManager;
import app.res.strings11.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FmCollectSwitch extends Lambda<Boolean> implements Function0<Boolean> {
    public static final FmCollectSwitch INSTANCE = new FmCollectSwitch();

    public final Boolean invoke() {
        return !AppUtils.isMainProcess() ? Boolean.valueOf(true) : ConfigManager.getStore().getBoolean("stageTraceWithFMCollect", false);
    }

    public FmCollectSwitch() {
        super(0);
    }
}
