/*
 * Holds a delay length and a wall-clock expiry fixed at construction as the current time plus
 * ttlMs.
 */
package app.delay;

public class DelayEntry {

    public final long expiresAt;

    public final long delayMillis;

    public DelayEntry(long ttlMs, long delayMillis) {
        this.expiresAt = System.currentTimeMillis() + ttlMs;
        this.delayMillis = delayMillis;
    }
}
