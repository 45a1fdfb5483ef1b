/*
 * One entry of the share panel, which an item factory builds from its configuration.
 */
package app.sharepanel.item;

public class PanelItem {
}
