/*
 * What a menu provider creates for one feed of a screen to drive its menu.
 */
package app.core.feed.live.action;

public interface MenuDelegate {
}
