/*
 * Reads the integer "stageTraceWithFMCollectNValue" from the config store on every invoke, falling
 * back to 10 when it is not set.
 */
package app.stage.decor;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FmCollectCount extends Lambda<Integer> implements Function0<Integer> {
    public static final FmCollectCount INSTANCE = new FmCollectCount();

    public final Integer invoke() {
        return ConfigManager.getStore().getInt("stageTraceWithFMCollectNValue", 10);
    }

    public FmCollectCount() {
        super(0);
    }
}
