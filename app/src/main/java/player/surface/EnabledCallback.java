/*
 * Listener that receives the new enabled state when it changes.
 */
package player.surface;

public interface EnabledCallback {
    void onEnabledChanged(boolean enabled);
}
