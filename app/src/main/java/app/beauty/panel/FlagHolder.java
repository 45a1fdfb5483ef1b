/*
 * Mutable box for one boolean that holders can share and change in place.
 */
package app.beauty.panel;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
