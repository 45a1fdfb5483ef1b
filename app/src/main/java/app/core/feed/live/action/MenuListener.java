/*
 * Hears back from a menu that a provider shows.
 */
package app.core.feed.live.action;

public interface MenuListener {
}
