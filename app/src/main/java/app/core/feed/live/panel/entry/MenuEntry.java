/*
 * What a menu is shown with; the parameters of each kind of menu extend it.
 */
package app.core.feed.live.panel.entry;

public class MenuEntry {
}
