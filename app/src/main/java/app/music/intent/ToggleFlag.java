/*
 * Immutable holder of one boolean, set at construction and read through getEnabled.
 */
package app.music.intent;

public final class ToggleFlag {
    public final boolean enabled;

    public ToggleFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
