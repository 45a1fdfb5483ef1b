/*
 * Reads the "stageTraceWithFMCollectInUI" flag from the config store on every invoke, defaulting
 * to true; unlike the other switches, it does not check the process.
 */
package app.stage.decor;

import app.base.config.store.ConfigManager;

import o.l.a.a_2;
import o.l.b.M;

public final class FmCollectInUi extends M implements a_2 {
    public static final FmCollectInUi INSTANCE = new FmCollectInUi();

    public final Boolean invoke() {
        return ConfigManager.getStore().getBoolean("stageTraceWithFMCollectInUI", true);
    }

    public FmCollectInUi() {
        super(0);
    }
}
