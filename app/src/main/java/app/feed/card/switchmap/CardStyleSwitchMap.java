/*
 * Empty class; it declares no fields or methods.
 */
package app.feed.card.switchmap;

public class CardStyleSwitchMap {
}
