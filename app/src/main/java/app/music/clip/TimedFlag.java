/*
 * Immutable pair of a boolean flag and the time value it belongs to.
 */
package app.music.clip;

public class TimedFlag {
    public final boolean enabled;
    public final long time;

    public TimedFlag(long time, boolean enabled) {
        this.enabled = enabled;
        this.time = time;
    }
}
