/*
 * Holds a mutable flag together with a timestamp.
 */
package app.camera.banner;

public class ExpiringFlag {
    public boolean enabled;
    public long timestamp;

    public ExpiringFlag(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
