/*
 * Callback with a single no-argument notification that content has changed.
 */
package player.cache;

public interface ContentChangeListener {
	void onContentChanged();
}
