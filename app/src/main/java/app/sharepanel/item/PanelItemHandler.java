/*
 * Handles a share panel entry that the user picks.
 */
package app.sharepanel.item;

public interface PanelItemHandler {
}
