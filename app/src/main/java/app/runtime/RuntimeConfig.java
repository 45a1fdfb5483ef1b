/*
 * Whether the runtime states (foreground, background, powersave) are tracked, how long the
 * background lasts before powersave (30 seconds), and the fake connection check.
 */
package app.runtime;

public class RuntimeConfig {
    public static final long POWERSAVE_DELAY_MS = 30 * 1000;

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
}
