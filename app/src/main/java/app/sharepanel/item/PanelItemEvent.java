/*
 * What happened to an entry of the share panel, handed with the chosen share options to the
 * share's callback.
 */
package app.sharepanel.item;

public class PanelItemEvent {
}
