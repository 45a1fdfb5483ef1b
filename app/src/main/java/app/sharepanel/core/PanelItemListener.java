/*
 * Hears the share panel's entries; an item holder keeps one beside its handler.
 */
package app.sharepanel.core;

public interface PanelItemListener {
}
