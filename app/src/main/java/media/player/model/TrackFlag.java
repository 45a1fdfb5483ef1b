/*
 * Holds an immutable pairing of an enabled flag and a label.
 */
package media.player.model;

public class TrackFlag {
    public final boolean enabled;
    public final String label;

    public TrackFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
