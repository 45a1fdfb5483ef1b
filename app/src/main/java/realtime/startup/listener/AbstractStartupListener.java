/*
 * Base for startup listeners that also expose state queries, run and release, and optional extras;
 * subclasses supply all of these.
 */
package realtime.startup.listener;

import java.util.Map;

import kotlin.jvm.JvmOverloads;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractStartupListener extends BaseStartupListener {

    public abstract boolean isCancelable();

    public abstract boolean isFinished();

    public abstract boolean isPaused();

    public abstract boolean isReady();

    public abstract boolean isRunning();

    @JvmOverloads
    public AbstractStartupListener(boolean disable) {
        super(disable);
    }

    @JvmOverloads
    public AbstractStartupListener() {
        this(false);
    }

    /**
     * Extras are off unless a subclass overrides this.
     */
    public boolean isExtraEnabled() {
        return false;
    }

    public abstract void release();

    public abstract void run();

    @Nullable
    public abstract Map<String, Object> getExtras();
}
