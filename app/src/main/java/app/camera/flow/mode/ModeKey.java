/*
 * The record page's mode state, as its components read it from the caller context: whether a
 * special record mode is active. KEY is the state while nothing provides one: none active.
 */
package app.camera.flow.mode;

public class ModeKey {
    public static final ModeKey KEY = new ModeKey(false);

    public final boolean active;

    public ModeKey(boolean active) {
        this.active = active;
    }
}
