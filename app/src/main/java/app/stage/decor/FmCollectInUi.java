/*
 * Reads the "stageTraceWithFMCollectInUI" flag from the config store on every invoke, defaulting
 * to true; unlike the other switches, it does not check the process.
 */
package app.stage.decor;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FmCollectInUi extends Lambda<Boolean> implements Function0<Boolean> {
    public static final FmCollectInUi INSTANCE = new FmCollectInUi();

    public final Boolean invoke() {
        return ConfigManager.getStore().getBoolean("stageTraceWithFMCollectInUI", true);
    }

    public FmCollectInUi() {
        super(0);
    }
}
