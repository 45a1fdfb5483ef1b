/*
 * Exposes the "commitDispatchList" config flag as a zero-argument Kotlin function. Each isEnabled
 * or invoke call reads ConfigManager afresh and falls back to false.
 */
package fluency.monitor;

import app.config.data.ConfigManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommitDispatchListSwitch extends Lambda<Boolean> implements Function0<Boolean> {

    public static final CommitDispatchListSwitch INSTANCE = new CommitDispatchListSwitch();

    public CommitDispatchListSwitch() {
        // An arity of 0 matches Function0.
        super(0);
    }

    public final boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("commitDispatchList", false);
    }

    @Override
    public Boolean invoke() {
        return Boolean.valueOf(isEnabled());
    }
}
