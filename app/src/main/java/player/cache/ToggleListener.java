/*
 * Callback notified with the cache's new enabled value whenever that value changes.
 */
package player.cache;

public interface ToggleListener {

	void onEnabledChanged(boolean cacheEnabled);
}
