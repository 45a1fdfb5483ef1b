/*
 * Whether the runtime states (foreground, background, powersave) are tracked, how long the
 * background lasts before powersave (30 seconds), and the fake connection check (every minute).
 */
package app.runtime;

public class RuntimeConfig {
    public static final long POWERSAVE_DELAY_MS = 30 * 1000;
    public static final int FAKE_CONNECTION_CHECK_INTERVAL_MS = 60 * 1000;

    public final boolean enabled;

    public RuntimeConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getPowersaveDelay() {
        return POWERSAVE_DELAY_MS;
    }

    /** Tracked runtime states also check, every minute, that the link's connection still answers. */
    public boolean isFakeConnectionCheckEnabled() {
        return enabled;
    }

    public int getFakeConnectionCheckInterval() {
        return FAKE_CONNECTION_CHECK_INTERVAL_MS;
    }
}
