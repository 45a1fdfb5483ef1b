/*
 * Immutable holder of a single enabled flag, set once at construction.
 */
package editor.panel;

public class PanelOptions {
    public final boolean enabled;

    public PanelOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
