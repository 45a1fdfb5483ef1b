/*
 * Immutable bundle of two boolean flags and an int count, all fixed by the constructor and read
 * back through plain getters with no validation or defaults.
 */
package music.rank.model;

public final class FlagsHolder {
    public final boolean enabled;
    public final boolean visible;
    public final int count;

    public final int getCount() {
        return this.count;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public FlagsHolder(boolean enabled, boolean visible, int count) {
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
    }
}
